/*
 * Holds one selectable interest entry, where only selected can change after creation.
 */
package app.interest

data class InterestItem(
    val id: String,
    val index: Int,
    val text: String,
    var selected: Boolean = false,
)
