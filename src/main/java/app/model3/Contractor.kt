/*
 * Contractor is a Gson-mapped value of three optional reference strings plus a required
 * DocumentType, with equals, hashCode and toString over all four. The results, multipliers, null
 * substitutes and text pieces come from ContractorLiterals.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.Contractor2.INSTANCE as ContractorLiterals

class Contractor(
    @SerializedName(value = "referenceId") val referenceId: String?,
    @SerializedName(value = "referenceQualiferId") val referenceQualiferId: String?,
    @SerializedName(value = "qualifier") val qualifier: String?,
    @SerializedName(value = "documentType") val documentType: DocumentType,
) {
    /**
     * The first differing property in declaration order selects the ContractorLiterals value
     * returned. documentType is compared by DocumentType.equals, which looks only at its id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ContractorLiterals.equalsBranch
        if (other !is Contractor) return ContractorLiterals.equalsBranch1
        if (referenceId != other.referenceId) return ContractorLiterals.equalsBranch2
        if (referenceQualiferId != other.referenceQualiferId) return ContractorLiterals.equalsBranch3
        if (qualifier != other.qualifier) return ContractorLiterals.equalsBranch4
        if (documentType != other.documentType) return ContractorLiterals.equalsBranch5
        return ContractorLiterals.equalsDefault
    }

    /**
     * A null referenceId, referenceQualiferId or qualifier contributes its own ContractorLiterals
     * substitute. documentType always contributes its id's hash, because DocumentType.hashCode
     * returns id.hashCode().
     */
    override fun hashCode(): Int {
        var result = referenceId?.hashCode() ?: ContractorLiterals.hashValue
        result = ContractorLiterals.hashMultiplier * result + (referenceQualiferId?.hashCode() ?: ContractorLiterals.hashBranchValue)
        result = ContractorLiterals.hashMultiplier1 * result + (qualifier?.hashCode() ?: ContractorLiterals.hashBranch1Value)
        result = ContractorLiterals.hashMultiplier2 * result + documentType.hashCode()
        return result
    }

    override fun toString(): String {
        return "${ContractorLiterals.toStringPrefix}${ContractorLiterals.referenceIdLabel}$referenceId${ContractorLiterals.separator}${ContractorLiterals.referenceQualifierIdLabel}$referenceQualiferId${ContractorLiterals.separator1}${ContractorLiterals.qualifierLabel}$qualifier${ContractorLiterals.separator2}${ContractorLiterals.documentTypeLabel}$documentType${ContractorLiterals.closingParen}"
    }

    companion object {
        @JvmField
        val defaultObj = ContractorLiterals.hashDefault
    }
}
