/*
 * Holds a private familiesCount and the guarantors list, both read by Gson from matching JSON
 * keys. The string form, equality results and hash multiplier come from
 * ConsultGuarantorResponseDtoCache, and every method handles familiesCount before guarantors.
 */
package app.consult.dto

import app.appointment2.Guarantor
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultGuarantorResponseDtoCache.INSTANCE as ConsultGuarantorResponseDtoCache

class GuarantorInfo(
    @SerializedName("familiesCount")
    private var familiesCount: Int,

    @SerializedName("guarantors")
    var guarantors: List<Guarantor>
) {

    override fun toString(): String {
        ConsultGuarantorResponseDtoCache.let { cache ->
            return cache.prefix + cache.familiesCountLabel + familiesCount + cache.separator +
                    cache.guarantorsLabel + guarantors + cache.suffix
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultGuarantorResponseDtoCache.defaultSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultGuarantorResponseDtoCache.branchFlag
        if (other !is GuarantorInfo) return ConsultGuarantorResponseDtoCache.whenFlag1
        // familiesCount is an Int compared by value, and a count mismatch returns whenFlag2
        // without looking at the guarantors list.
        if (familiesCount != other.familiesCount) return ConsultGuarantorResponseDtoCache.whenFlag2
        if (guarantors != other.guarantors) return ConsultGuarantorResponseDtoCache.whenFlag3
        return ConsultGuarantorResponseDtoCache.equalsFlag
    }

    override fun hashCode(): Int {
        // The count itself seeds the hash: a count of 3 with list hash g and multiplier m gives
        // 3*m + g.
        var result = familiesCount
        result = result * ConsultGuarantorResponseDtoCache.hashMultiplier + guarantors.hashCode()
        return result
    }


}
