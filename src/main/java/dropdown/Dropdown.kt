/*
 * Shows a text label above a dropdown field and keeps the menu's open state itself. Callers supply
 * only the items, the current selection and a click callback. The chosen item is not stored here,
 * so the caller must pass it back as selected for the field to show it.
 */
package dropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun <T> Dropdown(
    label: String,
    modifier: Modifier = Modifier,
    items: List<T> = emptyList(),
    selected: T? = null,
    onMenuItemClick: (T) -> Unit
) {
    var isExpanded by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxWidth()
    ){
        Text(
            text = label,
            color = AppColors.NeuroA,
            style = AppTypography.Body1,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Clicking the field always sets expanded to true rather than toggling it. An item click
        // reports the item first and then closes the menu.
        DropdownMenu(
            expanded = isExpanded,
            menuItems = items,
            selected = selected,
            updateMenuExpandStatus = { isExpanded = true },
            onDismissMenuView = { isExpanded = false },
            onMenuItemClick = {
                onMenuItemClick(it)
                isExpanded = false
            }
        )
    }
}
