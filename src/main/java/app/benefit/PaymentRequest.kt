/*
 * Builds the body of a payment request for Gson, gathering amount, card, scheduling and HIS codes
 * with a nested Guarantor, CoverageDetail and PolicyRecord. Every field is nullable, and amount,
 * dates and times are kept as strings, so the caller formats them.
 */
package app.benefit

import com.google.gson.annotations.SerializedName

/**
 * All parameters but isPayOut default to null, so a caller must pass isPayOut explicitly, even if
 * only as null, while any other field can be left out. Under Gson's default settings, null fields
 * are omitted from the serialized JSON.
 */
data class PaymentRequest(
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("appointmentType") val appointmentType: String? = null,
    @SerializedName("benefit") val benefit: CoverageDetail? = null,
    @SerializedName("campusHisCode") val campusHisCode: String? = null,
    @SerializedName("cardNumber") val cardNumber: String? = null,
    @SerializedName("cardType") val cardType: String? = null,
    @SerializedName("guarantor") val guarantor: Guarantor? = null,
    @SerializedName("idTransactionOperation") val idTransactionOperation: String? = null,
    @SerializedName("isPayOut") val isPayOut: Boolean?,
    @SerializedName("medicalHisCode") val medicalHisCode: String? = null,
    @SerializedName("operator") val operator: String? = null,
    @SerializedName("patientHisCode") val patientHisCode: String? = null,
    @SerializedName("product") val product: PolicyRecord? = null,
    @SerializedName("referenceNumber") val referenceNumber: String? = null,
    @SerializedName("resultOperation") val resultOperation: String? = null,
    @SerializedName("schedStartTime") val schedStartTime: String? = null,
    @SerializedName("source") val source: String? = null,
    @SerializedName("specialityHisCode") val specialityHisCode: String? = null,
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("transactionDate") val transactionDate: String? = null,
    @SerializedName("wayPay") val wayPay: String? = null,
    @SerializedName("flow") val flow: Boolean? = null,
    @SerializedName("arrivalWindowStartTime") val arrivalWindowStartTime: String? = null,
    @SerializedName("arrivalWindowEndTime") val arrivalWindowEndTime: String? = null
)
