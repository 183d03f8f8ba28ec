/*
 * Gson-mapped body for a biometric login request.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * All four fields are non-null, and biometric serializes as a JSON boolean.
 */
data class LoginBiometricUserRequestDto(
    @SerializedName("documentType")
    val documentType: String,
    @SerializedName("documentNumber")
    val documentNumber: String,
    @SerializedName("biometric")
    val biometric: Boolean,
    @SerializedName("deviceId")
    val deviceId: String
)
