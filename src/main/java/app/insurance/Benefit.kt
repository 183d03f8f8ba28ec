/*
 * Holds one insurance benefit as eighteen nullable strings that Gson fills from JSON keys matching
 * the @SerializedName values. Equality and hashing cover all eighteen fields, and toString
 * serializes the object back to JSON with a fresh Gson. formatCopay builds display text from the
 * copay field. The BenefitMapper companion converts an instance into a BenefitCoverage, replacing
 * nulls with empty strings. Every flag, multiplier, fallback and text literal comes from
 * BenefitLiterals.
 */
package app.insurance

import app.appointment2.BenefitCoverage
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import app.insurance.BenefitLiterals.INSTANCE as BenefitLiterals

/**
 * The setters are private and no constructor takes values, so outside this class the fields are
 * set only by Gson, which writes the backing fields reflectively; a freshly constructed Benefit
 * has every field null.
 */
class Benefit {
    @SerializedName("benefitCode")
    var benefitCode: String? = null
        private set

    @SerializedName("benefitDisplay")
    var benefitDisplay: String? = null
        private set

    @SerializedName("concept")
    var concept: String? = null
        private set

    @SerializedName("constraintsIndicator")
    var constraintsIndicator: String? = null
        private set

    @SerializedName("copay")
    var copay: String? = null
        private set

    @SerializedName("copayVariant")
    var copayVariant: String? = null
        private set

    @SerializedName("coverage")
    var coverage: String? = null
        private set

    @SerializedName("coverageCode")
    var coverageCode: String? = null
        private set

    @SerializedName("coverageSub")
    var coverageSub: String? = null
        private set

    @SerializedName("coverageSubCode")
    var coverageSubCode: String? = null
        private set

    @SerializedName("currency")
    var currency: String? = null
        private set

    @SerializedName("currencyCode")
    var currencyCode: String? = null
        private set

    @SerializedName("insuredObservation")
    var insuredObservation: String? = null
        private set

    @SerializedName("lackDate")
    var lackDate: String? = null
        private set

    @SerializedName("noteDisplay")
    var noteDisplay: String? = null
        private set

    @SerializedName("proceduresIndicator")
    var proceduresIndicator: String? = null
        private set

    @SerializedName("specialObservation")
    var specialObservation: String? = null
        private set

    @SerializedName("planCode")
    var planCode: String? = null
        private set

