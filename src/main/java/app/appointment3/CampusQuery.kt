/*
 * Wraps a single campus code as a JSON body under campusCode.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

data class CampusQuery(
    @SerializedName("campusCode")
    val campusCode: String
)
