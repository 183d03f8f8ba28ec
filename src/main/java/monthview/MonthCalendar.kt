/*
 * Lays out a month by working out how many blank cells come before day one and how many week rows
 * are needed. It then hands every cell to a CalendarContent slot, which decides how the weekday
 * row, the filler cells and the day cells look.
 */
package monthview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.AppointmentSlot
import app.calendar.CalendarActions
import app.calendar.widgets.MaterialHeader
import app.theme.AppColors
import model.CalendarContent
import org.threeten.bp.DayOfWeek
import org.threeten.bp.YearMonth

/**
 * A month as a grid: the header with the month's name and its arrows, the weekday names from
 * [firstDayOfWeek] on, then one row per week with a cell for each day.
 */
@Composable
fun MonthCalendar(
    modifier: Modifier = Modifier,
    month: YearMonth,
    actions: CalendarActions,
    content: CalendarContent,
    firstDayOfWeek: DayOfWeek = DayOfWeek.SUNDAY,
) {
    Column(modifier = modifier) {
        MaterialHeader(month, YearMonth.now(), actions, AppColors.surface)
        // DayOfWeek.plus wraps past the seventh day, so seven steps from any start give each
        // weekday once, in order.
        content.headerDayRow((0L until 7L).map { firstDayOfWeek.plus(it) }.toCollection(LinkedHashSet()))
        // Blank cells before the 1st: a month starting on Wednesday (3) with Sunday (7) first
        // gives (3 - 7 + 7) % 7 = 3. The + 7 keeps the left side from going negative.
        val leading = (month.atDay(1).dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        val length = month.lengthOfMonth()
        // Rounds the week count up. For example, 3 leading cells plus 31 days is 34 cells, and (34
        // + 6) / 7 = 5 rows.
        for (week in 0 until (leading + length + 6) / 7) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    // Turns the cell's position into a day number. Values below 1 or above the
                    // month's length become leading or trailing filler.
                    val day = week * 7 + column - leading + 1
                    when {
                        day < 1 -> content.leadingDay(this)
                        day > length -> content.trailingDay(this)
                        else -> content.day(this, AppointmentSlot(day, week, month), column)
                    }
                }
            }
        }
    }
}
