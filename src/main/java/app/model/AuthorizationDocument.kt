package app.model

import app.dto.Diagnostic
import app.dto.MedicationOrder
import app.dto.ProcedureOrder
import app.dto.ProcedureRequest
import app.dto.ProcedureRequest2
import app.dto.ReferralItem
import com.google.gson.annotations.SerializedName

/**
 * Each default is read from DetailDataState when an instance is built, so a new instance snapshots
 * that state at that moment and later changes to DetailDataState never reach it; copy() keeps the
 * existing values instead of rereading the state. Because every constructor parameter has a
 * default, Kotlin on the JVM also generates a no-argument constructor, which Gson uses, so a key
 * missing from the JSON keeps the DetailDataState value (or an empty list) as it stood at parse
 * time. A key that is present overwrites the default by reflection, and an explicit JSON null can
 * therefore leave null even in a property declared non-null. The six order lists (diagnostics
 * through consultation) are declared nullable and start empty, so readers must handle both null
 * and empty. medicines is the only var, so it can be replaced after construction. The JSON key for
 * ProductDescription is capitalised to match the property name.
 */
data class AuthorizationDocument(

    @SerializedName("loadingList")
    val loadingList: Boolean = DetailDataState.isLoadingList,

    @SerializedName("listItemDetail")
    val listItemDetail: List<BannerItem> = emptyList(),

    @SerializedName("listStructureDataBody")
    val listStructureDataBody: List<NameValue> = emptyList(),

    @SerializedName("meeting")
    val meeting: String = DetailDataState.meeting,

    @SerializedName("documentType")
    val documentType: String = DetailDataState.documentType,

    @SerializedName("documentNumber")
    val documentNumber: String = DetailDataState.documentNumber,

    @SerializedName("guarantorCode")
    val guarantorCode: String = DetailDataState.guarantorCode,

    @SerializedName("guarantorName")
    val guarantorName: String = DetailDataState.guarantorName,

    @SerializedName("authorizationCode")
    val authorizationCode: String = DetailDataState.authorizationCode,

    @SerializedName("authorizationDate")
    val authorizationDate: String = DetailDataState.authorizationDate,

    @SerializedName("productCode")
    val productCode: String = DetailDataState.productCode,

    @SerializedName("ProductDescription")
    val ProductDescription: String = DetailDataState.productDescription,

    @SerializedName("insuredCode")
    val insuredCode: String = DetailDataState.insuredCode,

    @SerializedName("insuredObservations")
    val insuredObservations: String = DetailDataState.insuredObservations,

    @SerializedName("specialObservations")
    val specialObservations: String = DetailDataState.specialObservations,

    @SerializedName("validityStartDate")
    val validityStartDate: String = DetailDataState.validityStartDate,

    @SerializedName("validityEndDate")
    val validityEndDate: String = DetailDataState.validityEndDate,

    @SerializedName("policyType")
    val policyType: String = DetailDataState.policyType,

    @SerializedName("policyNumber")
    val policyNumber: String = DetailDataState.policyNumber,

    @SerializedName("headlineId")
    val headlineId: String = DetailDataState.headlineId,

    @SerializedName("headlineQualifier")
    val headlineQualifier: String = DetailDataState.headlineQualifier,

    @SerializedName("planType")
    val planType: String = DetailDataState.planType,

    @SerializedName("planNumber")
    val planNumber: String = DetailDataState.planNumber,

    @SerializedName("planDescription")
    val planDescription: String = DetailDataState.planDescription,

    @SerializedName("holderDocumentType")
    val holderDocumentType: String = DetailDataState.holderDocumentType,

    @SerializedName("holderDocumentNumber")
    val holderDocumentNumber: String = DetailDataState.holderDocumentNumber,

    @SerializedName("holderName")
    val holderName: String = DetailDataState.holderName,

    @SerializedName("holderPaternalSurname")
    val holderPaternalSurname: String = DetailDataState.holderPaternalSurname,

    @SerializedName("holderMaternalSurname")
    val holderMaternalSurname: String = DetailDataState.holderMaternalSurname,

    @SerializedName("contractorDocumentType")
    val contractorDocumentType: String = DetailDataState.contractorDocumentType,

    @SerializedName("contractorRuc")
    val contractorRuc: String = DetailDataState.contractorRuc,

    @SerializedName("contractorCompanyName")
    val contractorCompanyName: String = DetailDataState.contractorCompanyName,

    @SerializedName("status")
    val status: String = DetailDataState.status,

    @SerializedName("coverageCode")
    val coverageCode: String = DetailDataState.coverageCode,

    @SerializedName("coverageName")
    val coverageName: String = DetailDataState.coverageName,

    @SerializedName("observations")
    val observations: String = DetailDataState.observations,

    @SerializedName("conditionsSpecial")
    val conditionsSpecial: String = DetailDataState.conditionsSpecial,

    @SerializedName("currency")
    val currency: String = DetailDataState.currency,

    @SerializedName("copaymentFixed")
    val copaymentFixed: String = DetailDataState.copaymentFixed,

    @SerializedName("copayVariable")
    val copayVariable: String = DetailDataState.copayVariable,

    @SerializedName("fum")
    val fum: String = DetailDataState.fum,

    @SerializedName("gestationalAge")
    val gestationalAge: String = DetailDataState.gestationalAge,

    @SerializedName("medicalStory")
    val medicalStory: String = DetailDataState.medicalStory,

    @SerializedName("indications")
    val indications: String = DetailDataState.indications,

    @SerializedName("sickTime")
    val sickTime: String = DetailDataState.sickTime,

    @SerializedName("clinicalData")
    val clinicalData: String = DetailDataState.clinicalData,

    @SerializedName("breakDays")
    val breakDays: String = DetailDataState.breakDays,

    @SerializedName("breakStartDate")
    val breakStartDate: String = DetailDataState.breakStartDate,

    @SerializedName("breakEndDate")
    val breakEndDate: String = DetailDataState.breakEndDate,

    @SerializedName("breakType")
    val breakType: String = DetailDataState.breakType,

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
