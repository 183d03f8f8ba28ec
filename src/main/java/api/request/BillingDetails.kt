/*
 * Billing name and street address, nested inside CustomerFormToken and written by Gson under the
 * annotated keys.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class BillingDetails(
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("address") val address: String,
    @SerializedName("streetNumber") val streetNumber: String
)
