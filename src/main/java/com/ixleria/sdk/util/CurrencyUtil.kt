package com.ixleria.sdk.util

import io.sentry.SentryLevel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.pow

/**
 * Currency Util to provide ISO 4217 currency code and its fraction digits.
 *
 * Some currencies have no minor units (0 decimals). For those cases, "0" number is required to be entered.
 */
internal object CurrencyUtil {

    private const val DEFAULT_FRACTION_DIGITS = 2

    /**
     * Keyed by ISO 4217 code, valued by the number of minor-unit digits. Lookups are
     * case-sensitive.
     */
    private val CURRENCIES = mapOf(
        "AED" to 2, // United Arab Emirates dollar
        "ARS" to 2, // Argentine Peso
        "AUD" to 2, // Australian dollar
        "AZN" to 2, // Azerbaijanian Manat
        "BGN" to 2, // Bulgarian Lev
        "BHD" to 3, // Bahraini Dinar
        "BRL" to 2, // Brazilian Real
        "BTN" to 2, // Bhutanese Ngultrum
        "CAD" to 2, // Canadian Dollar
        "CHF" to 2, // Swiss Franc
        "CLP" to 0, // Chilean Peso
        "CNY" to 2, // Yuan Renminbi
        "COP" to 2, // Colombian Peso
        "CZK" to 2, // Czech Koruna
        "DKK" to 2, // Danish Krone
        "EGP" to 2, // Egyptian Pound
        "EKK" to 2, // Kroon
        "EUR" to 2, // Euro
        "FRF" to 2, // French Franc
        "GBP" to 2, // Pound sterling
        "GNF" to 0, // Guinée Franc
        "HKD" to 2, // Hong Kong dollar
        "HRK" to 2, // Croatian Kuna
        "HUF" to 2, // Forint
        "IDR" to 2, // Rupiah
        "ILS" to 2, // New Israeli Sheqel
        "INR" to 2, // Indian Rupee
        "JOD" to 3, // Jordanian Dinar
        "JPY" to 0, // Yen
        "KHR" to 2, // Riel
        "KRW" to 0, // Korean (South) Won
        "KWD" to 3, // Kuwaiti Dinar
        "LKR" to 2, // Sri Lanka Rupee
        "LTL" to 2, // Lithuanian Litas
        "LVL" to 2, // Latvian Lats
        "MAD" to 2, // Moroccan Dirham
        "MXN" to 2, // Mexican Peso
        "MYR" to 2, // Malaysian Ringgit
        "NPR" to 2, // Nepal Rupee
        "NOK" to 2, // Norwegian Krone
        "NZD" to 2, // New Zealand dollar
        "OMR" to 3, // Omani Riyal
        "PEN" to 2, // Nuevo Sol
        "PHP" to 2, // Philippine Peso
        "PLN" to 2, // Zloty
        "QAR" to 2, // Qatari Rial
        "RON" to 2, // Romanian Leu
        "RUB" to 2, // Russian Rouble
        "SAR" to 2, // Saudi Riyal
        "SEK" to 2, // Swedish Krona
        "SGD" to 2, // Singapore dollar
        "SYP" to 2, // Syrian Pound
        "THB" to 2, // Baht
        "TND" to 3, // Tunisian Dinar
        "TRY" to 2, // New Turkish Lira
        "TWD" to 2, // New Taiwan dollar
        "USD" to 2, // US Dollar
        "UYI" to 0, // (Peso Uruguayo)
        "UYU" to 2, // Uruguayan peso
        "XOF" to 0, // Communauté Financière Africaine Franc
        "XPF" to 0, // Comptoirs Français du Pacifique Franc
        "ZAR" to 2 // Rand
    )

    /**
     * amount is in minor units. For example, 123456 formats as "1,234.56" for EUR, "123,456" for
     * JPY and "123.456" for KWD with an English locale.
     */
    fun formatCurrencyAmount(amount: Long, currencyCode: String, locale: Locale)
    : String {

        val fractionDigits = getFractionDigits(currencyCode)

        // The fixed zeros keep trailing decimals, so 100 EUR gives "1.00". Digits are grouped by
        // threes.
        val pattern = if (fractionDigits > 0) {
            "###,###,###,###,##0." + "0".repeat(fractionDigits)
        } else {
            "###,###,###,###,##0"
        }

        // Decimal and grouping separators follow the locale, e.g. a French locale prints a decimal
        // comma.
        val formatter = DecimalFormat(
            pattern,
            DecimalFormatSymbols(
                locale
            )
        )

        // Division happens in Double, so amounts above 2^53 minor units lose precision.
        val divider = 10.0.pow(fractionDigits)

        val dividedAmount = amount / divider

        return formatter.format(dividedAmount)
    }

    /**
     * Unknown codes are reported as a warning and then treated as having 2 digits.
     */
    fun getFractionDigits(currency: String): Int =
        CURRENCIES[currency] ?: ErrorTracker.send(
            CurrencyUtil::class.java,
            "The currency $currency doesn't exist. Use fraction digits to 2 (default value)",
            SentryLevel.WARNING
        ).let { DEFAULT_FRACTION_DIGITS }

}
