/*
 * Gson-mapped doctor profile with nested backgrounds; yes/no style flags such as isFavorite and
 * isPediatric are kept as strings, not booleans.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so there is no no-argument constructor; isFavorite is the only var
 * and can be changed after parsing, and localwork elements are left untyped.
 */
data class Medical(
    @SerializedName("backgrounds")
    val backgrounds: Backgrounds,
    @SerializedName("cmp")
    val cmp: String,
    @SerializedName("experienceArea")
    val experienceArea: String,
    @SerializedName("hisCode")
    val hisCode: String,
    @SerializedName("isFavorite")
    var isFavorite: String,
    @SerializedName("isOutstanding")
    val isOutstanding: String,
    @SerializedName("localwork")
    val localwork: List<Any>,
    @SerializedName("medicalName")
    val medicalName: String,
    @SerializedName("photoUrl")
    val photoUrl: String,
    @SerializedName("specialityCode")
    val specialityCode: String,
    @SerializedName("specialityMedical")
    val specialityMedical: String,
    @SerializedName("isPediatric")
    val isPediatric: String,
)
