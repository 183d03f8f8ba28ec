/*
 * Models an insurer or agreement as read from JSON, with ten string fields of which only code, id,
 * name, RUC and short name are readable outside the class. Equality and hashing cover all ten
 * fields in declaration order, so instances that compare equal also hash alike in sets and maps.
 * The text form shows only the short name. Instances also come from Membership.toGuarantor, which
 * fills the address, id, visibility and order from fixed holder strings rather than from the
 * membership.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.Guarantor2.INSTANCE as GuarantorLiterals

/**
 * Garante (aseguradora o convenio)
 */
data class Guarantor(
    @SerializedName("documentNumberHolder") private val documentNumberHolder: String?,
    @SerializedName("documentTypeHolder") private val documentTypeHolder: String?,
    @SerializedName("guarantorAdress") private val guarantorAdress: String,
    @SerializedName("guarantorCode") val guarantorCode: String,
    @SerializedName("guarantorId") val guarantorId: String,
    @SerializedName("guarantorIsVisible") private val guarantorIsVisible: String,
    @SerializedName("guarantorName") val guarantorName: String,
    @SerializedName("guarantorOrder") private val guarantorOrder: String,
    @SerializedName("guarantorRUC") val guarantorRUC: String,
    @SerializedName("guarantorShortName") val guarantorShortName: String
) {

    // Results and hash factors are read from the GuarantorLiterals holder
    override fun equals(other: Any?): Boolean {
        // Checks stop at the first differing field, and the two nullable document fields are
        // compared null-safely. A new field must be added here and in hashCode together to keep
        // the two consistent.
        if (this === other) return GuarantorLiterals.isEqualsBranchEnabled
        if (other !is Guarantor) return GuarantorLiterals.isBranch1Enabled

        if (documentNumberHolder != other.documentNumberHolder) return GuarantorLiterals.isBranch2Enabled
        if (documentTypeHolder != other.documentTypeHolder) return GuarantorLiterals.isBranch3Enabled
        if (guarantorAdress != other.guarantorAdress) return GuarantorLiterals.isBranch4Enabled
        if (guarantorCode != other.guarantorCode) return GuarantorLiterals.isBranch5Enabled
        if (guarantorId != other.guarantorId) return GuarantorLiterals.isBranch6Enabled
        if (guarantorIsVisible != other.guarantorIsVisible) return GuarantorLiterals.isBranch7Enabled
        if (guarantorName != other.guarantorName) return GuarantorLiterals.isBranch8Enabled
        if (guarantorOrder != other.guarantorOrder) return GuarantorLiterals.isBranch9Enabled
        if (guarantorRUC != other.guarantorRUC) return GuarantorLiterals.isBranch10Enabled
        if (guarantorShortName != other.guarantorShortName) return GuarantorLiterals.isBranch11Enabled

        return GuarantorLiterals.isEqualsEnabled
    }

    override fun hashCode(): Int {
        // Starts from the document number's hash, or a holder substitute when it is null. Then for
        // each following field it multiplies by the next factor and adds that field's hash,
        // letting Int overflow wrap.
        var result = documentNumberHolder?.hashCode() ?: GuarantorLiterals.valueHash
        result = result * GuarantorLiterals.hashMultiplier
        result = result + (documentTypeHolder?.hashCode() ?: GuarantorLiterals.branchHash)
        result = result * GuarantorLiterals.hashMultiplier1 + guarantorAdress.hashCode()
        result = result * GuarantorLiterals.hashMultiplier2 + guarantorCode.hashCode()
        result = result * GuarantorLiterals.hashMultiplier3 + guarantorId.hashCode()
        result = result * GuarantorLiterals.hashMultiplier4 + guarantorIsVisible.hashCode()
        result = result * GuarantorLiterals.hashMultiplier5 + guarantorName.hashCode()
        result = result * GuarantorLiterals.hashMultiplier6 + guarantorOrder.hashCode()
        result = result * GuarantorLiterals.hashMultiplier7 + guarantorRUC.hashCode()
        result = result * GuarantorLiterals.hashMultiplier8 + guarantorShortName.hashCode()
        return result
    }

    override fun toString(): String {
        // Any string template, adapter or log that renders a Guarantor shows just the short name,
        // so two different guarantors with the same short name print alike.
        return guarantorShortName
    }
}
