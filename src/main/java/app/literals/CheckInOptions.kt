package app.literals

import com.google.gson.annotations.SerializedName

/**
 * Body of the insurer-products request, under the keys of RequestProductLiterals: the patient
 * (affiliate), the insurer that receives it and the campus that sends it.
 */
data class CheckInOptions(
    @SerializedName("affiliate") val patient: CheckInPatient,
    @SerializedName("receiver") val speciality: CheckInSpeciality,
    @SerializedName("sender") val visit: CheckInVisit
)

data class CheckInPatient(
    @SerializedName("documentNumber") val rucDocument: String,
    @SerializedName("documentType") val document: CheckInDocument
)

data class CheckInDocument(@SerializedName("id") val documentType: String)

data class CheckInSpeciality(@SerializedName("id") val clientInsuranceCode: String)

data class CheckInVisit(@SerializedName("id") val campusCode: String)
