package app.calendar

import org.threeten.bp.YearMonth

/**
 * One day cell of the month calendar: the day of the month, its week row in the month grid
 * (0-based, weeks starting on Sunday) and its month; [enabled] marks a day that can be booked.
 */
data class AppointmentSlot(
    val day: Int,
    val week: Int,
    val month: YearMonth,
    val enabled: Boolean = false,
)
