package app.model3

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "referenceQualiferId" keeps that spelling. The property can be renamed, but the
 * annotation value must match the payload.
 */
class Contractor(
    @SerializedName(value = "referenceId") val referenceId: String?,
    @SerializedName(value = "referenceQualiferId") val referenceQualiferId: String?,
    @SerializedName(value = "qualifier") val qualifier: String?,
    @SerializedName(value = "documentType") val documentType: DocumentType,
) {
    /**
     * Three of the four fields may be null. Kotlin's != treats two nulls as equal, so null fields
     * compare without throwing.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ContractorLiterals.sameInstanceResult
        if (other !is Contractor) return ContractorLiterals.otherTypeResult
        if (referenceId != other.referenceId) return ContractorLiterals.referenceIdMismatchResult
        if (referenceQualiferId != other.referenceQualiferId) return ContractorLiterals.referenceQualiferIdMismatchResult
        if (qualifier != other.qualifier) return ContractorLiterals.qualifierMismatchResult
        if (documentType != other.documentType) return ContractorLiterals.documentTypeMismatchResult
        return ContractorLiterals.allEqualResult
    }

    /**
     * A field added to equals must also be added here, or equal contractors may hash differently.
     * Null fields add a fixed constant.
     */
    override fun hashCode(): Int {
        var result = referenceId?.hashCode() ?: ContractorLiterals.nullReferenceIdHash
        result = ContractorLiterals.referenceQualiferIdHashMultiplier * result + (referenceQualiferId?.hashCode() ?: ContractorLiterals.nullReferenceQualiferIdHash)
        result = ContractorLiterals.qualifierHashMultiplier * result + (qualifier?.hashCode() ?: ContractorLiterals.nullQualifierHash)
        result = ContractorLiterals.documentTypeHashMultiplier * result + documentType.hashCode()
        return result
    }

    override fun toString(): String {
        return "${ContractorLiterals.toStringPrefix}${ContractorLiterals.referenceIdLabel}$referenceId${ContractorLiterals.referenceIdSeparator}${ContractorLiterals.referenceQualiferIdLabel}$referenceQualiferId${ContractorLiterals.referenceQualiferIdSeparator}${ContractorLiterals.qualifierLabel}$qualifier${ContractorLiterals.qualifierSeparator}${ContractorLiterals.documentTypeLabel}$documentType${ContractorLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultObj = ContractorLiterals.stability
    }
}
