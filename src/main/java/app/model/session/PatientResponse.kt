package app.model.session

import app.doctor2.ContactInfo
import com.google.gson.annotations.SerializedName

/**
 * patient is a non-null constructor parameter, and it is the only field equals and hashCode use.
 */
class PatientResponse(
    @SerializedName("patient")
    val patient: ContactInfo
) {

    /**
     * Checks identity first, then type, then patient.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) ConsultPatientFamilyResponseDtoCache.ALWAYS_TRUE
        else if (other !is PatientResponse) ConsultPatientFamilyResponseDtoCache.ALWAYS_FALSE_ON_CLASS_MISMATCH
        else if (patient != other.patient) ConsultPatientFamilyResponseDtoCache.RESULT_ON_PATIENT_MISMATCH
        else ConsultPatientFamilyResponseDtoCache.RESULT_ON_MATCH
    }

    override fun hashCode(): Int = patient.hashCode()

    override fun toString(): String {
        return ConsultPatientFamilyResponseDtoCache.PREFIX +
            ConsultPatientFamilyResponseDtoCache.PATIENT_LABEL +
            patient +
            ConsultPatientFamilyResponseDtoCache.SUFFIX
    }

    companion object {
        @JvmField
        val hashSeed =
            ConsultPatientFamilyResponseDtoCache.CLASS_SIZE
    }
}
