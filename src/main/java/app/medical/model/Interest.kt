/*
 * Holds an icon and id from JSON plus an unannotated isSelected flag defaulting to false.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

data class Interest (
    @SerializedName("icon")
    var icon: String = "",
    @SerializedName("id")
    var id: String = "",
    var isSelected: Boolean = false
)
