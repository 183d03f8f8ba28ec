/*
 * Gson-mapped icon record; the JSON "id" field is read into itemId.
 */
package icons

import com.google.gson.annotations.SerializedName

data class IconData(
    @SerializedName("icon")
    val icon: String,

    @SerializedName("url")
    private val url: String,

    @SerializedName("id")
    val itemId: String
)
