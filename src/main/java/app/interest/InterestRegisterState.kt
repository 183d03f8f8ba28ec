/*
 * Holds the interest list and a submitting flag, which default to empty and false.
 */
package app.interest

data class InterestRegisterState(
    val interests: List<InterestItem> = emptyList(),
    val submitting: Boolean = false,
)
