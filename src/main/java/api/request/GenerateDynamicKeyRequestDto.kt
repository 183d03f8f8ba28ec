/*
 * Asks for a dynamic key by phone number; both fields may be null.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class GenerateDynamicKeyRequestDto(
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("isLogin") val isLogin: Boolean?
)
