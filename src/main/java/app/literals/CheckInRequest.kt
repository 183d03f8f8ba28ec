package app.literals

import com.google.gson.annotations.SerializedName

/**
 * Header of the insurer-products request (POST /v1/guarantormanagement/guarantorproduct): who asks,
 * under the keys of HeaderProductLiterals.
 */
data class CheckInRequest(
    @SerializedName("transactionId") val name: String,
    @SerializedName("userId") val numberDoc: String
)
