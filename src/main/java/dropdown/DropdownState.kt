/*
 * Pairs a list of options with the selected one, which may be null.
 */
package dropdown

data class DropdownState<T>(
    val items: List<T>,
    val itemSelected: T?
)
