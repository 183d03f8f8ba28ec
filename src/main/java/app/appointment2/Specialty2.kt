/*
 * Describes a medical specialty read from JSON, with the principal and pediatric markers kept as
 * strings. It gives the specialty equality, hashing and text over all four fields, using constants
 * from a literal holder.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.Specialty.INSTANCE as Specialty2Literals

/**
 * Especialidad médica (versión con @SerializedName)
 */
data class Specialty2(
    @SerializedName("isPrincipal") val isPrincipal: String,
    @SerializedName("specialtyCode") var specialtyCode: String,
    @SerializedName("specialtyName") val specialtyName: String,
    @SerializedName("isPediatric") val isPediatric: String
) {

    // Results, hash factors and labels are read from the Specialty2Literals holder
    override fun equals(other: Any?): Boolean {
        // After the identity and type checks, the four fields are compared in declaration order
        // and the first difference decides.
        if (this === other) return Specialty2Literals.isEqualsFirstBranch
        if (other !is Specialty2) return Specialty2Literals.isEqualsSecondBranch

        if (isPrincipal != other.isPrincipal) return Specialty2Literals.isEqualsThirdBranch
        if (specialtyCode != other.specialtyCode) return Specialty2Literals.isEqualsFourthBranch
        if (specialtyName != other.specialtyName) return Specialty2Literals.isEqualsFifthBranch
        if (isPediatric != other.isPediatric) return Specialty2Literals.isEqualsSixthBranch

        return Specialty2Literals.isEquals
    }

    /**
     * specialtyCode is a var and part of the hash. Changing it on an instance already stored in a
     * HashSet, or used as a HashMap key, leaves the instance in the wrong bucket so lookups miss
     * it.
     */
    override fun hashCode(): Int {
        var result = isPrincipal.hashCode()
        result = result * Specialty2Literals.hashPrime + specialtyCode.hashCode()
        result = result * Specialty2Literals.hashPrime2 + specialtyName.hashCode()
        result = result * Specialty2Literals.hashPrime3 + isPediatric.hashCode()
        return result
    }

    override fun toString(): String {
        return "${Specialty2Literals.toStringPrefix}${Specialty2Literals.isPrincipalLabel}$isPrincipal${Specialty2Literals.separator}${Specialty2Literals.specialtyCodeLabel}$specialtyCode${Specialty2Literals.separatorAfterCode}${Specialty2Literals.specialtyNameLabel}$specialtyName${Specialty2Literals.separatorAfterName}${Specialty2Literals.isPediatricLabel}$isPediatric${Specialty2Literals.closingParen}"
    }
}
