/*
 * Holds one parameter record that Gson fills from the JSON fields of the same names; id may be
 * null.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class ParameterDto(
    @SerializedName("description") val description: String,
    @SerializedName("value") val value: String,
    @SerializedName("group") val group: String,
    @SerializedName("id") val id: Int?
)
