/*
 * Renders the appointment-day picker: a header, a month calendar showing the given slots, and a
 * two-entry legend below it. The displayed month is local state. It starts at the current month,
 * moves through the calendar's previous and next callbacks, and is reset whenever the incoming
 * slot list changes. The selection itself is not stored here. onSelected is handed to the calendar
 * unchanged, so a new selection shows up only when the caller passes a new selectionSet back in.
 */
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
import app.calendar.AppointmentSlot
import app.calendar.CalendarActions
import com.jaltavex.clinicainternacional.R
import org.threeten.bp.YearMonth

/**
 * When the caller omits maxSelections, its default is read from the shared literals object at call
 * time.
 */
@Composable
internal fun CalendarSelectDayScheduleScreen(
    modifier: Modifier = Modifier,
    selectionSet: List<AppointmentSlot>,
    maxSelections: Int = SelectDayScheduleLiterals.INSTANCE.positionSelected(),
    onSelected: (AppointmentSlot) -> Unit
) {
    // Because remember has no keys, the shown month survives recompositions. YearMonth.now() is
    // only the first value, and the effect below overwrites it on first composition.
    var selectedMonth by remember { mutableStateOf(YearMonth.now()) }
    // Show the month of the first selected slot, or the current month when nothing is selected
    LaunchedEffect(selectionSet) {
        selectedMonth = if (selectionSet.isNullOrEmpty()) YearMonth.now() else selectionSet.first().month
    }
    // Every padding, size, border, weight and month step in this layout is read from this one
    // literals instance.
    val literals = SelectDayScheduleLiterals.INSTANCE

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = literals.paddingColumn().dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.schedule_calendar_header),
            modifier = Modifier.fillMaxWidth(),
            style = AppTypography.headerTitle,
        )
        Spacer(modifier = Modifier.height(literals.height().dp))
        // Writing selectedMonth in the previous and next callbacks triggers recomposition, which
        // passes the new month back in here. The step size is whatever minusMonths() and
        // plusMonths() return. maxSelections is forwarded under the parameter named index.
        MaterialCalendar(
            month = selectedMonth,
            selectionSet = selectionSet,
            actions = CalendarActions(
                onPreviousMonth = {
                    selectedMonth = selectedMonth.minusMonths(literals.minusMonths())
                },
                onNextMonth = {
                    selectedMonth = selectedMonth.plusMonths(literals.plusMonths())
                },
            ),
            onSelected = onSelected,
            index = maxSelections,
        )
        Spacer(modifier = Modifier.height(literals.height2().dp))
        // The legend is two marker-and-label pairs, centered as a group and separated by a spacer.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // IntrinsicSize.Max gives the row the height of its tallest child, so the marker and
            // label are centered within a shared height.
            Row(
                modifier = Modifier.height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This is the marker for the available entry: a surface-colored circle with a
                // border drawn around it.
                Box(
                    modifier = Modifier
                        .size(literals.size().dp)
                        .background(AppColors.surface, CircleShape)
                        .border(literals.border().dp, AppColors.borderColor)
                )
                Spacer(modifier = Modifier.width(literals.width2().dp))
                Text(
                    text = stringResource(R.string.schedule_calendar_legend_available),
                    modifier = Modifier.weight(literals.weight()),
                    color = AppColors.textColor,
                    style = AppTypography.subtitleCompact,
                )
            }
            Spacer(modifier = Modifier.width(literals.width().dp))
            Row(
                modifier = Modifier.height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // It has the same layout as the first entry but is filled with legendMarkerColor.
                // Its size and border width come from separate literals values, so the two markers
                // can differ.
                Box(
                    modifier = Modifier
                        .size(literals.size2().dp)
                        .background(AppColors.legendMarkerColor, CircleShape)
                        .border(literals.borderWidth().dp, AppColors.borderColor)
                )
                Spacer(modifier = Modifier.width(literals.width3().dp))
                Text(
                    text = stringResource(R.string.schedule_calendar_legend_selected),
                    modifier = Modifier.weight(literals.weightAlt()),
                    color = AppColors.textColor,
                    style = AppTypography.subtitleCompact,
                )
            }
        }
    }
}
