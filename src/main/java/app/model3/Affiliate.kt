/*
 * Affiliate is a Gson-mapped value whose equality, hashing and text form all cover the same five
 * properties. Every constant those methods return or splice in, from the boolean results to the
 * hash multipliers and labels, is read from AffiliateLiterals, so changing their behaviour means
 * changing that object.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.affiliate.model.Affiliate2.INSTANCE as AffiliateLiterals

class Affiliate(
    @SerializedName(value = "documentNumber") val documentNumber: String,
    @SerializedName(value = "documentType") val documentType: DocumentType,
    @SerializedName(value = "id") val id: String?,
    @SerializedName(value = "planNumber") val planNumber: String?,
    @SerializedName(value = "relationship") val relationship: Relationship2?,
) {

    /**
     * Fields are compared in declaration order, and the first mismatch decides the result; a
     * reference match skips all comparisons.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AffiliateLiterals.isEqualsBranch
        if (other !is Affiliate) return AffiliateLiterals.isEqualsBranch1
        if (documentNumber != other.documentNumber) return AffiliateLiterals.isEqualsBranch2
        if (documentType != other.documentType) return AffiliateLiterals.isEqualsBranch3
        if (id != other.id) return AffiliateLiterals.isEqualsBranch4
        if (planNumber != other.planNumber) return AffiliateLiterals.isEqualsBranch5
        if (relationship != other.relationship) return AffiliateLiterals.isEqualsBranch6
        return AffiliateLiterals.isEqualsDefault
    }

    /**
     * Each step multiplies the running value and adds the next field's hash, and a null optional
     * field adds 0. So an Affiliate whose id, planNumber and relationship are all null gets
     * non-zero additions only from documentNumber and documentType.
     */
    override fun hashCode(): Int {
        var result = documentNumber.hashCode()
        result = AffiliateLiterals.hashSeed * result + documentType.hashCode()
        result = AffiliateLiterals.hashFactor1 * result + (id?.hashCode() ?: 0)
        result = AffiliateLiterals.hashFactor2 * result + (planNumber?.hashCode() ?: 0)
        result = AffiliateLiterals.hashFactor3 * result + (relationship?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "${AffiliateLiterals.toStringPrefix}${AffiliateLiterals.documentNumberLabel}$documentNumber${AffiliateLiterals.firstSeparator}${AffiliateLiterals.documentTypeLabel}$documentType${AffiliateLiterals.secondSeparator}${AffiliateLiterals.idLabel}$id${AffiliateLiterals.thirdSeparator}${AffiliateLiterals.planNumberLabel}$planNumber${AffiliateLiterals.fourthSeparator}${AffiliateLiterals.relationshipLabel}$relationship${AffiliateLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultInt = AffiliateLiterals.hashNullValue
    }
}
