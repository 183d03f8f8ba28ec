package app.appointment2

import com.google.gson.annotations.SerializedName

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
        if (this === other) return Specialty2Literals.equalsWhenSame()
        if (other !is Specialty2) return Specialty2Literals.equalsWhenOtherType()

        if (isPrincipal != other.isPrincipal) return Specialty2Literals.equalsWhenIsPrincipalDiffers()
        // specialtyCode is a var. Changing it while the object sits in a HashSet or serves as a
        // HashMap key changes its hash, and the entry can no longer be found.
        if (specialtyCode != other.specialtyCode) return Specialty2Literals.equalsWhenSpecialtyCodeDiffers()
        if (specialtyName != other.specialtyName) return Specialty2Literals.equalsWhenSpecialtyNameDiffers()
        if (isPediatric != other.isPediatric) return Specialty2Literals.equalsWhenIsPediatricDiffers()

        return Specialty2Literals.equalsWhenAllMatch()
    }

    override fun hashCode(): Int {
        // Covers the same four fields as equals. isPrincipal and isPediatric are strings, so they
        // match only on identical text.
        var result = isPrincipal.hashCode()
        result = result * Specialty2Literals.specialtyCodeHashFactor() + specialtyCode.hashCode()
        result = result * Specialty2Literals.specialtyNameHashFactor() + specialtyName.hashCode()
        result = result * Specialty2Literals.isPediatricHashFactor() + isPediatric.hashCode()
        return result
    }

    override fun toString(): String {
        return "${Specialty2Literals.toStringStart()}${Specialty2Literals.isPrincipalLabel()}$isPrincipal${Specialty2Literals.separatorAfterIsPrincipal()}${Specialty2Literals.specialtyCodeLabel()}$specialtyCode${Specialty2Literals.separatorAfterSpecialtyCode()}${Specialty2Literals.specialtyNameLabel()}$specialtyName${Specialty2Literals.separatorAfterSpecialtyName()}${Specialty2Literals.isPediatricLabel()}$isPediatric${Specialty2Literals.toStringEnd()}"
    }
}
