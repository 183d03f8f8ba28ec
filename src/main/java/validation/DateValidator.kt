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
            true
        } catch (e: Exception) {
            false
        }
    }
}
