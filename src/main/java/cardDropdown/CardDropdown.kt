/*
 * Two generic Compose functions each show a label, a 16 dp gap and a dropdown over a
 * caller-supplied list. Each keeps its own open flag in remembered state. The flag is set true
 * when the menu asks to expand and set false on dismiss or after a clicked item is passed to the
 * caller.
 */
package cardDropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import dropdown.DropdownMenu

@Composable
fun <T> CardDropdown(
    label: String,
    modifier: Modifier = Modifier,
    items: List<T> = emptyList(),
    selected: T? = null,
    onMenuItemClick: (T) ->  Unit,
) {
    // The open flag is internal, so callers supply items and selection but cannot open or close
    // the menu. Remember keeps the flag across recompositions.
    val isOpen = remember { mutableStateOf(false) }

    Column(modifier = modifier.fillMaxWidth()) {
        Text(label, style = AppTypography.tooltipStyle)
        Spacer(Modifier.height(16.dp))
        // The caller's handler runs before the flag is cleared, so every selection closes the
        // menu.
        DropdownMenu(
            menuItems = items,
            expanded = isOpen.value,
            selected = selected,
            updateMenuExpandStatus = { isOpen.value = true },
            onDismissMenuView = { isOpen.value = false },
            onMenuItemClick = {
                onMenuItemClick(it)
                isOpen.value = false
            },
        )
    }
}


@Composable
fun <T> ExpandedCardDropdown(
    label: String,
    modifier: Modifier = Modifier,
    items: List<T> = emptyList(),
    selected: T? = null,
    onMenuItemClick: (T) -> Unit,
    itemContent: @Composable (T?) -> Unit,
) {
    val isOpen = remember { mutableStateOf(false) }

    Column(modifier = modifier.fillMaxWidth()) {
        Text(label, style = AppTypography.tooltipStyle)
        Spacer(Modifier.height(16.dp))
        // Unlike CardDropdown, this hands the caller's itemContent composable on to the menu, with
        // the same close-after-click wrapping.
        expandedCardDropdownMenu(
            items = items,
            isOpen = isOpen.value,
            selectedItem = selected,
            openDropdownMenu = { isOpen.value = true },
            closeDropdownMenu = { isOpen.value = false },
            onMenuItemClick = {
                onMenuItemClick(it)
                isOpen.value = false
            },
            content = itemContent
        )
    }
}
