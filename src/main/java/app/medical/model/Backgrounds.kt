package app.medical.model

import com.google.gson.annotations.SerializedName

/**
 * Both lists are nullable, so Gson leaves them null when a key is absent.
 */
data class Backgrounds(
    @SerializedName("education")
    val education: List<ResultConstants>?,
    @SerializedName("experience")
    val experience: List<OptionConstants>?
)
