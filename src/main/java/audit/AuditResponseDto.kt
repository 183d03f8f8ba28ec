/*
 * Audit header that Gson fills from a service response: transaction id, service and method names,
 * date, response code and message, and an optional access token.
 */
package audit

import com.google.gson.annotations.SerializedName

data class AuditResponseDto(

    @SerializedName("idTransaction")
    val idTransaction: String?,

    @SerializedName("serviceName")
    val serviceName: String,

    @SerializedName("methodName")
    val methodName: String,

    @SerializedName("date")
    val date: String?,

    @SerializedName("responseCode")
    val responseCode: String,

    @SerializedName("responseMessage")
    val responseMessage: String,

    @SerializedName("accessToken")
    val accessToken: String? = null
)
