/*
 * Gson-mapped body carrying a recaptcha token and its source.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable.
 */
data class RecaptchaRequestDto(
    @SerializedName("source")
    val source: String?,
    @SerializedName("tokenRecaptcha")
    val tokenRecaptcha: String?
)
