/*
 * Guesses a single card brand from the leading digits of a card number using fixed prefix
 * patterns, with no state beyond the compiled regexes. Whitespace is stripped first and the
 * patterns are tried in a fixed order, where the first match decides the brand. Input matching
 * none, including an empty string, yields DEFAULT.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import com.ixleria.sdk.model.Brand

object RegexBrandDetector : BrandDetector {

    private val REGEX_VISA_ELECTRON = "^(4913|4917|4026|417500|4508|4844).*".toRegex()
    private val REGEX_CB = "^4.+$".toRegex()
    private val REGEX_VISA = "^4.*".toRegex()
    private val REGEX_AMEX = "^3[47].*".toRegex()
    private val REGEX_BANCONTACT = "^6703.*".toRegex()
    private val REGEX_MAESTRO = "^(5000|5018|502|503|506|56|58|6304|639|6220|67).*".toRegex()
    private val REGEX_DINERS = "^(30[6-9]|36|38).*".toRegex()
    private val REGEX_DINERS_BLANCHE = "^30[0-5].*".toRegex()
    private val REGEX_DISCOVER = "^(6011|622(12[6-9]|1[3-9][0-9]|[2-8][0-9]{2}|9[0-1][0-9]|92[0-5]|64[4-9])|65).*".toRegex()
    private val REGEX_MASTERCARD = "^(51|52|53|54|55|59|22|23|24|25|26|27).*".toRegex()
    private val REGEX_JCB = "^35.*".toRegex()
    private val REGEX_APETIZ = "^507596.*".toRegex()
    private val REGEX_EDENRED = "^507598.*".toRegex()
    private val REGEX_CHQ_DEJ = "^507599.*".toRegex()
    private val REGEX_SODEXO = "^507597.*".toRegex()

    override fun detect(panNumber: String): List<Brand> {

        val inputString: String = removeSpaces(panNumber)

        // Order matters because several patterns overlap and the first matching branch wins: "4917
        // 1234" becomes "49171234", which matches both the electron and plain Visa patterns but
        // returns VISA_ELECTRON since that check comes first.
        return listOf(when {
            REGEX_VISA_ELECTRON.containsMatchIn(inputString) -> Brand.VISA_ELECTRON
            REGEX_VISA.containsMatchIn(inputString) -> Brand.VISA
            REGEX_AMEX.containsMatchIn(inputString) -> Brand.AMEX
            // Checked before MAESTRO because "6703…" also starts with the Maestro prefix 67 and
            // would otherwise be classed as Maestro.
            REGEX_BANCONTACT.containsMatchIn(inputString) -> Brand.BANCONTACT
            REGEX_MAESTRO.containsMatchIn(inputString) -> Brand.MAESTRO
            REGEX_DINERS.containsMatchIn(inputString) -> Brand.DINERS
            REGEX_DINERS_BLANCHE.containsMatchIn(inputString) -> Brand.DINERS_BLANCHE
            REGEX_DISCOVER.containsMatchIn(inputString) -> Brand.DISCOVER
            REGEX_MASTERCARD.containsMatchIn(inputString) -> Brand.MASTERCARD
            REGEX_JCB.containsMatchIn(inputString) -> Brand.JCB
            REGEX_APETIZ.containsMatchIn(inputString) -> Brand.APETIZ
            REGEX_EDENRED.containsMatchIn(inputString) -> Brand.EDENRED
            REGEX_CHQ_DEJ.containsMatchIn(inputString) -> Brand.CHQ_DEJ
            REGEX_SODEXO.containsMatchIn(inputString) -> Brand.SODEXO
            else -> Brand.DEFAULT
        })
    }
}
