package app.model3

import com.google.gson.annotations.SerializedName

class Affiliate(
    @SerializedName(value = "documentNumber") val documentNumber: String,
    @SerializedName(value = "documentType") val documentType: DocumentType,
    @SerializedName(value = "id") val id: String?,
    @SerializedName(value = "planNumber") val planNumber: String?,
    @SerializedName(value = "relationship") val relationship: Relationship?,
) {

    /**
     * Compares all five fields and returns at the first mismatch, so the check order affects only
     * cost, not the result. The class is final, so the is-check matches this exact type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AffiliateLiterals.sameInstanceResult
        if (other !is Affiliate) return AffiliateLiterals.otherTypeResult
        if (documentNumber != other.documentNumber) return AffiliateLiterals.documentNumberMismatchResult
        if (documentType != other.documentType) return AffiliateLiterals.documentTypeMismatchResult
        if (id != other.id) return AffiliateLiterals.idMismatchResult
        if (planNumber != other.planNumber) return AffiliateLiterals.planNumberMismatchResult
        if (relationship != other.relationship) return AffiliateLiterals.relationshipMismatchResult
        return AffiliateLiterals.allEqualResult
    }

    /**
     * Must hash exactly the fields equals compares. A null field adds its own fixed constant
     * instead of throwing.
     */
    override fun hashCode(): Int {
        var result = documentNumber.hashCode()
        result = AffiliateLiterals.documentTypeHashMultiplier * result + documentType.hashCode()
        result = AffiliateLiterals.idHashMultiplier * result + (id?.hashCode() ?: AffiliateLiterals.nullIdHash)
        result = AffiliateLiterals.planNumberHashMultiplier * result + (planNumber?.hashCode() ?: AffiliateLiterals.nullPlanNumberHash)
        result = AffiliateLiterals.relationshipHashMultiplier * result + (relationship?.hashCode() ?: AffiliateLiterals.nullRelationshipHash)
        return result
    }

    override fun toString(): String {
        return "${AffiliateLiterals.toStringPrefix}${AffiliateLiterals.documentNumberLabel}$documentNumber${AffiliateLiterals.documentNumberSeparator}${AffiliateLiterals.documentTypeLabel}$documentType${AffiliateLiterals.documentTypeSeparator}${AffiliateLiterals.idLabel}$id${AffiliateLiterals.idSeparator}${AffiliateLiterals.planNumberLabel}$planNumber${AffiliateLiterals.planNumberSeparator}${AffiliateLiterals.relationshipLabel}$relationship${AffiliateLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultInt = AffiliateLiterals.stability
    }
}
