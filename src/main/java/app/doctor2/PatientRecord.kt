/*
 * Models a patient entry of ten optional strings that JSON deserialization fills by key name. Six
 * of them, idPatient through relationship, have public getters and private setters, while the
 * other four are visible only through equals, hashCode and toString. All three of those methods
 * walk the fields in the same order, starting with clinicHistory5.
 */
package app.doctor2

import com.google.gson.annotations.SerializedName

class PatientRecord {
    @SerializedName("idPatient") var idPatient: String? = null
        private set

    @SerializedName("documentNumber") var documentNumber: String? = null
        private set

    @SerializedName("names") var names: String? = null
        private set

    @SerializedName("lastName") var lastName: String? = null
        private set

    @SerializedName("documentType") var documentType: String? = null
        private set

    @SerializedName("relationship") var relationship: String? = null
        private set

    @SerializedName("lastName2") private var lastName2: String? = null
    @SerializedName("isMinor") private var isMinor: String? = null
    @SerializedName("clinicHistory5") private var clinicHistory5: String? = null
    @SerializedName("clinicHistory6") private var clinicHistory6: String? = null

    /**
     * Compares all ten fields with null-safe ==, so two records missing the same fields are equal,
     * and hashCode treats a missing field as 0 for them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatientRecord) return false
        return clinicHistory5 == other.clinicHistory5 && clinicHistory6 == other.clinicHistory6 &&
            documentNumber == other.documentNumber && documentType == other.documentType &&
            idPatient == other.idPatient && isMinor == other.isMinor && lastName == other.lastName &&
            lastName2 == other.lastName2 && names == other.names && relationship == other.relationship
    }

    // A missing field contributes 0 to the hash.
    override fun hashCode(): Int {
        // Worked case: with only names set to "A", the sum stays 0 until names adds 65, and the
        // final step for relationship multiplies that by 31, giving 2015.
        var r = clinicHistory5?.hashCode() ?: 0; r = r * 31 + (clinicHistory6?.hashCode() ?: 0); r = r * 31 + (documentNumber?.hashCode() ?: 0)
        r = r * 31 + (documentType?.hashCode() ?: 0); r = r * 31 + (idPatient?.hashCode() ?: 0); r = r * 31 + (isMinor?.hashCode() ?: 0)
        r = r * 31 + (lastName?.hashCode() ?: 0); r = r * 31 + (lastName2?.hashCode() ?: 0); r = r * 31 + (names?.hashCode() ?: 0)
        r = r * 31 + (relationship?.hashCode() ?: 0); return r
    }

    /**
     * Prints every field, with null shown as the text null, so private values such as isMinor and
     * the clinic history fields also appear in the returned string.
     */
    override fun toString(): String = "PatientRecord(clinicHistory5=${clinicHistory5}, clinicHistory6=${clinicHistory6}, " +
        "documentNumber=${documentNumber}, documentType=${documentType}, idPatient=${idPatient}, " +
        "isMinor=${isMinor}, lastName=${lastName}, lastName2=${lastName2}, names=${names}, " +
        "relationship=${relationship})"
}
