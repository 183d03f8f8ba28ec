/*
 * Customer block of FormTokenSelriNixRequestDto, holding email and reference plus a nested
 * BillingDetails JSON object.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class CustomerFormToken(
    @SerializedName("billingDetails") val billingDetails: BillingDetails,
    @SerializedName("email") val email: String,
    @SerializedName("reference") val reference: String
)
