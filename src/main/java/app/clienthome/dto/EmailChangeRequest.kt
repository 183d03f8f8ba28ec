/*
 * Pairs a document type and number with a new email; all three are non-null strings serialized by
 * Gson.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

data class EmailChangeRequest(
    @SerializedName("documentType")
    private val documentType: String,
    @SerializedName("documentNumber")
    private val documentNumber: String,
    @SerializedName("newEmail")
    private val newEmail: String
)
