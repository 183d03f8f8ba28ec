package utils

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The clock and the date arithmetic of the Sonic SDK's analytics, in UTC. */
object Preferences {

    /** The form of the analytics records' event dates; it sorts in time order as text. */
    const val DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun parseDate(date: String): Date =
        SimpleDateFormat(DATE_PATTERN, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)!!

    /** Moves the calendar to the start of its day. */
    fun resetTime(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    fun addMonth(calendar: Calendar): Calendar = plusMonths(calendar, 1)

    fun addQuarter(calendar: Calendar): Calendar = plusMonths(calendar, 3)

    private fun plusMonths(calendar: Calendar, months: Int): Calendar =
        (calendar.clone() as Calendar).apply { add(Calendar.MONTH, months) }

    /** How many Sonic plays this device has recorded. */
    fun readIntValue(context: Context): Int = playCounts(context).getInt(PLAY_COUNT, 0)

    fun savePlayCount(context: Context, count: Int) = playCounts(context).edit().putInt(PLAY_COUNT, count).apply()

    private fun playCounts(context: Context) = context.getSharedPreferences("sonic_analytics", Context.MODE_PRIVATE)

    private const val PLAY_COUNT = "play_count"
}
