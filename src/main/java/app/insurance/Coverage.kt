/*
 * Represents a coverage record, which Eligibility stores as its guarantor. It is built from eight
 * non-null strings, and Gson can also fill them from the matching JSON keys. Equality and hashing
 * both walk the eight fields in declaration order, and toString renders them as labelled pairs.
 * Every flag, multiplier and text fragment comes from the Guarantor object imported under that
 * alias.
 */
package app.insurance

import com.google.gson.annotations.SerializedName
import app.insurance.Guarantor.INSTANCE as Guarantor

class Coverage(
    endDate: String,
    membershipDate: String,
    planCode: String,
    planType: String,
    relationship: String,
    relationshipCode: String,
    startDate: String,
    status: String
) {
    /**
     * Each constructor argument is copied into a property with a private setter, so after
     * construction the values change only inside this class or through reflective writes such as
     * Gson's.
     */
    @SerializedName("endDate") var endDate: String = endDate
        private set
    @SerializedName("membershipDate") var membershipDate: String = membershipDate
        private set
    @SerializedName("planCode") var planCode: String = planCode
        private set
    @SerializedName("planType") var planType: String = planType
        private set
    @SerializedName("relationship") var relationship: String = relationship
        private set
    @SerializedName("relationshipCode") var relationshipCode: String = relationshipCode
        private set
    @SerializedName("startDate") var startDate: String = startDate
        private set
    @SerializedName("status") var status: String = status
        private set

    /**
     * The first differing field returns its own Guarantor flag, so when several fields differ, the
     * order of these checks decides which flag comes back.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return Guarantor.isFlagTrue
        if (other !is Coverage) return Guarantor.isFlagFalse
        if (endDate != other.endDate) return Guarantor.isFlagFalse1
        if (membershipDate != other.membershipDate) return Guarantor.isFlagFalse2
        if (planCode != other.planCode) return Guarantor.isFlagFalse3
        if (planType != other.planType) return Guarantor.isFlagFalse4
        if (relationship != other.relationship) return Guarantor.isFlagFalse5
        if (relationshipCode != other.relationshipCode) return Guarantor.isFlagFalse6
        if (startDate != other.startDate) return Guarantor.isFlagFalse7
        if (status != other.status) return Guarantor.isFlagFalse8
        return Guarantor.isFlagTrueDefault
    }

    /**
     * At each step a Guarantor function supplies the multiplier, which is applied to the running
     * result before the next field's hash is added. With multiplier m, fields a then b give
     * m*hash(a)+hash(b), so swapping values between fields normally changes the hash. Int overflow
     * wraps silently.
     */
    override fun hashCode(): Int {
        var result = endDate.hashCode()
        result = Guarantor.hashMultiplierValue() * result + membershipDate.hashCode()
        result = Guarantor.hashMultiplierValue1() * result + planCode.hashCode()
        result = Guarantor.hashMultiplierValue2() * result + planType.hashCode()
        result = Guarantor.hashMultiplierValue3() * result + relationship.hashCode()
        result = Guarantor.hashMultiplierValue4() * result + relationshipCode.hashCode()
        result = Guarantor.hashMultiplierValue5() * result + startDate.hashCode()
        result = Guarantor.hashMultiplierValue6() * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        // Fields are appended in declaration order, each preceded by its label and followed by a
        // separator, and closingParen ends the text.
        return buildString {
            append(Guarantor.guarantorPrefix())
            append(Guarantor.endDatePrefix())
            append(endDate)
            append(Guarantor.separatorAfterEndDate())
            append(Guarantor.membershipDatePrefix())
            append(membershipDate)
            append(Guarantor.separatorAfterMembershipDate())
            append(Guarantor.planCodePrefix())
            append(planCode)
            append(Guarantor.separatorAfterPlanCode())
            append(Guarantor.planTypePrefix())
            append(planType)
            append(Guarantor.separatorAfterPlanType())
            append(Guarantor.relationshipPrefix())
            append(relationship)
            append(Guarantor.separatorAfterRelationship())
            append(Guarantor.relationshipCodePrefix())
            append(relationshipCode)
            append(Guarantor.separatorAfterRelationshipCode())
            append(Guarantor.startDatePrefix())
            append(startDate)
            append(Guarantor.separatorAfterStartDate())
            append(Guarantor.statusPrefix())
            append(status)
            append(Guarantor.closingParen())
        }
    }

    companion object {
        val COVERAGE_HASH_SEED = Guarantor.zeroValue()
    }
}
