/*
 * Gson-mapped family member record whose fields are all strings defaulting to empty, so a
 * no-argument constructor keeps defaults for absent keys; getFullName joins the name parts and
 * passes them through TextFormatter.capitalizeWords.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName
import crypto.TextFormatter

data class Family(
    @SerializedName("clinicHistory5")
    var clinicHistory5: String = "",
    @SerializedName("clinicHistory6")
    var clinicHistory6: String = "",
    @SerializedName("documentNumber")
    var documentNumber: String = "",
    @SerializedName("documentType")
    var documentType: String = "",
    @SerializedName("idPatient")
    var idPatient: String = "",
    @SerializedName("isMinor")
    var isMinor: String = "",
    @SerializedName("lastName")
    var lastName: String = "",
    @SerializedName("lastName2")
    var lastName2: String = "",
    @SerializedName("names")
    var names: String = "",
    @SerializedName("relationship")
    var relationship: String = "",
    @SerializedName("age")
    var age: String = ""
){
    fun getFullName(): String {
        // The second surname is added only when non-empty: names "ana", lastName "ruiz", lastName2
        // "" gives "ana ruiz", while lastName2 "diaz" gives "ana ruiz diaz".
        val completeName = (if (lastName2.isNullOrEmpty()) "$names $lastName"  else "$names $lastName $lastName2")
        return TextFormatter.capitalizeWords(completeName)
    }
}
