/*
 * Shows a labelled, field-styled box with the current selection and an arrow; tapping it toggles a
 * list of items rendered by DropdownMenuPopup. The caller owns the selection: it passes items and
 * selectedItem in and learns of choices through onMenuItemClick. The component keeps only the open
 * or closed flag, which it flips on a tap and resets when an item is picked or the menu is
 * dismissed. Sizes, paddings and animation durations come from DropdownPopupDefaults.
 */
package ui.dropdown

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.medical.model.Department
import app.medical.model.District
import app.medical.model.Department2 as Province
import resources.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import ui.dropdown.DropdownPopupDefaults.INSTANCE as DropdownPopupDefaults

/**
 * Stateless about the choice itself, so the shown text changes only when the caller recomposes
 * this with a new selectedItem after onMenuItemClick.
 */
@Composable
fun DropdownPopUp(
    label: String,
    modifier: Modifier = Modifier,
    items: List<Any> = emptyList(),
    selectedItem: Any? = null,
    onMenuItemClick: (Any) -> Unit
) {
    // Held in remember, so the open flag survives recomposition but starts again from
    // DropdownPopupDefaults.expandedState if this composable leaves and re-enters composition.
    var expanded by remember { mutableStateOf(DropdownPopupDefaults.expandedState) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom
    ) {
        Text(
            text = label,
            color = AppColors.labelColor(),
            style = AppTypography.titleSmallEmphasized
        )
        Spacer(modifier = Modifier.height(DropdownPopupDefaults.spacerHeight.dp))
        // Clip comes before background so the fill follows the rounded corners; the border takes
        // its own shape and radius. The clickable sits on the whole box, so a tap anywhere toggles
        // the menu.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(DropdownPopupDefaults.height.dp)
                .clip(RoundedCornerShape(DropdownPopupDefaults.cornerRadius.dp))
                .background(AppColors.fieldBackground())
                .border(
                    BorderStroke(DropdownPopupDefaults.borderWidth.dp, AppColors.fieldBorder()),
                    RoundedCornerShape(DropdownPopupDefaults.borderCornerRadius.dp)
                )
                .clickable { expanded = !expanded }
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Department, Province and District show their name; any other type, including
                // plain strings, falls back to toString. The weight lets the text take all width
                // left after the icon, so the arrow stays pinned at the end.
                Text(
                    text = when (selectedItem) {
                        is Department -> selectedItem.name
                        is Province -> selectedItem.name
                        is District -> selectedItem.name
                        else -> selectedItem.toString()
                    },
                    modifier = Modifier
                        .weight(DropdownPopupDefaults.weight)
                        .padding(
                            start = DropdownPopupDefaults.padding.dp,
                            end = DropdownPopupDefaults.startPadding.dp
                        ),
                    color = AppColors.fieldText(),
                    style = MaterialTheme.typography.bodyLarge
                )
                Icon(
                    painter = painterResource(DialogIcons.dropdownArrow),
                    contentDescription = null,
                    modifier = Modifier.padding(end = DropdownPopupDefaults.endPadding.dp),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
    // Emitted after the Column rather than inside it, so where the menu appears depends on the
    // layout of the caller's parent. It fades in while expanding vertically, and fades out while
    // shrinking.
    AnimatedVisibility(
        visible = expanded,
        enter = fadeIn(tween(DropdownPopupDefaults.fadeInDuration)) + expandVertically(),
        exit = fadeOut(tween(DropdownPopupDefaults.fadeOutDuration)) + shrinkVertically(),
    ) {
        // A pick first forwards the item to the caller, then sets the open flag from the defaults.
        // Dismissing sets it from a separate default value.
        DropdownMenuPopup(
            items = items,
            selected = selectedItem,
            onItemSelected = {
                onMenuItemClick(it)
                expanded = DropdownPopupDefaults.expanded
            },
            onDismiss = { expanded = DropdownPopupDefaults.animatedExpanded }
        )
    }
}
