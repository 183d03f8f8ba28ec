/*
 * Gson model that groups three nullable billing parts: benefit, guarantor and product, where
 * product is private to the class.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName

data class BillingInfo(
    @SerializedName("benefit")
    var benefit: BenefitCoverage?,
    @SerializedName("guarantor")
    var guarantor: Membership?,
    @SerializedName("product")
    private var product: InsuredPerson?
)
