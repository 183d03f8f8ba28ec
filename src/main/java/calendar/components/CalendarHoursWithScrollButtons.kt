/*
 * Splits the hours into columns of gridItemsFirst chips and shows them as items of a horizontal
 * LazyRow, so each scroll step moves a whole column. The arrows appear from derived state of the
 * list's first visible index, and they scroll with animateScrollToItem inside the remembered
 * coroutine scope. A hidden arrow leaves a spacer in its place. Selection is owned by the caller:
 * a chip is drawn selected when it equals singleHour, and a tap only reports the hour.
 */
package calendar.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.appointment2.TimeSlot
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import calendar.components.CalendarHoursDimens.INSTANCE as CalendarHoursDimens
import kotlinx.coroutines.launch

/**
 * One period's hours (morning, afternoon or night) under its title: a row of hour chips, in columns
 * of gridItemsFirst, with buttons that scroll the row a page back or forward. The chosen hour is
 * drawn selected.
 */
@Composable
fun CalendarHoursWithScrollButtons(
    hours: List<TimeSlot>,
    singleHour: TimeSlot?,
    onHourSelected: (TimeSlot) -> Unit,
    title: String,
) {
    val state = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // chunked keeps order: if gridItemsFirst were 3, seven hours would give columns of 3, 3 and 1,
    // and no hours give no columns.
    val columns = hours.chunked(CalendarHoursDimens.gridItemsFirst)
    // With no key, this derived state is created once and recomputed only when
    // firstVisibleItemIndex changes, so scrolling recomposes the arrow only when its visibility
    // flips.
    val showLeftButton by remember { derivedStateOf { state.firstVisibleItemIndex > CalendarHoursDimens.leftButtonLimit } }
    val showRightButton by remember(columns.size) {
        // The limit is hours.size / rightButtonLimit with integer division. The key columns.size
        // makes a new derived state whenever the column count changes.
        derivedStateOf { state.firstVisibleItemIndex < hours.size / CalendarHoursDimens.rightButtonLimit }
    }
    Column {
        Text(text = title, color = AppColors.textPrimary, style = AppTypography.titleSmallEmphasized)
        Spacer(Modifier.height(CalendarHoursDimens.spacerHeight.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (showLeftButton) {
                Icon(
                    painter = painterResource(DialogIcons.arrowLeft),
                    contentDescription = CalendarHoursDimens.previousLabel,
                    modifier = Modifier.size(CalendarHoursDimens.clickableSize.dp).clickable {
                        scope.launch {
                            // The animated scroll suspends, so it runs in the composition's scope.
                            // The target is clamped from below by coerceAtLeastTarget.
                            state.animateScrollToItem(
                                (state.firstVisibleItemIndex - CalendarHoursDimens.leftButtonOffset)
                                    .coerceAtLeast(CalendarHoursDimens.coerceAtLeastTarget)
                            )
                        }
                    },
                    tint = AppColors.textPrimary
                )
            } else {
                // Keeps the arrow's slot filled so the LazyRow does not shift sideways when the
                // arrow hides.
                Spacer(Modifier.size(CalendarHoursDimens.spacerSize.dp))
            }
            // weight(1f) gives the list whatever width the arrows or spacers leave.
            LazyRow(
                modifier = Modifier.weight(1f),
                state = state,
                contentPadding = PaddingValues(CalendarHoursDimens.rowPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(CalendarHoursDimens.spacedByHorizontal.dp)
            ) {
                // There is one lazy item per column, so list indices are column indices, the same
                // ones the arrow scrolls use.
                items(columns.size) { index ->
                    Column(verticalArrangement = Arrangement.spacedBy(CalendarHoursDimens.spacedByVertical.dp)) {
                        // Equality with singleHour decides the selected chip, and a null
                        // singleHour selects none.
                        columns[index].forEach { hour -> HourChip(hour, hour == singleHour) { onHourSelected(hour) } }
                    }
                }
            }
            if (showRightButton) {
                Icon(
                    painter = painterResource(DialogIcons.arrowRight),
                    contentDescription = CalendarHoursDimens.nextLabel,
                    modifier = Modifier.size(CalendarHoursDimens.clickableSizeSecond.dp).clickable {
                        scope.launch {
                            // The forward target is clamped from above by columns.size minus
                            // targetIndexMinus.
                            state.animateScrollToItem(
                                (state.firstVisibleItemIndex + CalendarHoursDimens.targetIndexPlus)
                                    .coerceAtMost(columns.size - CalendarHoursDimens.targetIndexMinus)
                            )
                        }
                    },
                    tint = AppColors.textPrimary
                )
            } else {
                Spacer(Modifier.size(CalendarHoursDimens.spacerSizeSecond.dp))
            }
        }
        Spacer(Modifier.height(CalendarHoursDimens.secondSpacerHeight.dp))
    }
}

@Composable
private fun HourChip(hour: TimeSlot, selected: Boolean, onClick: () -> Unit) {
    // Selected chips swap colours: the fill becomes selectedDay and the text takes the surface
    // colour.
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = if (selected) AppColors.selectedDay else AppColors.surface,
        border = BorderStroke(1.dp, AppColors.borderColor)
    ) {
        Text(
            text = hour.startSlotDisplay,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = if (selected) AppColors.surface else AppColors.textPrimary,
            style = AppTypography.bodyMedium
        )
    }
}
