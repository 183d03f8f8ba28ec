/*
 * Pairs a pin with its pinId in a Gson-mapped body, and either may be null.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class ValidateDynamicKeyRequestDto (
    @SerializedName("pin") val pin: String? ,
    @SerializedName("pinId") val pinId: String?
)
