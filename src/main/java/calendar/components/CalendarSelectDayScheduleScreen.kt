package calendar.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.MaterialCalendar
import app.theme.AppColors
import app.theme.AppTypography
import resources.ScheduleStrings
import schedule.AppointmentSlot
import schedule.MonthNavigation
import tu.p_2

/**
 * The caller owns selectionSet and must pass an updated list after onSelected fires; this screen
 * tracks only which month is shown.
 */
@Composable
internal fun CalendarSelectDayScheduleScreen(
    modifier: Modifier = Modifier,
    selectionSet: List<AppointmentSlot>,
    maxSelections: Int = SelectDayScheduleLiterals.instance.maxSelections(),
    onSelected: (AppointmentSlot) -> Unit
) {
    // remember keeps the shown month across recompositions; this initial value lasts only until
    // the effect below first runs.
    var selectedMonth by remember { mutableStateOf(p_2.v()) }
    // Show the month of the first selected slot, or the current month when nothing is selected
    LaunchedEffect(selectionSet) {
        // Uses list order, not the earliest slot. Because the effect is keyed on selectionSet, any
        // change to the list resets the month and discards months reached with the arrows.
        selectedMonth = if (selectionSet.isNullOrEmpty()) p_2.v() else selectionSet.first().month
    }
    val literals = SelectDayScheduleLiterals.instance

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = literals.paddingColumn().dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(ScheduleStrings.calendarHeader),
            modifier = Modifier.fillMaxWidth(),
            style = AppTypography.headerTitle,
        )
        Spacer(modifier = Modifier.height(literals.height().dp))
        // The arrow callbacks replace only the local month and never touch selectionSet, so the
        // next change to selectionSet overrides them.
        MaterialCalendar(
            month = selectedMonth,
            selectionSet = selectionSet,
            navigation = MonthNavigation(
                onPreviousMonth = {
                    selectedMonth = selectedMonth.u(literals.minusMonths())
                },
                onNextMonth = {
                    selectedMonth = selectedMonth.A(literals.plusMonths())
                },
            ),
            onSelected = onSelected,
            maxSelections = maxSelections,
        )
        Spacer(modifier = Modifier.height(literals.height2().dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Intrinsic max height measures the marker and the label together, so the marker stays
            // centred on the label's height.
            Row(
                modifier = Modifier.height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(literals.size().dp)
                        .background(AppColors.surface, CircleShape)
                        .border(literals.border().dp, AppColors.borderColor)
                )
                Spacer(modifier = Modifier.width(literals.markerSpacing().dp))
                // Weight inside the inner Row gives the label the width left after the marker and
                // spacer.
                Text(
                    text = stringResource(ScheduleStrings.firstLegendLabel),
                    modifier = Modifier.weight(literals.weight()),
                    color = AppColors.textColor,
                    style = AppTypography.subtitleCompact,
                )
            }
            Spacer(modifier = Modifier.width(literals.legendSpacing().dp))
            Row(
                modifier = Modifier.height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(literals.size2().dp)
                        .background(AppColors.legendMarkerColor, CircleShape)
                        .border(literals.border2().dp, AppColors.borderColor)
                )
                Spacer(modifier = Modifier.width(literals.markerSpacing2().dp))
                Text(
                    text = stringResource(ScheduleStrings.secondLegendLabel),
                    modifier = Modifier.weight(literals.weight2()),
                    color = AppColors.textColor,
                    style = AppTypography.subtitleCompact,
                )
            }
        }
    }
}
