package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color
import app.calendar.widgets.MaterialHeader
import org.threeten.bp.DayOfWeek
import org.threeten.bp.YearMonth

/**
 * Holds the composable lambdas for the month header, the day-header row and each day. The per-day
 * lambda ignores its AppointmentSlot and always renders PriorMonthDay, in its RowScope receiver.
 */
internal object MaterialCalendarComposables {

    /** Month header with the shown month, the current month and the navigation actions */
    val monthCalendarContent: @Composable (YearMonth, YearMonth, CalendarActions) -> Unit = { month: YearMonth,
                                                                 todayAppointmentMonth: YearMonth,
                                                                 monthNavButtonActions: CalendarActions ->
        MaterialHeader(month,
                todayAppointmentMonth,
                monthNavButtonActions,
                Color.Green)
    }

    /** Displays the header row of the days */
    val headerDayListContent: @Composable (Set<DayOfWeek>) -> Unit = { headerDayList: Set<DayOfWeek> ->
        HeaderDayRow(headerDayList)
    }

    /** Content of a single calendar day */
    val weekdayContent: @Composable RowScope.(AppointmentSlot) -> Unit =
            { _: AppointmentSlot ->
                PriorMonthDay()
            }
}
