/*
 * Holds one benefit entry's coverage, copay, currency, concept and observation values, and Gson
 * writes each one under its annotated JSON key.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, even copay, lackDate and the two indicators, so nothing here
 * parses numbers, dates or flags; any such conversion happens wherever the values are read.
 */
data class Benefit(
    @SerializedName("benefitCode") val benefitCode: String,
    @SerializedName("coverage") val coverage: String,
    @SerializedName("coverageCode") val coverageCode: String,
    @SerializedName("coverageSubCode") val coverageSubCode: String,
    @SerializedName("coverageSub") val coverageSub: String,
    @SerializedName("copay") val copay: String,
    @SerializedName("copayVariant") val copayVariant: String,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("concept") val concept: String,
    @SerializedName("lackDate") val lackDate: String,
    @SerializedName("constraintsIndicator") val constraintsIndicator: String,
    @SerializedName("proceduresIndicator") val proceduresIndicator: String,
    @SerializedName("insuredObservation") val insuredObservation: String,
    @SerializedName("specialObservation") val specialObservation: String
)
