/*
 * Holds one benefit coverage entry as read from JSON by Gson, each property taking the value of
 * the key named in its @SerializedName. The nullable properties are the ones allowed to be absent
 * or null; Gson fills fields reflectively, so a missing key can still leave a non-null property
 * empty at runtime.
 */
package app.appointment2

import app.appointment2.Benefit.INSTANCE as Benefit
import com.google.gson.annotations.SerializedName

/**
 * Model for benefit coverage
 */
data class BenefitCoverage(

    @SerializedName("benefitCode") val benefitCode: String,
    @SerializedName("benefitDisplay") val benefitDisplay: String,
    @SerializedName("concept") val concept: String,
    @SerializedName("constraintsIndicator") val constraintsIndicator: String?,
    @SerializedName("copay") val copay: String,
    @SerializedName("copayVariant") val copayVariant: String,
    @SerializedName("coverage") val coverage: String?,
    @SerializedName("coverageCode") val coverageCode: String,
    @SerializedName("coverageSub") val coverageSub: String,
    @SerializedName("coverageSubCode") val coverageSubCode: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("insuredObservation") val insuredObservation: String?,
    @SerializedName("lackDate") val lackDate: String?,
    @SerializedName("proceduresIndicator") val proceduresIndicator: String?,
    @SerializedName("specialObservation") val specialObservation: String?,
    @SerializedName("planCode") val planCode: String?
) {
    
    /**
     * Formatted copay
     */
    fun formatCopay(): String {
        // Any exception raised while building the text is caught here, so formatCopay always hands
        // back a String instead of throwing.
        return try {
            // Joins the symbol and amount with no separator: a symbol of "$" and copay of "15"
            // give "$15".
            Benefit.currencySymbol + copay
        } catch (e: Exception) {
            // When the try fails, the fixed copayText from Benefit is shown instead of a symbol
            // and amount.
            Benefit.copayText
        }
    }
}
