package app.model.session

import app.doctor2.PatientRecord
import com.google.gson.annotations.SerializedName

/**
 * Gson DTO. Both fields have defaults, so a response without "holderNames" or "families" leaves an
 * empty string or an empty list, not null.
 */
class HolderFamilies {
    @SerializedName("holderNames")
    private val holderNames: String = ""

    @SerializedName("families")
    val families: List<PatientRecord> = emptyList()

    /**
     * Checks run in order: identity, type, holderNames, then families. The first mismatch decides
     * the result.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) ConsultFamilyResponseDtoCache.ALWAYS_TRUE
        else if (other !is HolderFamilies) ConsultFamilyResponseDtoCache.ALWAYS_FALSE_ON_CLASS_MISMATCH
        else if (holderNames != other.holderNames) ConsultFamilyResponseDtoCache.RESULT_ON_HOLDER_NAMES_MISMATCH
        else if (families != other.families) ConsultFamilyResponseDtoCache.RESULT_ON_FAMILIES_MISMATCH
        else ConsultFamilyResponseDtoCache.RESULT_ON_MATCH
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    override fun hashCode(): Int = (holderNames.hashCode() * ConsultFamilyResponseDtoCache.HASH_MULTIPLIER) +
        families.hashCode()

    override fun toString(): String {
        return ConsultFamilyResponseDtoCache.PREFIX +
            ConsultFamilyResponseDtoCache.HOLDER_NAMES_LABEL + holderNames +
            ConsultFamilyResponseDtoCache.SEPARATOR +
            ConsultFamilyResponseDtoCache.FAMILIES_LABEL + families +
            ConsultFamilyResponseDtoCache.SUFFIX
    }

    companion object {
        @JvmField
        val hashSeed =
            ConsultFamilyResponseDtoCache.CLASS_SIZE
    }
}
