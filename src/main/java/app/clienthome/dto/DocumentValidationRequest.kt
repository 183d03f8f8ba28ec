/*
 * Carries four required strings that Gson writes under matching JSON keys; private vals expose no
 * getters after construction.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

data class DocumentValidationRequest(
    @SerializedName("documentType")
    private val documentType: String,
    @SerializedName("documentNumber")
    private val documentNumber: String,
    @SerializedName("code")
    private val code: String,
    @SerializedName("source")
    private val source: String
)
