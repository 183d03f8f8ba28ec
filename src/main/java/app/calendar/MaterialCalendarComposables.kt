package app.calendar

import androidx.compose.runtime.Composable
import header.MonthHeader
import model.AppointmentSlot
import model.CalendarActions
import n0.i0_2
import q1.n1_2
import tu.c_2
import tu.p_2

/**
 * Holds the composable lambdas for the month header, the day-header row and each day. The per-day
 * lambda ignores its AppointmentSlot and always renders PriorMonthDay, passing its i0_2 receiver
 * as buttonScope.
 */
internal object MaterialCalendarComposables {

    /** Month header with the shown month, the current month and the navigation actions */
    val monthCalendarContent: @Composable (p_2, p_2, CalendarActions) -> Unit = { month: p_2,
                                                                 todayAppointmentMonth: p_2,
                                                                 monthNavButtonActions: CalendarActions ->
        MonthHeader(month,
                todayAppointmentMonth,
                monthNavButtonActions,
                n1_2.b.f())
    }

    /** Displays the header row of the days */
    val headerDayListContent: @Composable (Set<c_2>) -> Unit = { headerDayList: Set<c_2> ->
        HeaderDayRow(headerDays = headerDayList)
    }

    /** Content of a single calendar day */
    val weekdayContent: @Composable i0_2.(AppointmentSlot) -> Unit =
            { _: AppointmentSlot ->
                PriorMonthDay(buttonScope = this)
            }
}
