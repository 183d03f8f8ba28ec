/*
 * Shows menu items two per row inside a padded Column. Each cell gets a fixed width derived from
 * the screen width. A lone item in the last row is paired with a Spacer of that same width.
 */
package ui.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

@Composable
fun MenuGrid(menuItems: List<MenuItem>) {
    // Half the screen width. Each cell is this minus the 24dp side padding and half the 16dp gap.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp / 2
    // Used both as the side padding and in the cell width: a 400dp screen gives 200 - 24 - 8 =
    // 168dp cells, and 2 * 168 + 16 = 352 = 400 - 48.
    val sizeSpacer = 24.dp

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = sizeSpacer),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // chunked(2) yields pairs with a possible single last chunk; an empty list draws no rows.
        menuItems.chunked(2).forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                rowItems.forEach { item ->
                    MenuItemRow(item, screenWidth - sizeSpacer - 16.dp / 2)
                }
                // Fills the empty second slot so an odd last row keeps the same layout as full
                // rows.
                if (rowItems.size == 1) {
                    Spacer(modifier = Modifier.width(screenWidth - sizeSpacer - 16.dp / 2))
                }
            }
        }
    }
}
