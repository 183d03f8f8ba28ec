/*
 * Shows a full-screen popup that lists any items as tappable rows and highlights the row equal to
 * the current selection. A scrollbar thumb is drawn over the top-right corner of the list. Its
 * length and position come from the available height, the item count and the scroll state, using
 * constants from DropdownMenuDimens. Back presses and popup dismiss requests both call onDismiss.
 * Tapping a row only calls onItemSelected, so the caller decides whether the popup closes.
 */
package ui.dropdown

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.medical.model.Department
import app.medical.model.Department2
import app.medical.model.District
import app.theme.AppColors
import app.theme.AppTypography
import ui.dropdown.DropdownMenuDimens.INSTANCE as DropdownMenuDimens

@Composable
fun DropdownMenuPopup(
    items: List<Any>,
    selected: Any?,
    onItemSelected: (Any) -> Unit,
    onDismiss: () -> Unit
) {
    // Registers onDismiss for system back presses while this composable is in composition.
    BackHandler(onBack = onDismiss)

    Popup(onDismissRequest = onDismiss) {
        Surface(modifier = Modifier.fillMaxSize().background(AppColors.surface())) {
            BoxWithConstraints(modifier = Modifier.fillMaxSize().background(AppColors.surface())) {
                val scrollState = rememberScrollState()
                // The available height is taken as a plain dp Float, so the thumb arithmetic below
                // stays unitless and is turned back into Dp with .dp.
                val maxH = maxHeight.value
                // The divisor is the scrollable overflow in pixels once it passes the threshold,
                // otherwise a fixed constant. For example, with maxH 600, maxValue 1200 and scroll
                // value 300, the thumb offset is 300 * 600 / 1200 = 150dp.
                val columns = if (scrollState.maxValue > DropdownMenuDimens.columnMaxScroll) {
                    scrollState.maxValue
                } else {
                    DropdownMenuDimens.columnCount
                }
                // Scrollbar thumb offset follows the current scroll position
                val gap by animateDpAsState((scrollState.value * maxH / columns).dp)
                // Long lists use their real size, and shorter ones, including an empty list, fall
                // back to a fixed constant. This makes the thumb shrink only once the list passes
                // the threshold.
                val itemCount = if (items.size > DropdownMenuDimens.scrollBarHeight) {
                    items.size
                } else {
                    DropdownMenuDimens.scrollBarStep
                }
                // The thumb length is height divided by item count, times the multiplier, and it
                // is never below DropdownMenuDimens.maxMenuHeight. For example, 600 / 40 * 2 gives
                // 30, which is raised to the floor if the floor is larger.
                val columnWidth = (maxH / itemCount * DropdownMenuDimens.scrollMultiplier)
                    .coerceAtLeast(DropdownMenuDimens.maxMenuHeight).dp

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppColors.surface())
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
                        verticalArrangement = Arrangement.Top
                    ) {
                        // District, Department and Department2 show their name, and any other item
                        // shows its toString().
                        items.forEach { item ->
                            val name = when (item) {
                                is District -> item.name
                                is Department -> item.name
                                is Department2 -> item.name
                                else -> item.toString()
                            }
                            // The match uses equals, so a null selection highlights nothing, and
                            // several equal items would all be highlighted.
                            val itemBg = if (selected != null && item == selected) {
                                AppColors.highlight()
                            } else {
                                AppColors.surface()
                            }
                            // Each row remembers its own interaction source by its position in the
                            // loop. The ripple colour and bounding come from the theme and the
                            // dimens.
                            Row(modifier = Modifier.fillMaxWidth().background(itemBg).clickable(
                                    indication = ripple(bounded = DropdownMenuDimens.rippleEnabled, color = AppColors.ripple()),
                                    interactionSource = remember { MutableInteractionSource() }
                                ) { onItemSelected(item) },
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically) {
                                // The Text takes the row's remaining width through weight and pads
                                // it on both axes.
                                Text(
                                    text = name,
                                    modifier = Modifier
                                        .padding(horizontal = DropdownMenuDimens.horizontalPadding.dp, vertical = DropdownMenuDimens.rowPadding.dp)
                                        .weight(DropdownMenuDimens.weight),
                                    style = AppTypography.titleCompact
                                )
                            }
                        }
                    }
                    // Scrollbar thumb, shown only when the list can scroll far enough
                    if (scrollState.maxValue > DropdownMenuDimens.scrollOffset) {
                        // Because the thumb is the Box's later child, it draws over the list. It
                        // moves by the animated gap, so scroll jumps slide it smoothly instead of
                        // snapping.
                        Box(
                            modifier = Modifier
                                .padding(top = DropdownMenuDimens.itemSpacing.dp, end = DropdownMenuDimens.textPadding.dp)
                                .align(Alignment.TopEnd)
                                .height(columnWidth)
                                .width(DropdownMenuDimens.menuWidth.dp)
                                .offset(y = gap)
                                .background(AppColors.scrollbar(), RoundedCornerShape(DropdownMenuDimens.cornerRadius.dp))
                        )
                    }
                }
            }
        }
    }
}
