/*
 * Gson-mapped body for a login request.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and default Gson omits nulls, so unset fields are left out of the JSON.
 */
data class LoginUserRequestDto(
    @SerializedName("documentType")
    val documentType: String?,
    @SerializedName("documentNumber")
    val documentNumber: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("idRRSS")
    val idRRSS: String?,
    @SerializedName("typeRRSS")
    val typeRRSS: String?
)
