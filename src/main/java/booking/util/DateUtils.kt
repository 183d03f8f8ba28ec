/*
 * Converts date strings from one SimpleDateFormat pattern to another using the default locale, and
 * reads the current date as text. Each conversion parses the input into a Date or Calendar with
 * the source pattern, then formats it with the target pattern. A new formatter is built on every
 * call, so calls share no formatter state. On input that fails to parse, reformatDate returns the
 * original text, parseToCalendar returns null, and the convert methods return null.
 */
package booking.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    private val SPANISH_MONTHS = listOf("Ene", "Feb", "Mar", "Abr", "May", "Jun", "Jul", "Ago", "Sep", "Nov", "Dic")
    /**
     * Recomputed from the current clock on each read, so two reads can differ if they straddle
     * midnight.
     */
    val today : String
        get() = formatCurrentDate("yyyy-MM-dd")
    /**
     * Any parse failure returns the input unchanged, so callers cannot tell a failed conversion
     * from one where both patterns print the same text.
     */
    fun reformatDate(date: String, initFormat: String, endFormat: String): String {
        return try {
            val something = SimpleDateFormat(initFormat, Locale.getDefault()).parse(date)
            formatDate(something, endFormat)
        } catch (ex: Exception) {
            date
        }
    }
    /**
     * The Calendar is set to the parsed instant in the default time zone.
     */
    fun parseToCalendar(date: String, format: String): Calendar?= try {
        Calendar.getInstance().also {
            val something = SimpleDateFormat(format, Locale.getDefault()).parse(date)
            it.time = something
        }
    } catch (ex: Exception) {
        null
    }

    private fun parseCalendar(date: String, format: String) = try {
        Calendar.getInstance().also {
            val something = SimpleDateFormat(format, Locale.getDefault()).parse(date)
            it.time = something
        }
    } catch (ex: Exception) {
        null
    }

    private fun formatCurrentDate(format: String): String {
        val dateFormatter = SimpleDateFormat(format, Locale.getDefault())
        return dateFormatter.format(Date())
    }

    private fun formatDate(date: Date, format: String): String {
        val dateFormatter = SimpleDateFormat(format, Locale.getDefault())
        return dateFormatter.format(date)
    }

    /**
     * A null calendar makes the `!!` throw, and the catch turns that into null.
     */
    fun convertDashDate(date: String, initFormat : String = "dd-MM-yyyy", endFormat: String = "dd/MMM/yyyy") =
        try {
            val calendar = parseCalendar(date, initFormat)
            formatDate(calendar!!.time, endFormat)
        } catch (ex: Exception) {
            null
        }

    /**
     * Upper-cases with the default locale, so a month name printed by MMM comes out in capitals;
     * failures print the stack trace before returning null.
     */
    fun convertDashDateUpper(date: String, initFormat : String = "dd-MM-yyyy", endFormat: String = "dd/MMM/yyyy") = try {
        val calendar = parseCalendar(date, initFormat)
        calendar?.time?.let { formatDate(it, endFormat)?.uppercase(Locale.getDefault()) }
    } catch (ex: Exception) {
        ex.printStackTrace()
        null
    }

    fun convertDateTime(date: String, initFormat : String = "yyyy-MM-dd HH:mm:ss", endFormat: String = "dd/MMM/yyyy") =
        try {
            val calendar = parseCalendar(date, initFormat)
            formatDate(calendar!!.time, endFormat)
        } catch (ex: Exception) {
            null
        }

    /**
     * Differs from convertDateTime only in its default input pattern, which has no seconds field.
     */
    fun convertShortDateTime(date: String, initFormat : String = "yyyy-MM-dd HH:mm", endFormat: String = "dd/MMM/yyyy") =
        try {
            val calendar = parseCalendar(date, initFormat)
            formatDate(calendar!!.time, endFormat)
        } catch (ex: Exception) {
            null
        }

}
