package app.appointment2

import com.google.gson.annotations.SerializedName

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
        if (this === other) return GuarantorLiterals.equalsWhenSame()
        if (other !is Guarantor) return GuarantorLiterals.equalsWhenOtherType()

        // All ten fields count, the private and nullable holder fields included. Two guarantors
        // with the same guarantorCode but a different order or visibility are therefore unequal.
        if (documentNumberHolder != other.documentNumberHolder) return GuarantorLiterals.equalsWhenDocumentNumberHolderDiffers()
        if (documentTypeHolder != other.documentTypeHolder) return GuarantorLiterals.equalsWhenDocumentTypeHolderDiffers()
        if (guarantorAdress != other.guarantorAdress) return GuarantorLiterals.equalsWhenGuarantorAdressDiffers()
        if (guarantorCode != other.guarantorCode) return GuarantorLiterals.equalsWhenGuarantorCodeDiffers()
        if (guarantorId != other.guarantorId) return GuarantorLiterals.equalsWhenGuarantorIdDiffers()
        if (guarantorIsVisible != other.guarantorIsVisible) return GuarantorLiterals.equalsWhenGuarantorIsVisibleDiffers()
        if (guarantorName != other.guarantorName) return GuarantorLiterals.equalsWhenGuarantorNameDiffers()
        if (guarantorOrder != other.guarantorOrder) return GuarantorLiterals.equalsWhenGuarantorOrderDiffers()
        if (guarantorRUC != other.guarantorRUC) return GuarantorLiterals.equalsWhenGuarantorRucDiffers()
        if (guarantorShortName != other.guarantorShortName) return GuarantorLiterals.equalsWhenGuarantorShortNameDiffers()

        return GuarantorLiterals.equalsWhenAllMatch()
    }

    override fun hashCode(): Int {
        // A null holder field adds a fixed holder value. The multiply and add are split over the
        // next two lines but give the same result*factor + hash as the one-line steps below. Keep
        // the field order in step with equals.
        var result = documentNumberHolder?.hashCode() ?: GuarantorLiterals.nullDocumentNumberHolderHash()
        result = result * GuarantorLiterals.documentTypeHolderHashFactor()
        result = result + (documentTypeHolder?.hashCode() ?: GuarantorLiterals.nullDocumentTypeHolderHash())
        result = result * GuarantorLiterals.guarantorAdressHashFactor() + guarantorAdress.hashCode()
        result = result * GuarantorLiterals.guarantorCodeHashFactor() + guarantorCode.hashCode()
        result = result * GuarantorLiterals.guarantorIdHashFactor() + guarantorId.hashCode()
        result = result * GuarantorLiterals.guarantorIsVisibleHashFactor() + guarantorIsVisible.hashCode()
        result = result * GuarantorLiterals.guarantorNameHashFactor() + guarantorName.hashCode()
        result = result * GuarantorLiterals.guarantorOrderHashFactor() + guarantorOrder.hashCode()
        result = result * GuarantorLiterals.guarantorRucHashFactor() + guarantorRUC.hashCode()
        result = result * GuarantorLiterals.guarantorShortNameHashFactor() + guarantorShortName.hashCode()
        return result
    }

    override fun toString(): String {
        // Returns only guarantorShortName, unlike the other models. Anything that shows a
        // Guarantor as text shows just that name, and two guarantors sharing a short name print
        // alike.
        return guarantorShortName
    }
}
