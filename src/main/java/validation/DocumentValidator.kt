/*
 * Maps document type codes to length rules and checks document numbers against them. getRule
 * builds a ChangeDocumentType: "1" is numeric with exactly shortLength characters, "2" allows 6 to
 * 30 characters, and "3" exactly 9. Any other code, including non-numeric text, gets -1 limits.
 * isValidDocument applies matching checks to a non-blank number and accepts any non-blank number
 * for other codes.
 */
package validation

internal object DocumentValidator {
    private var shortLength = 8
    var maxLength = 16
        private set
    fun getRule(documentType: String): ChangeDocumentType {
        var maxChar = -1
        var minChar = -1
        var isNumeric = false

        if (isPositiveNumber(documentType)) {
            when (documentType) {
                "1" -> {
                    isNumeric = true
                    // isValidDocument checks a literal 8, so changing shortLength makes the two
                    // methods disagree.
                    minChar = shortLength
                    maxChar = minChar
                }

                "2" -> {
                    minChar = 6
                    maxChar = 30
                }

                "3" -> {
                    minChar = 9
                    maxChar = minChar
                }

                else -> {
                    minChar = -1
                    maxChar = -1
                }
            }
        }
        return ChangeDocumentType(minChar, maxChar, isNumeric)
    }


    fun isValidDocument(
        documentType: String
        , numeroDocumento: String?
    ): Boolean {
        var isValid = false
        if (!numeroDocumento.isNullOrEmpty() && !numeroDocumento.isBlank()) {
            isValid = true
            // Codes other than "1", "2" and "3" leave isValid true once the number is non-blank.
            when (documentType) {
                "1" -> {
                    // "12345678" passes, while "00000000" fails because its value is 0.
                    if (!(isPositiveNumber(numeroDocumento)
                                && numeroDocumento.length == 8)
                    ) {
                        isValid = false
                    }
                }

                "2" -> {
                    // debe tener entre 6 y 30 caracteres;
                    if (!(numeroDocumento.length >= 6
                                && numeroDocumento.length <= 30)
                    ) {
                        isValid = false
                    }
                }

                "3" -> {
                    // Only the character count matters; letters are accepted.
                    if (!(numeroDocumento.length == 9)) {
                        isValid = false
                    }
                }
            }

        }
        return isValid
    }

    /**
     * "42" gives true; "0", "-5", "A" and "99999999999" give false, since toIntOrNull returns null
     * when the value overflows Int.
     */
    fun isPositiveNumber(value: String?): Boolean {
        // Non-numeric text such as "A", zero and negatives return false.
        return !((value.isNullOrEmpty()) || (value.toIntOrNull() ?: 0) <= 0)
    }

}
