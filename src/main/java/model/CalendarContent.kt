package model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.calendar.AppointmentSlot
import org.threeten.bp.DayOfWeek

/**
 * The pieces a month calendar draws: the cells before the month's first day, the row of weekday
 * names, each day of the month (with its column in the week) and the cells after its last day.
 */
class CalendarContent(
    val leadingDay: @Composable RowScope.() -> Unit,
    val headerDayRow: @Composable (Set<DayOfWeek>) -> Unit,
    val day: @Composable RowScope.(AppointmentSlot, Int) -> Unit,
    val trailingDay: @Composable RowScope.() -> Unit,
)
