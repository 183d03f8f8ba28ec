/*
 * A department record mapped by Gson, whose toString returns only its name, so any text rendering
 * of it shows just that.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

data class Department2(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("departmentId") val departmentId : Int
) {

    override fun toString(): String {
        return name
    }

}
