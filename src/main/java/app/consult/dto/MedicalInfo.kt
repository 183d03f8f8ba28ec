/*
 * Holds the DoctorAvailability list from "medicalList" and a private medicalQuantity string. Text
 * pieces, equality results, hashSeed and the hash multiplier come from
 * ConsultMedicalListResponseDtoLiterals. Each method handles medicalList before medicalQuantity.
 */
package app.consult.dto

import app.appointment2.DoctorAvailability
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultMedicalListResponseDtoLiterals.INSTANCE as ConsultMedicalListResponseDtoLiterals

class MedicalInfo(
    @SerializedName("medicalList")
    var medicalList: List<DoctorAvailability>,

    @SerializedName("medicalQuantity")
    private var medicalQuantity: String
) {

    override fun toString(): String {
        // medicalQuantity prints as the stored string; nothing here checks it against the size of
        // medicalList.
        ConsultMedicalListResponseDtoLiterals.let { strings ->
            return strings.headerText + strings.medicalListLabel + medicalList + strings.separator +
                    strings.medicalQuantityLabel + medicalQuantity + strings.closingText
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultMedicalListResponseDtoLiterals.classTag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultMedicalListResponseDtoLiterals.equalsBranch
        if (other !is MedicalInfo) return ConsultMedicalListResponseDtoLiterals.equalsBranch1
        // A list mismatch returns equalsBranch2 before medicalQuantity is read, so each difference
        // exits through its own constant.
        if (medicalList != other.medicalList) return ConsultMedicalListResponseDtoLiterals.equalsBranch2
        if (medicalQuantity != other.medicalQuantity) return ConsultMedicalListResponseDtoLiterals.equalsBranch3
        return ConsultMedicalListResponseDtoLiterals.equalsDefault
    }

    override fun hashCode(): Int {
        var result = medicalList.hashCode()
        // With list hash h, quantity hash q and multiplier m, the hash is h*m + q.
        result = result * ConsultMedicalListResponseDtoLiterals.hashMultiplier + medicalQuantity.hashCode()
        return result
    }


}