    /**
     * Fields are compared in declaration order, and the first mismatch returns its own
     * BenefitLiterals flag; two nulls count as equal, because Kotlin's != on nullable strings is
     * null-safe.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return BenefitLiterals.branchWhenBool
        if (other !is Benefit) return BenefitLiterals.branchWhenBool1
        if (benefitCode != other.benefitCode) return BenefitLiterals.branchWhenBool2
        if (benefitDisplay != other.benefitDisplay) return BenefitLiterals.branchWhenBool3
        if (concept != other.concept) return BenefitLiterals.branchWhenBool4
        if (constraintsIndicator != other.constraintsIndicator) return BenefitLiterals.branchWhenBool5
        if (copay != other.copay) return BenefitLiterals.branchWhenBool6
        if (copayVariant != other.copayVariant) return BenefitLiterals.branchWhenBool7
        if (coverage != other.coverage) return BenefitLiterals.branchWhenBool8
        if (coverageCode != other.coverageCode) return BenefitLiterals.branchWhenBool9
        if (coverageSub != other.coverageSub) return BenefitLiterals.branchWhenBool10
        if (coverageSubCode != other.coverageSubCode) return BenefitLiterals.branchWhenBool11
        if (currency != other.currency) return BenefitLiterals.branchWhenBool12
        if (currencyCode != other.currencyCode) return BenefitLiterals.branchWhenBool13
        if (insuredObservation != other.insuredObservation) return BenefitLiterals.branchWhenBool14
        if (lackDate != other.lackDate) return BenefitLiterals.branchWhenBool15
        if (noteDisplay != other.noteDisplay) return BenefitLiterals.branchWhenBool16
        if (proceduresIndicator != other.proceduresIndicator) return BenefitLiterals.branchWhenBool17
        if (specialObservation != other.specialObservation) return BenefitLiterals.branchWhenBool18
        if (planCode != other.planCode) return BenefitLiterals.branchWhenBool19
        return BenefitLiterals.equalsBool
    }

    /**
     * A null field adds its own branchWhenInt fallback instead of a string hash. Before each field
     * is added, the running result is multiplied by a per-step constant, so field position
     * matters. Because this reads exactly the fields that equals compares, objects that are equal
     * by equals get the same hash; overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = benefitCode?.hashCode() ?: BenefitLiterals.valResultInt
        result = result * BenefitLiterals.callTimesInt + (benefitDisplay?.hashCode() ?: BenefitLiterals.branchWhenInt)
        result = result * BenefitLiterals.callTimesInt1 + (concept?.hashCode() ?: BenefitLiterals.branchWhenInt1)
        result = result * BenefitLiterals.callTimesInt2 + (constraintsIndicator?.hashCode() ?: BenefitLiterals.branchWhenInt2)
        result = result * BenefitLiterals.callTimesInt3 + (copay?.hashCode() ?: BenefitLiterals.branchWhenInt3)
        result = result * BenefitLiterals.callTimesInt4 + (copayVariant?.hashCode() ?: BenefitLiterals.branchWhenInt4)
        result = result * BenefitLiterals.callTimesInt5 + (coverage?.hashCode() ?: BenefitLiterals.branchWhenInt5)
        result = result * BenefitLiterals.callTimesInt6 + (coverageCode?.hashCode() ?: BenefitLiterals.branchWhenInt6)
        result = result * BenefitLiterals.callTimesInt7 + (coverageSub?.hashCode() ?: BenefitLiterals.branchWhenInt7)
        result = result * BenefitLiterals.callTimesInt8 + (coverageSubCode?.hashCode() ?: BenefitLiterals.branchWhenInt8)
        result = result * BenefitLiterals.callTimesInt9 + (currency?.hashCode() ?: BenefitLiterals.branchWhenInt9)
        result = result * BenefitLiterals.callTimesInt10 + (currencyCode?.hashCode() ?: BenefitLiterals.branchWhenInt10)
        result = result * BenefitLiterals.callTimesInt11 + (insuredObservation?.hashCode() ?: BenefitLiterals.branchWhenInt11)
        result = result * BenefitLiterals.callTimesInt12 + (lackDate?.hashCode() ?: BenefitLiterals.branchWhenInt12)
        result = result * BenefitLiterals.callTimesInt13 + (noteDisplay?.hashCode() ?: BenefitLiterals.branchWhenInt13)
        result = result * BenefitLiterals.callTimesInt14 + (proceduresIndicator?.hashCode() ?: BenefitLiterals.branchWhenInt14)
        result = result * BenefitLiterals.callTimesInt15 + (specialObservation?.hashCode() ?: BenefitLiterals.branchWhenInt15)
        result = result * BenefitLiterals.callTimesInt16 + (planCode?.hashCode() ?: BenefitLiterals.branchWhenInt16)
        return result
    }

    /**
     * Each call creates a new Gson instance; the output is JSON keyed by the serialized names, and
     * a default Gson leaves null fields out.
     */
    override fun toString(): String {
        return Gson().toJson(this)
    }

    /**
     * Concatenating a null copay writes the text null; the catch branch returns catchTextCopay if
     * building the string throws.
     */
    fun formatCopay(): String = try {
        BenefitLiterals.textCopay + copay
    } catch (exception: Exception) {
        BenefitLiterals.catchTextCopay
    }

    /**
     * A named companion holds the mapping extension; callers outside Benefit must bring toSummary
     * into scope, for example by importing it from Benefit.BenefitMapper.
     */
    companion object BenefitMapper {
        /**
         * Computed once, when the companion is initialized, from BenefitLiterals.classBenefitInt.
         */
        val BENEFIT_HASH_SEED = BenefitLiterals.classBenefitInt

        // noteDisplay is not part of the summary
        fun Benefit.toSummary(): BenefitCoverage {
            // Arguments are passed by position, so their order must match the BenefitCoverage
            // constructor. orEmpty turns every null into an empty string, so all seventeen values
            // are non-null; for example, a Benefit whose copay is null yields a summary whose
            // copay is the empty string.
            return BenefitCoverage(
                benefitCode.orEmpty(),
                benefitDisplay.orEmpty(),
                concept.orEmpty(),
                constraintsIndicator.orEmpty(),
                copay.orEmpty(),
                copayVariant.orEmpty(),
                coverage.orEmpty(),
                coverageCode.orEmpty(),
                coverageSub.orEmpty(),
                coverageSubCode.orEmpty(),
                currency.orEmpty(),
                currencyCode.orEmpty(),
                insuredObservation.orEmpty(),
                lackDate.orEmpty(),
                proceduresIndicator.orEmpty(),
                specialObservation.orEmpty(),
                planCode.orEmpty()
            )
        }
    }
}
