/*
 * Holds a list of options and the selected one, null when none.
 */
package app.radiobutton

data class RadioButtonState <T> (
    val radioOptions: List<T> = emptyList(),
    val selectedOption: T? = null
)
