/*
 * Draws a rounded, bordered field that shows the selected value and an arrow icon, with a Material
 * dropdown menu anchored to it. The caller owns the expanded flag and changes it through the two
 * callbacks. This code only measures the field after placement and gives the menu that width. Each
 * item is rendered by its toString, and any item equal to selected gets a highlight background.
 */
package dropdown

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.resources.DialogIcons
import app.theme.AppColors

@Composable
fun <T> DropdownMenu(
    modifier: Modifier = Modifier,
    menuItems: List<T>,
    expanded: Boolean,
    selected: T?,
    updateMenuExpandStatus: () -> Unit,
    onDismissMenuView: () -> Unit,
    onMenuItemClick: (T) -> Unit
) {
    // Size of the field, used to give the menu the same width
    var dropdownWidth by remember { mutableStateOf(Size.Zero) }
    // Full width and a fixed 44 dp height are appended to whatever modifier the caller passes.
    val containerModifier = modifier.fillMaxWidth().height(44.dp)
    // onPlaced stores the box size in pixels on each placement, and that size drives the menu
    // width below. A click only asks the caller to expand.
    Box(
        modifier = containerModifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.NeuroD)
            .border(BorderStroke(width = 1.dp, color = AppColors.NeuroB), RoundedCornerShape(8.dp))
            .clickable { updateMenuExpandStatus() }
            .onPlaced { dropdownWidth = it.size.toSize() }
    ) {
        Row(
            modifier = Modifier.fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null selection shows an empty string, otherwise the value's toString. The weight
            // lets the text take the row's remaining width, so the icon stays at the end.
            Text(
                text = "${selected?.let { it.toString() } ?: ""}",
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp, end = 8.dp),
                color = AppColors.NeuroP,
                style = MaterialTheme.typography.body1
            )
            Icon(
                modifier = Modifier.padding(end = 16.dp),
                painter = painterResource(DialogIcons.ArrowDown),
                contentDescription = null,
                tint = MaterialTheme.colors.onSurface
            )
            // This call resolves to the Material DropdownMenu, because this composable has no
            // onDismissRequest or content parameter. A dismiss request is passed on to the caller
            // through onDismissMenuView.
            DropdownMenu(
                modifier = Modifier
                    .width(with(LocalDensity.current) {
                        // Converts the stored pixel width to dp using the current density. Before
                        // the first placement the width is zero.
                        dropdownWidth.width.toDp()
                    })
                    .background(AppColors.MenuBackground),
                expanded = expanded,
                onDismissRequest = { onDismissMenuView() }
            ) {
                // Highlighting compares with equals, so every item equal to selected is
                // highlighted, and a null selection highlights none.
                menuItems.forEachIndexed {_, item ->
                    DropdownMenuItem(
                        modifier = modifier.background(
                            if (selected != null && selected == item) AppColors.NeuroB
                            else AppColors.MenuBackground
                        ),
                        onClick = { onMenuItemClick(item) }
                    ) {
                        Text(text = item.toString(), color = AppColors.NeuroP, style = MaterialTheme.typography.body1)
                    }
                }
            }
        }
    }
}
