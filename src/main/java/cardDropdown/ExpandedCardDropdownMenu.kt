/*
 * A stateless dropdown: whether the menu is open and which item is selected come from the caller
 * on every composition, and each tap or dismiss is only reported through a callback. The same
 * content lambda draws the closed card and every menu row.
 */
package cardDropdown

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import app.theme.AppColors

/**
 * A card that draws the selected item with [content] and, while [isOpen], a menu drawing every
 * item the same way; tapping the card opens it, tapping an item reports it.
 */
@Composable
fun <T> expandedCardDropdownMenu(
    items: List<T>,
    isOpen: Boolean,
    selectedItem: T?,
    openDropdownMenu: () -> Unit,
    closeDropdownMenu: () -> Unit,
    onMenuItemClick: (T) -> Unit,
    content: @Composable (T?) -> Unit,
) {
    // clip comes before background so the fill is rounded. clickable comes last, so the whole
    // card, padding included, opens the menu.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.cardBackground)
            .border(BorderStroke(1.dp, AppColors.cardBorder), RoundedCornerShape(8.dp))
            .clickable { openDropdownMenu() }
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // a String selection is the caller's placeholder text, not an item
            Box(modifier = Modifier.weight(1f)) { if (selectedItem is String) Text(selectedItem, color = AppColors.NeuroP, style = MaterialTheme.typography.body1) else content(selectedItem) }
            Icon(painter = painterResource(DialogIcons.ArrowDown), contentDescription = null, tint = AppColors.iconTint)
        }
        // Tapping outside calls closeDropdownMenu, but picking an item does not close the menu
        // here, so onMenuItemClick has to close it if it should close.
        DropdownMenu(expanded = isOpen, onDismissRequest = closeDropdownMenu) {
            // The highlighted row is the one equal to selectedItem. A String placeholder matches
            // no row unless an item equals it.
            items.forEach { item ->
                DropdownMenuItem(
                    modifier = Modifier.background(if (item == selectedItem) AppColors.selectedBackground else AppColors.MenuBackground),
                    onClick = { onMenuItemClick(item) }
                ) { content(item) }
            }
        }
    }
}
