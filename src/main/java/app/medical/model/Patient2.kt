/*
 * Holds a patient profile that Gson fills from the JSON keys named in each SerializedName. Every
 * field is a String except guarantors, a nullable list, and isCuidate, a Boolean. getFullName
 * joins names, lastName and, if present, lastName2, then passes the result through
 * TextFormatter.capitalizeWords. toString lists every field under the label Patient.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName
import crypto.TextFormatter

/**
 * Gson fills objects by reflection, so a key missing from the JSON can still leave one of these
 * non-null String fields null at runtime.
 */
data class Patient2(
    @SerializedName("age") val age: String,
    @SerializedName("birthday") val birthday: String,
    @SerializedName("clinicHistoryHis5") val clinicHistoryHis5: String,
    @SerializedName("documentNumber") val documentNumber: String,
    @SerializedName("documentType") val documentType: String,
    @SerializedName("email") val email: String,
    @SerializedName("favoritesMedicals") val favoritesMedicals: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("investigations") val investigations: String,
    @SerializedName("isPortalUser") val isPortalUser: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("lastName2") val lastName2: String,
    @SerializedName("maritalStatus") val maritalStatus: String,
    @SerializedName("names") val names: String,
    @SerializedName("personMobilePhone") val personMobilePhone: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("promotionsFlag") val promotionsFlag: String,
    @SerializedName("termsAndConditionFlag") val termsAndConditionFlag: String,
    @SerializedName("shippingReference") val shippingReference: String,
    @SerializedName("shippingDepartment") val shippingDepartment: String,
    @SerializedName("provinceName") val provinceName: String,
    @SerializedName("districtName") val districtName: String,
    @SerializedName("clinicHistoryHis6") val clinicHistoryHis6: String,
    @SerializedName("shippingDistrict") val shippingDistrict: String,
    @SerializedName("shippingAddress") val shippingAddress: String,
    @SerializedName("address") val address: String,
    @SerializedName("domicileStreet") val domicileStreet: String,
    @SerializedName("clientCodeHis6") val clientCodeHis6: String,
    @SerializedName("clientCodeHis5") val clientCodeHis5: String,
    @SerializedName("patientClassCode") val patientClassCode: String,
    @SerializedName("guarantors") val guarantors: List<Guarantor>?,
    @SerializedName("isCuidate") val isCuidate: Boolean
) {
    fun getFullName() : String {
        // isNullOrEmpty drops lastName2 when it is empty or left null by Gson. For example, names
        // "ANA", lastName "PEREZ" and lastName2 "" give "ANA PEREZ" before capitalizing.
        val fullName = if (this.lastName2.isNullOrEmpty()) {
            "${this.names} ${this.lastName}"
        } else {
            "${this.names} ${this.lastName} ${this.lastName2}"
        }

        // Capitalization is applied to the joined string, so all name parts go through it in one
        // call.
        return TextFormatter.capitalizeWords(fullName)
    }

    // This override prints the label "Patient" instead of the data class default "Patient2". It
    // includes every field, among them email, phones and addresses, so anything that logs this
    // object writes those values out.
    override fun toString(): String {
        return "Patient(age=$age, birthday=$birthday, clinicHistoryHis5=$clinicHistoryHis5, documentNumber=$documentNumber" +
            ", documentType=$documentType, email=$email, favoritesMedicals=$favoritesMedicals, gender=$gender" +
            ", investigations=$investigations, isPortalUser=$isPortalUser, lastName=$lastName, lastName2=$lastName2" +
            ", maritalStatus=$maritalStatus, names=$names, personMobilePhone=$personMobilePhone, phone=$phone" +
            ", promotionsFlag=$promotionsFlag, termsAndConditionFlag=$termsAndConditionFlag, shippingReference=$shippingReference" +
            ", shippingDepartment=$shippingDepartment, provinceName=$provinceName, districtName=$districtName, clinicHistoryHis6=" +
            "$clinicHistoryHis6, shippingDistrict=$shippingDistrict, shippingAddress=$shippingAddress, address=$address, domicileStreet=$domicileStreet" +
            ", clientCodeHis6=$clientCodeHis6, clientCodeHis5=$clientCodeHis5, patientClassCode=$patientClassCode, guarantors=$guarantors" +
            ", isCuidate=$isCuidate)"
    }
}
