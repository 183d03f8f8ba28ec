/*
 * Gson-mapped option with id, name, code and type; checked reads the "isChecked" key and stays
 * mutable after parsing.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class CheckableOption(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("isChecked")
    var checked: Boolean = false
)
