/*
 * Wraps the Specialty2 list read from the "specialties" key. Its string form, equality results and
 * hashSeed come from ConsultSpecialtiesListResponseDtoLiterals, while equality and hashing defer
 * to the list.
 */
package app.consult.dto

import app.appointment2.Specialty2
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultSpecialtiesListResponseDtoLiterals.INSTANCE as ConsultSpecialtiesListResponseDtoLiterals

class SpecialtiesInfo(
    @SerializedName("specialties")
    var specialties: List<Specialty2>
) {

    override fun toString(): String {
        // The list prints through List.toString, which shows each Specialty2 through its own
        // toString inside square brackets.
        ConsultSpecialtiesListResponseDtoLiterals.let { strings ->
            return strings.headerText + strings.specialtiesLabel + specialties + strings.closingText
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultSpecialtiesListResponseDtoLiterals.classTag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultSpecialtiesListResponseDtoLiterals.equalsBranch
        if (other !is SpecialtiesInfo) return ConsultSpecialtiesListResponseDtoLiterals.equalsBranch1
        if (specialties != other.specialties) return ConsultSpecialtiesListResponseDtoLiterals.equalsBranch2
        return ConsultSpecialtiesListResponseDtoLiterals.equalsDefault
    }

    override fun hashCode(): Int {
        // There is only one property, so no multiplier is applied, which keeps the hash consistent
        // with equals.
        var result = specialties.hashCode()
        return result
    }


}
