/*
 * Holds an icon reference, title text and click callback for one menu cell.
 */
package ui.grid

data class MenuItem(
    val iconRes: Int,
    val title: String,
    val onClick: () -> Unit
)
