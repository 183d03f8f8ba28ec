/*
 * Gson-mapped catalog string and visibility flag, both private to the class.
 */
package app.catalog2

import com.google.gson.annotations.SerializedName

data class CatalogVisibility(
    @SerializedName("catalog") private val catalog: String,
    @SerializedName("visibility") private val visibility: Boolean
)
