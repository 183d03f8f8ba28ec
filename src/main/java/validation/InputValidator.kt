/*
 * Stateless checks for user-entered fields. Each pattern-based check first rejects null, empty or
 * whitespace-only text through isNonBlank, then requires a full match of a precompiled regex.
 * Document checks go to DocumentValidator. The two date checks parse with SimpleDateFormat,
 * compare against the current time, and return false when parsing fails.
 */
package validation

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern

object InputValidator {
    /**
     * One word of letters, including Spanish accented letters, followed by up to 100 more words,
     * each preceded by exactly one whitespace character. "Ana María" matches, but two spaces
     * between the words do not.
     */
    private val namePattern = Pattern.compile("^[a-zA-ZÁÉÍÓÚáéíóúñÑüÜ]+(?:\\s[a-zA-ZÁÉÍÓÚáéíóúñÑüÜ]+){0,100}$")
    private val emailPattern = Pattern.compile("^[a-z0-9!#\$%&'*+=?^_`{|}~-]+(?:\\.[a-z0-9!#\$%&'*+=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\$")
    /**
     * The lookaheads demand at least one digit and one uppercase letter, within 8 to 16
     * characters.
     */
    private val passwordPattern = Pattern.compile("^(?=.*\\d)(?=.*[A-Z])[0-9a-zA-Z!@#\$%^&*()-_+={}?>.<,:;~`\']{8,16}\$")
    private val genericPasswordPattern = Pattern.compile("^[0-9a-zA-Z!@#\$%^&*()-_+={}?>.<,:;~`\']{8,100}\$")
    /**
     * matches() requires the whole string, so this means exactly nine digits starting with 9, for
     * example "912345678".
     */
    private val phonePattern = Pattern.compile("^9[0-9]{8}")
    /**
     * Checks ddMMyyyy shape with years 1900 to 2099, not whether the day exists in that month.
     */
    private val birthDatePattern = Pattern.compile("^([0-2][0-9]|3[0-1])(0[1-9]|1[0-2])((19|20)[0-9]{2})$")

    fun isNonBlank(value: String?): Boolean {
        return !(value.isNullOrEmpty() || value.isBlank())
    }

    fun isValidName(name: String?): Boolean {
        return isNonBlank(name) && namePattern.matcher(name).matches()
    }

    fun isValidEmail(email: String?): Boolean {
        return isNonBlank(email) && emailPattern.matcher(email).matches()
    }

    fun isValidPassword(password: String?): Boolean {
        return isNonBlank(password) && passwordPattern.matcher(password).matches()
    }

    fun isValidGenericPassword(password: String?): Boolean {
        return isNonBlank(password) && genericPasswordPattern.matcher(password).matches()
    }

    fun isValidPhone(phone: String?): Boolean {
        return isNonBlank(phone) && phonePattern.matcher(phone).matches()
    }

    fun isValidBirthDate(date: String?): Boolean {
        return isNonBlank(date) && birthDatePattern.matcher(date).matches()
    }

    fun isValidDocument(documentType: String, documentNumber: String): Boolean {
        return DocumentValidator.isValidDocument(documentType, documentNumber)
    }

    fun isOlderThan18(birthDate: String?): Boolean {
        return try {
            // This format is lenient by default, so an out-of-range day rolls into the next month
            // instead of failing. A null input throws and yields false.
            val sdf = SimpleDateFormat("ddMMyyyy")
            val fechaNac = sdf.parse(birthDate)
            val fechaMinima = Calendar.getInstance()
            // The cutoff keeps the current time of day, while a parsed birth date is at midnight.
            // Someone born on this calendar date 18 years ago therefore counts as older except at
            // exactly midnight.
            fechaMinima.add(Calendar.YEAR, -18)
            fechaNac.before(fechaMinima.time)
        } catch (ex: Exception) {
            System.out.print("error $ex")
            false
        }
    }

    fun isDateBeforeNow(date: String?): Boolean {
        return try {
            // Expects a full date and 24-hour time such as "yyyy-MM-dd HH:mm"; a date without a
            // time fails to parse and yields false.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val d = sdf.parse(date)
            val fechaActual = Calendar.getInstance()
            d.before(fechaActual.time)
        } catch (ex: Exception) {
            println("error $ex")
            false
        }
    }
}
