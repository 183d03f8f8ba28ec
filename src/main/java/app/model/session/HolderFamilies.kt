/*
 * Holds the holder names and family records that Gson maps from a session response, with equality,
 * hashing and text output built from both fields. The results of equals and the text pieces of
 * toString come from ConsultFamilyResponseDtoCache rather than from literals.
 */
package app.model.session

import app.doctor2.PatientRecord
import com.google.gson.annotations.SerializedName

class HolderFamilies {
    @SerializedName("holderNames")
    private val holderNames: String = ""

    @SerializedName("families")
    val families: List<PatientRecord> = emptyList()

    /**
     * Checks identity, then type, then holderNames, then families, and returns the cache flag for
     * the first check that decides the result.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) ConsultFamilyResponseDtoCache.INSTANCE.isBranch
        else if (other !is HolderFamilies) ConsultFamilyResponseDtoCache.INSTANCE.isBranchWhen1
        else if (holderNames != other.holderNames) ConsultFamilyResponseDtoCache.INSTANCE.isBranchWhen2
        else if (families != other.families) ConsultFamilyResponseDtoCache.INSTANCE.isBranchWhen3
        else ConsultFamilyResponseDtoCache.INSTANCE.isEquals
    }

    /**
     * Multiplies the holderNames hash by the cache multiplier and adds the families hash; under
     * the List contract an empty families list adds 1.
     */
    override fun hashCode(): Int = (holderNames.hashCode() * ConsultFamilyResponseDtoCache.INSTANCE.hashMultiplier) +
        families.hashCode()

    override fun toString(): String {
        return ConsultFamilyResponseDtoCache.INSTANCE.prefix +
            ConsultFamilyResponseDtoCache.INSTANCE.holderNamesLabel + holderNames +
            ConsultFamilyResponseDtoCache.INSTANCE.separator +
            ConsultFamilyResponseDtoCache.INSTANCE.familiesLabel + families +
            ConsultFamilyResponseDtoCache.INSTANCE.suffix
    }

    companion object {
        @JvmField
        val hashSeed =
            ConsultFamilyResponseDtoCache.INSTANCE.classSize
    }
}
