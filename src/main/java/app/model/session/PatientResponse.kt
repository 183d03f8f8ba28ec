/*
 * Wraps the patient contact that Gson maps from a response. Equality, hashing and the text form
 * depend only on patient, and their flags and text pieces come from
 * ConsultPatientFamilyResponseDtoCache.
 */
package app.model.session

import app.doctor2.ContactInfo
import com.google.gson.annotations.SerializedName

class PatientResponse(
    @SerializedName("patient")
    val patient: ContactInfo
) {

    override fun equals(other: Any?): Boolean {
        return if (this === other) ConsultPatientFamilyResponseDtoCache.INSTANCE.isBranch
        else if (other !is PatientResponse) ConsultPatientFamilyResponseDtoCache.INSTANCE.isBranchWhen1
        else if (patient != other.patient) ConsultPatientFamilyResponseDtoCache.INSTANCE.isBranchWhen2
        else ConsultPatientFamilyResponseDtoCache.INSTANCE.isEquals
    }

    /**
     * This matches equals, which compares only patient, so equal responses give equal hashes.
     */
    override fun hashCode(): Int = patient.hashCode()

    override fun toString(): String {
        return ConsultPatientFamilyResponseDtoCache.INSTANCE.prefix +
            ConsultPatientFamilyResponseDtoCache.INSTANCE.patientLabel +
            patient +
            ConsultPatientFamilyResponseDtoCache.INSTANCE.suffix
    }

    companion object {
        @JvmField
        val hashSeed =
            ConsultPatientFamilyResponseDtoCache.INSTANCE.classSize
    }
}
