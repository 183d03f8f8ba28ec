package validation

import java.text.SimpleDateFormat
import java.util.Locale

object DateValidator {
    fun isValidDate(dateStr: String): Boolean {
        return try {
            val dateFormat = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
            // Parsing is non-lenient, so 30022021 fails instead of rolling over into March.
            dateFormat.isLenient = false
            dateFormat.parse(dateStr)
            // parse reads only a prefix and takes a short year, so the text must be the pattern's
            // eight digits (not checked by format, whose digits follow the locale).
            dateStr.length == 8 && dateStr.all { it.isDigit() }
        } catch (e: Exception) {
            false
        }
    }
}
