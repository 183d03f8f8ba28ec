package app.model3

import com.google.gson.annotations.SerializedName

/**
 * internal makes this visible only within its module. Defaults apply to Kotlin callers, but
 * receiver, sender and isCuidate have none and must always be passed.
 */
internal class Appointment(
    @SerializedName(value = "affiliate") val affiliate: Affiliate? = null,
    @SerializedName(value = "product") val product: Product? = null,
    @SerializedName(value = "receiver") val receiver: Receiver,
    @SerializedName(value = "sender") val sender: Sender,
    @SerializedName(value = "specialtyCode") val specialtyCode: String? = null,
    @SerializedName(value = "visitType") val visitType: String? = null,
    @SerializedName(value = "contractor") val contractor: Contractor? = null,
    @SerializedName(value = "isCuidate") val isCuidate: Boolean,
    @SerializedName(value = "clientCodeHis6") val clientCodeHis6: String? = null,
    @SerializedName(value = "appointmentDate") val appointmentDate: String? = null,
    @SerializedName(value = "documentNumber") val documentNumber: String? = null,
) {
    /**
     * Compares eleven fields, with nested ones going through their own equals. Equality is
     * therefore deep: two appointments match only if their affiliate, product, receiver, sender
     * and contractor each match field by field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppointmentLiterals.sameInstanceResult
        if (other !is Appointment) return AppointmentLiterals.otherTypeResult
        if (affiliate != other.affiliate) return AppointmentLiterals.affiliateMismatchResult
        if (product != other.product) return AppointmentLiterals.productMismatchResult
        if (receiver != other.receiver) return AppointmentLiterals.receiverMismatchResult
        if (sender != other.sender) return AppointmentLiterals.senderMismatchResult
        if (specialtyCode != other.specialtyCode) return AppointmentLiterals.specialtyCodeMismatchResult
        if (visitType != other.visitType) return AppointmentLiterals.visitTypeMismatchResult
        if (contractor != other.contractor) return AppointmentLiterals.contractorMismatchResult
        if (isCuidate != other.isCuidate) return AppointmentLiterals.isCuidateMismatchResult
        if (clientCodeHis6 != other.clientCodeHis6) return AppointmentLiterals.clientCodeHis6MismatchResult
        if (appointmentDate != other.appointmentDate) return AppointmentLiterals.appointmentDateMismatchResult
        if (documentNumber != other.documentNumber) return AppointmentLiterals.documentNumberMismatchResult
        return AppointmentLiterals.allEqualResult
    }

    /**
     * Every field equals compares appears here in the same order. Nested values add their own
     * hashes, and nulls add a fixed constant. Adding a field to one method and not the other
     * breaks HashMap and HashSet lookups.
     */
    override fun hashCode(): Int {
        var result = affiliate?.hashCode() ?: AppointmentLiterals.nullAffiliateHash
        result = AppointmentLiterals.productHashMultiplier * result + (product?.hashCode() ?: AppointmentLiterals.nullProductHash)
        result = AppointmentLiterals.receiverHashMultiplier * result + receiver.hashCode()
        result = AppointmentLiterals.senderHashMultiplier * result + sender.hashCode()
        result = AppointmentLiterals.specialtyCodeHashMultiplier * result + (specialtyCode?.hashCode() ?: AppointmentLiterals.nullSpecialtyCodeHash)
        result = AppointmentLiterals.visitTypeHashMultiplier * result + (visitType?.hashCode() ?: AppointmentLiterals.nullVisitTypeHash)
        result = AppointmentLiterals.contractorHashMultiplier * result + (contractor?.hashCode() ?: AppointmentLiterals.nullContractorHash)
        // The Boolean adds 1 or 0, so true and false differ by one at this step before the later
        // multipliers spread the difference.
        result = AppointmentLiterals.isCuidateHashMultiplier * result + (if (isCuidate) 1 else 0)
        result = AppointmentLiterals.clientCodeHis6HashMultiplier * result + (clientCodeHis6?.hashCode() ?: AppointmentLiterals.nullClientCodeHis6Hash)
        result = AppointmentLiterals.appointmentDateHashMultiplier * result + (appointmentDate?.hashCode() ?: AppointmentLiterals.nullAppointmentDateHash)
        result = AppointmentLiterals.documentNumberHashMultiplier * result + (documentNumber?.hashCode() ?: AppointmentLiterals.nullDocumentNumberHash)
        return result
    }

    /**
     * Nested fields print through their own toString, and null fields appear as "null". A fully
     * filled appointment therefore gives a long string.
     */
    override fun toString(): String {
        return "${AppointmentLiterals.toStringPrefix}${AppointmentLiterals.affiliateLabel}$affiliate${AppointmentLiterals.affiliateSeparator}${AppointmentLiterals.productLabel}$product${AppointmentLiterals.productSeparator}${AppointmentLiterals.receiverLabel}$receiver${AppointmentLiterals.receiverSeparator}${AppointmentLiterals.senderLabel}$sender${AppointmentLiterals.senderSeparator}${AppointmentLiterals.specialtyCodeLabel}$specialtyCode${AppointmentLiterals.specialtyCodeSeparator}${AppointmentLiterals.visitTypeLabel}$visitType${AppointmentLiterals.visitTypeSeparator}${AppointmentLiterals.contractorLabel}$contractor${AppointmentLiterals.contractorSeparator}${AppointmentLiterals.isCuidateLabel}$isCuidate${AppointmentLiterals.isCuidateSeparator}${AppointmentLiterals.clientCodeHis6Label}$clientCodeHis6${AppointmentLiterals.clientCodeHis6Separator}${AppointmentLiterals.appointmentDateLabel}$appointmentDate${AppointmentLiterals.appointmentDateSeparator}${AppointmentLiterals.documentNumberLabel}$documentNumber${AppointmentLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val classInt = AppointmentLiterals.stability
    }
}
