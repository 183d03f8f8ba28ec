/*
 * Holds one authorization record as a flat Kotlin data class that Gson maps to and from JSON. Each
 * property is bound through @SerializedName to a key spelled exactly like the property, so
 * renaming a property in Kotlin does not change the JSON key it reads or writes. Most fields are
 * plain strings that default to empty, so dates, amounts and codes stay as unparsed text. The
 * nested order lists reuse types from app.dto, while the banner, name-value and structure-node
 * lists use types that resolve within this package.
 */
package app.model

import app.dto.Diagnostic
import app.dto.MedicationOrder
import app.dto.ProcedureOrder
import app.dto.ProcedureRequest
import app.dto.ProcedureRequest2
import app.dto.ReferralItem
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can build an instance through it, and any key missing from the JSON keeps its default, such as
 * an empty string, false or an empty list. The six order lists, diagnostics through consultation,
 * are declared nullable, so an explicit JSON null stays null and callers must check before
 * iterating them. The other three lists are typed non-null. Only medicines is a var that can be
 * replaced in place; to change the others, use copy().
 */
data class AuthorizationDocument(

    @SerializedName("loadingList")
    val loadingList: Boolean = false,

    @SerializedName("listItemDetail")
    val listItemDetail: List<BannerItem> = emptyList(),

    @SerializedName("listStructureDataBody")
    val listStructureDataBody: List<NameValue> = emptyList(),

    @SerializedName("meeting")
    val meeting: String = "",

    @SerializedName("documentType")
    val documentType: String = "",

    @SerializedName("documentNumber")
    val documentNumber: String = "",

    @SerializedName("guarantorCode")
    val guarantorCode: String = "",

    @SerializedName("guarantorName")
    val guarantorName: String = "",

    @SerializedName("authorizationCode")
    val authorizationCode: String = "",

    @SerializedName("authorizationDate")
    val authorizationDate: String = "",

    @SerializedName("productCode")
    val productCode: String = "",

    @SerializedName("ProductDescription")
    val ProductDescription: String = "",

    @SerializedName("insuredCode")
    val insuredCode: String = "",

    @SerializedName("insuredObservations")
    val insuredObservations: String = "",

    @SerializedName("specialObservations")
    val specialObservations: String = "",

    @SerializedName("validityStartDate")
    val validityStartDate: String = "",

    @SerializedName("validityEndDate")
    val validityEndDate: String = "",

    @SerializedName("policyType")
    val policyType: String = "",

    @SerializedName("policyNumber")
    val policyNumber: String = "",

    @SerializedName("headlineId")
    val headlineId: String = "",

    @SerializedName("headlineQualifier")
    val headlineQualifier: String = "",

    @SerializedName("planType")
    val planType: String = "",

    @SerializedName("planNumber")
    val planNumber: String = "",

    @SerializedName("planDescription")
    val planDescription: String = "",

    @SerializedName("holderDocumentType")
    val holderDocumentType: String = "",

    @SerializedName("holderDocumentNumber")
    val holderDocumentNumber: String = "",

    @SerializedName("holderName")
    val holderName: String = "",

    @SerializedName("holderPaternalSurname")
    val holderPaternalSurname: String = "",

    @SerializedName("holderMaternalSurname")
    val holderMaternalSurname: String = "",

    @SerializedName("contractorDocumentType")
    val contractorDocumentType: String = "",

    @SerializedName("contractorRuc")
    val contractorRuc: String = "",

    @SerializedName("contractorCompanyName")
    val contractorCompanyName: String = "",

    @SerializedName("status")
    val status: String = "",

    @SerializedName("coverageCode")
    val coverageCode: String = "",

    @SerializedName("coverageName")
    val coverageName: String = "",

    @SerializedName("observations")
    val observations: String = "",

    @SerializedName("conditionsSpecial")
    val conditionsSpecial: String = "",

    @SerializedName("currency")
    val currency: String = "",

    @SerializedName("copaymentFixed")
    val copaymentFixed: String = "",

    @SerializedName("copayVariable")
    val copayVariable: String = "",

    @SerializedName("fum")
    val fum: String = "",

    @SerializedName("gestationalAge")
    val gestationalAge: String = "",

    @SerializedName("medicalStory")
    val medicalStory: String = "",

    @SerializedName("indications")
    val indications: String = "",

    @SerializedName("sickTime")
    val sickTime: String = "",

    @SerializedName("clinicalData")
    val clinicalData: String = "",

    @SerializedName("breakDays")
    val breakDays: String = "",

    @SerializedName("breakStartDate")
    val breakStartDate: String = "",

    @SerializedName("breakEndDate")
    val breakEndDate: String = "",

    @SerializedName("breakType")
    val breakType: String = "",

    @SerializedName("diagnostics")
    val diagnostics: List<Diagnostic>? = emptyList(),

    @SerializedName("medicines")
    var medicines: List<MedicationOrder>? = emptyList(),

    @SerializedName("procedures")
    val procedures: List<ProcedureRequest2>? = emptyList(),

    @SerializedName("laboratory")
    val laboratory: List<ProcedureOrder>? = emptyList(),

    @SerializedName("images")
    val images: List<ProcedureRequest>? = emptyList(),

    @SerializedName("consultation")
    val consultation: List<ReferralItem>? = emptyList(),

    @SerializedName("listParentStructureDataBody")
    val listParentStructureDataBody: List<StructureNode> = emptyList(),
)
