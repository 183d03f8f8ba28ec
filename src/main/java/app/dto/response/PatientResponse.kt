/*
 * Wraps one Gson-mapped PatientProfile under the key patient, readable by callers but settable
 * only here. equals, hashCode and toString are built on that single field and on constants from
 * ConsultPatientInfoResponseDto.
 */
package app.dto.response

import app.card.model.PatientProfile
import com.google.gson.annotations.SerializedName
import literals.ConsultPatientInfoResponseDtoLiterals.INSTANCE as ConsultPatientInfoResponseDto

class PatientResponse {
    @SerializedName("patient")
    var patient: PatientProfile? = null
        private set
    companion object {
        val SEED: Int = ConsultPatientInfoResponseDto.defaultInt
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultPatientInfoResponseDto.branchWhenEquals
        if (other !is PatientResponse) return ConsultPatientInfoResponseDto.branchWhenOneEquals
        if (patient != other.patient) return ConsultPatientInfoResponseDto.branchWhenTwoEquals
        return ConsultPatientInfoResponseDto.equalsResult
    }

    /**
     * The !! makes this throw NullPointerException while patient is null, even though equals
     * accepts a null patient.
     */
    override fun hashCode(): Int {
        return patient!!.hashCode()
    }

    override fun toString(): String {
        return "${ConsultPatientInfoResponseDto.prefix}${ConsultPatientInfoResponseDto.patientLabel}$patient${ConsultPatientInfoResponseDto.suffix}"
    }
}
