package api.request

import com.google.gson.annotations.SerializedName

/**
 * DTO para registro de usuario mediante biometria.
 */
data class RegisterBiometricUserRequestDto(
    @SerializedName("documentType") val documentType: String,
    @SerializedName("documentNumber") val documentNumber: String,
    @SerializedName("biometricType") val biometricType: String,
)
