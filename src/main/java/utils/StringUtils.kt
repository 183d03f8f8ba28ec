package utils

object StringUtils {
    /** The typed text without the blanks a user may leave in it, as a document number is sent. */
    fun sanitize(text: String): String = text.filterNot { it.isWhitespace() }
}
