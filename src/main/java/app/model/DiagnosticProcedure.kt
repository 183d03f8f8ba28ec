/*
 * Gson-mapped diagnostic procedure where diagnosticCode, segusCode and comments are nullable and
 * may be absent, while diagnosticType, procedureName and type are declared non-null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class DiagnosticProcedure(
    @SerializedName("diagnosticType")
    val diagnosticType: String,
    @SerializedName("diagnosticCode")
    val diagnosticCode: String?,
    @SerializedName("segusCode")
    val segusCode: String?,
    @SerializedName("comments")
    val comments: String?,
    @SerializedName("procedureName")
    val procedureName: String,
    @SerializedName("type")
    val type: String)
