/*
 * Body for requesting a form token; customer, metadata and transaction options nest as JSON
 * objects under their annotated keys.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * amount and formTokenVersion are Ints; currency is a separate String.
 */
data class FormTokenSelriNixRequestDto(
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String,
    @SerializedName("customer") val customer: CustomerFormToken,
    @SerializedName("metadata") val metadata: AppointmentMetadata,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("transactionOptions") val transactionOptions: TransactionOptions,
    @SerializedName("formTokenVersion") val formTokenVersion: Int
)
