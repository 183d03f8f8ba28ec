/*
 * Draws a month calendar of appointment slots in Compose. MaterialCalendar wraps MonthCalendar in
 * a rounded surface and hands it a CalendarContent built from the composables below. Day draws
 * each date cell: it matches the cell's date against selectionSet by day, week and month, then
 * colours the cell as the current slot, an enabled slot or plain text. HeaderDayRow labels the
 * weekday columns, and PriorMonthDay fills cells with empty text. MaterialCalendar passes the same
 * selectionSet, index and onSelected unchanged into every Day.
 */
package app.calendar

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import model.CalendarContent
import monthview.MonthCalendar
import app.theme.AppColors
import app.theme.AppTypography
import app.calendar.widgets.DefaultHeaderDay
import org.threeten.bp.DayOfWeek
import org.threeten.bp.YearMonth

@Composable
fun RowScope.Day(
    dayDate: AppointmentSlot,
    selectionSet: List<AppointmentSlot>,
    onSelected: (AppointmentSlot) -> Unit,
    index: Int = -1,
) {
    // Collect the slots falling on this date and remember the last matching position
    val selected = mutableListOf<AppointmentSlot>()
    // pos starts at -2, so with the default index of -1 a date that has no matching slot is never
    // treated as current.
    var pos = -2
    selectionSet.forEachIndexed { index, slot ->
        if (
            (dayDate.day == slot.day) &&
            (dayDate.week == slot.week) &&
            (dayDate.month == slot.month)
        ) {
            // Later matches overwrite pos, so pos holds the last match while slotDay below takes
            // the first. For example, matches at positions 1 and 4 give pos 4, and the cell is
            // current only when index is 4.
            pos = index
            selected.add(slot)
        }
    }

    var slotDay = if (selected.isNotEmpty() == true) selected[0] else null
    val currentDay = pos == index
    // enabled is true only when a matching slot exists and is itself enabled, which keeps the
    // non-null assertion in the click handler from running on a null slotDay.
    val enabled = slotDay?.enabled ?: false

    // The current slot takes precedence over an enabled one, and dates with no enabled slot get no
    // fill.
    val bkColor = if (currentDay) AppColors.selectedDay()
    else if (enabled) AppColors.availableDay() else Color.Transparent

    val fkColor = if (currentDay) AppColors.surface()
    else if (enabled) AppColors.availableDayText() else AppColors.dayText()

    val dayText: @Composable () -> Unit = {
        DefaultHeaderDay(
            text = dayDate.day.toString(), modifier = Modifier.align(Alignment.CenterVertically),
            style = AppTypography.codeStyle.copy(
                color = fkColor, textAlign = TextAlign.Center
            )
        )
    }

    Column(
        modifier = Modifier
            .weight(1f / 7f)
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Crossfade animates between background colours when the cell's state changes instead of
        // switching at once.
        Crossfade(targetState = bkColor) { color ->
            Box(
                modifier = Modifier
                    .size(26.dp)
                    .background(color, CircleShape)
                    .clickable(onClick = {
                        if (enabled) onSelected(slotDay!!)
                    }),
                contentAlignment = Alignment.Center
            ) {
                dayText()
            }
        }
    }
}

@Composable
fun HeaderDayRow(headerDayList: Set<DayOfWeek>) {

    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(top = 16.dp, bottom = 8.dp)
    ) {
        // Labels follow the set's iteration order, and each takes a seventh of the row width so it
        // lines up with the Day cells.
        headerDayList.forEach {
            DefaultHeaderDay(
                text = when (it.value) {
                    1 -> "LUN"
                    2 -> "MAR"
                    3 -> "MIE"
                    4 -> "JUE"
                    5 -> "VIE"
                    6 -> "SAB"
                    7 -> "DOM"
                    else -> ""
                }, modifier = Modifier.weight(1f / 7f), style = AppTypography.listStyle
            )
        }
    }
}

@Composable
fun MaterialCalendar(
    modifier: Modifier = Modifier,
    month: YearMonth,
    selectionSet: List<AppointmentSlot>,
    actions: CalendarActions,
    onSelected: (AppointmentSlot) -> Unit,
    index: Int = -1,
) {

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                AppColors.surface(), RoundedCornerShape(9.dp)
            )
    ) {
        Spacer(modifier = Modifier.height(4.dp))
        // The four lambdas are passed by position. The header lambda forwards its set to
        // HeaderDayRow, the day lambda ignores its second argument, and the first and last lambdas
        // both draw PriorMonthDay cells.
        val content = CalendarContent(
            { PriorMonthDay() },
            { HeaderDayRow(it) },
            { date, _ -> Day(dayDate = date, selectionSet, onSelected, index) },
            { PriorMonthDay() }
        )
        // MonthCalendar is asked to start weeks on Sunday.
        MonthCalendar(
            Modifier
                .fillMaxWidth()
                .padding(14.dp), month, actions, content, firstDayOfWeek = DayOfWeek.SUNDAY
        )
    }
}

@Composable
fun RowScope.PriorMonthDay() {
    // Draws empty text with the same one-seventh weight as a Day cell, so the columns of the row
    // stay aligned.
    DefaultHeaderDay(
        text = "", modifier = Modifier
            .padding(4.dp)
            .fillMaxWidth()
            .align(Alignment.CenterVertically)
            .weight(1f / 7f),
        style = AppTypography.listStyle
    )
}
