/*
 * Gson-mapped identity record for a person, holding document number, names, address, gender, birth
 * date, marital status and the department, province and district names, all strings defaulting to
 * empty.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

data class ReniecDataClient(
    @SerializedName("documentNumber")
    var documentNumber: String = "",
    @SerializedName("names")
    var names: String = "",
    @SerializedName("lastname")
    var lastname: String = "",
    @SerializedName("lastname2")
    var secondLastname: String = "",
    @SerializedName("address")
    var address: String = "",
    @SerializedName("gender")
    var gender: String = "",
    @SerializedName("birthDate")
    var birthDate: String = "",
    @SerializedName("maritalStatusCode")
    var maritalStatusCode: String = "",
    @SerializedName("maritalStatusDesc")
    var maritalStatusDesc: String = "",
    @SerializedName("departmentName")
    var departmentName: String = "",
    @SerializedName("provinceName")
    var provinceName: String = "",
    @SerializedName("districtName")
    var districtName: String = ""
){
    /**
     * Replaces the generated data class text with a "CheckReniecDataClient(...)" form that lists
     * all twelve fields in declaration order, labelling secondLastname as lastname2; every value,
     * including address and birth date, appears in full.
     */
    override fun toString(): String {
        return "CheckReniecDataClient(" +
                "documentNumber=$documentNumber, " +
                "names=$names, " +
                "lastname=$lastname, " +
                "lastname2=$secondLastname, " +
                "address=$address, " +
                "gender=$gender, " +
                "birthDate=$birthDate, " +
                "maritalStatusCode=$maritalStatusCode, " +
                "maritalStatusDesc=$maritalStatusDesc, " +
                "departmentName=$departmentName, " +
                "provinceName=$provinceName, " +
                "districtName=$districtName" +
                ")"
    }
}
