/*
 * Wraps a single Eligibility read from the "insured" key and prints it between prefix and suffix
 * text from ConsultBenefitListResponseDtoCache. Equality results and hashSeed come from the same
 * object.
 */
package app.consult.dto

import app.insurance.Eligibility
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultBenefitListResponseDtoCache.INSTANCE as ConsultBenefitListResponseDtoCache

class InsuredPayload(
    @SerializedName("insured")
    var insured: Eligibility
) {

    override fun toString(): String {
        ConsultBenefitListResponseDtoCache.let { cache ->
            return cache.prefix + cache.insuredLabel + insured + cache.suffix
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultBenefitListResponseDtoCache.defaultSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultBenefitListResponseDtoCache.branchFlag
        if (other !is InsuredPayload) return ConsultBenefitListResponseDtoCache.whenFlag1
        // Both equality and hashCode rest only on insured, so they follow Eligibility's own equals
        // and hashCode.
        if (insured != other.insured) return ConsultBenefitListResponseDtoCache.whenFlag2
        return ConsultBenefitListResponseDtoCache.equalsFlag
    }

    override fun hashCode(): Int {
        var result = insured.hashCode()
        return result
    }


}
