/*
 * Holds guarantor, holder, plan and patient data as a Gson-mapped record whose JSON keys equal the
 * property names, so renaming a property leaves the wire format unchanged while the annotation
 * stays.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Every field but patientNames is a non-null String, dates and status included. Gson sets fields
 * by reflection, so a key absent from the JSON can still leave such a field null at runtime. The
 * key plantType must match the JSON exactly as spelled.
 */
data class Guarantor(
    @SerializedName("guarantorCode")
    val guarantorCode: String,
    @SerializedName("guarantorName")
    val guarantorName: String,
    @SerializedName("guarantorShortName")
    val guarantorShortName: String,
    @SerializedName("guarantorRUC")
    val guarantorRUC: String,
    @SerializedName("documentTypeHolder")
    val documentTypeHolder: String,
    @SerializedName("documentNumberHolder")
    val documentNumberHolder: String,
    @SerializedName("holderNames")
    val holderNames: String,
    @SerializedName("holderLastName")
    val holderLastName: String,
    @SerializedName("holderLastName2")
    val holderLastName2: String,
    @SerializedName("planCode")
    val planCode: String,
    @SerializedName("plantType")
    val plantType: String,
    @SerializedName("patientNames")
    val patientNames: String?,
    @SerializedName("patientLastName")
    val patientLastName: String,
    @SerializedName("patientLastName2")
    val patientLastName2: String,
    @SerializedName("patientNumberDocument")
    val patientNumberDocument: String,
    @SerializedName("relationshipCode")
    val relationshipCode: String,
    @SerializedName("relationship")
    val relationship: String,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("endDate")
    val endDate: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("membershipDate")
    val membershipDate: String,
    @SerializedName("flagSiteds")
    val flagSiteds: String
)
