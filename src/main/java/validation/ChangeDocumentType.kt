/*
 * Document length limits, each defaulting to -1, plus a numeric-only flag.
 */
package validation

data class ChangeDocumentType(
    val minChar: Int = -1,
    val maxChar: Int = -1,
    private val isInputTypeNumber: Boolean = false,
) {
    val isNumeric: Boolean
        get() = isInputTypeNumber
}
