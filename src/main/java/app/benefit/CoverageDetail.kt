/*
 * Holds one coverage record as read by Gson, where each SerializedName maps a JSON key to a
 * private nullable string, and gives it value semantics by hand. equals, hashCode and toString
 * each walk the same fifteen fields in the same order. hashCode and toString take their constants
 * (multipliers, null fallbacks, labels, separators) from the Benefit instance, so adding or
 * removing a field means editing all three methods together.
 */
package app.benefit

import com.google.gson.annotations.SerializedName
import app.benefit.Benefit.INSTANCE as Benefit

/**
 * The fields are private and are read only by the three overrides below, so callers can compare or
 * print a record but cannot read its fields one by one.
 */
class CoverageDetail (
    @SerializedName("benefitCode") private val benefitCode: String?,
    @SerializedName("concept") private val concept: String?,
    @SerializedName("constraintsIndicator") private val constraintsIndicator: String?,
    @SerializedName("copay") private val copay: String?,
    @SerializedName("copayVariant") private val copayVariant: String?,
    @SerializedName("coverage") private val coverage: String?,
    @SerializedName("coverageCode") private val coverageCode: String?,
    @SerializedName("coverageSub") private val coverageSub: String?,
    @SerializedName("coverageSubCode") private val coverageSubCode: String?,
    @SerializedName("currency") private val currency: String?,
    @SerializedName("currencyCode") private val currencyCode: String?,
    @SerializedName("insuredObservation") private val insuredObservation: String?,
    @SerializedName("lackDate") private val lackDate: String?,
    @SerializedName("proceduresIndicator") private val proceduresIndicator: String?,
    @SerializedName("specialObservation") private val specialObservation: String?
) {

    /**
     * Two records are equal only when every field matches. The identity check returns early when
     * an instance is compared with itself, and anything that is not a CoverageDetail, including
     * null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoverageDetail) return false
        // == on nullable strings is null-safe: two nulls count as equal, while null against any
        // string counts as different.
        return benefitCode == other.benefitCode &&
                concept == other.concept &&
                constraintsIndicator == other.constraintsIndicator &&
                copay == other.copay &&
                copayVariant == other.copayVariant &&
                coverage == other.coverage &&
                coverageCode == other.coverageCode &&
                coverageSub == other.coverageSub &&
                coverageSubCode == other.coverageSubCode &&
                currency == other.currency &&
                currencyCode == other.currencyCode &&
                insuredObservation == other.insuredObservation &&
                lackDate == other.lackDate &&
                proceduresIndicator == other.proceduresIndicator &&
                specialObservation == other.specialObservation
    }

    /**
     * Folds the fields into one Int in declaration order. Each step multiplies the running result
     * by that field's own multiplier, then adds the field's hash, or that field's fallback when
     * the field is null.
     */
    override fun hashCode(): Int {
        // The first field seeds the result with no multiplier. Overflow in the later steps wraps
        // around silently, as Kotlin Int arithmetic does.
        var result = benefitCode?.hashCode() ?: Benefit.resolvedWhenValue
        result = Benefit.hashMultiplier * result + (concept?.hashCode() ?: Benefit.whenValue)
        result = Benefit.hashMultiplier1 * result + (constraintsIndicator?.hashCode() ?: Benefit.whenValue1)
        result = Benefit.hashMultiplier2 * result + (copay?.hashCode() ?: Benefit.whenValue2)
        result = Benefit.hashMultiplier3 * result + (copayVariant?.hashCode() ?: Benefit.whenValue3)
        result = Benefit.hashMultiplier4 * result + (coverage?.hashCode() ?: Benefit.whenValue4)
        result = Benefit.hashMultiplier5 * result + (coverageCode?.hashCode() ?: Benefit.whenValue5)
        result = Benefit.hashMultiplier6 * result + (coverageSub?.hashCode() ?: Benefit.whenValue6)
        result = Benefit.hashMultiplier7 * result + (coverageSubCode?.hashCode() ?: Benefit.whenValue7)
        result = Benefit.hashMultiplier8 * result + (currency?.hashCode() ?: Benefit.whenValue8)
        result = Benefit.hashMultiplier9 * result + (currencyCode?.hashCode() ?: Benefit.whenValue9)
        result = Benefit.hashMultiplier10 * result + (insuredObservation?.hashCode() ?: Benefit.whenValue10)
        result = Benefit.hashMultiplier11 * result + (lackDate?.hashCode() ?: Benefit.whenValue11)
        result = Benefit.hashMultiplier12 * result + (proceduresIndicator?.hashCode() ?: Benefit.whenValue12)
        result = Benefit.hashMultiplier13 * result + (specialObservation?.hashCode() ?: Benefit.whenValue13)
        // Equal records get equal hashes, because each term depends only on the field's value:
        // String.hashCode for a string, or a fixed fallback for null.
        return result
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as the word null. The last
     * field is followed by the closing parenthesis instead of a separator.
     */
    override fun toString(): String {
        return Benefit.toStringPrefix + Benefit.benefitCodeLabel + benefitCode + Benefit.benefitCodeSeparator +
                Benefit.conceptLabel + concept + Benefit.conceptSeparator +
                Benefit.constraintsIndicatorLabel + constraintsIndicator + Benefit.constraintsIndicatorSeparator +
                Benefit.copayLabel + copay + Benefit.copaySeparator +
                Benefit.copayVariantLabel + copayVariant + Benefit.copayVariantSeparator +
                Benefit.coverageLabel + coverage + Benefit.coverageSeparator +
                Benefit.coverageCodeLabel + coverageCode + Benefit.coverageCodeSeparator +
                Benefit.coverageSubLabel + coverageSub + Benefit.coverageSubSeparator +
                Benefit.coverageSubCodeLabel + coverageSubCode + Benefit.coverageSubCodeSeparator +
                Benefit.currencyLabel + currency + Benefit.currencySeparator +
                Benefit.currencyCodeLabel + currencyCode + Benefit.currencyCodeSeparator +
                Benefit.insuredObservationLabel + insuredObservation + Benefit.insuredObservationSeparator +
                Benefit.lackDateLabel + lackDate + Benefit.lackDateSeparator +
                Benefit.proceduresIndicatorLabel + proceduresIndicator + Benefit.proceduresIndicatorSeparator +
                Benefit.specialObservationLabel + specialObservation + Benefit.closingParenthesis
    }
}
