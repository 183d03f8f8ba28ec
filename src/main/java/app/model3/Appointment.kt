/*
 * Appointment bundles an affiliate, product, receiver, sender, contractor and several codes into
 * one Gson-mapped value. Its equals, hashCode and toString each walk all eleven properties in
 * declaration order. Every constant they use, from the boolean results to the multipliers, null
 * substitutes and labels, comes from AppointmentLiterals. Nested values take part through their
 * own equals and hashCode.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.RequestBenefitLiterals.INSTANCE as AppointmentLiterals

/**
 * Defaults apply to Kotlin callers, but receiver, sender and isCuidate have none and must always
 * be passed.
 */
class Appointment(
    @SerializedName(value = "affiliate") val affiliate: Affiliate? = null,
    @SerializedName(value = "product") val product: Product2? = null,
    @SerializedName(value = "receiver") val receiver: Receiver2,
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
     * The first property that differs, in declaration order, picks which AppointmentLiterals flag
     * is returned. Nested objects compare through their own equals, so separate but equal
     * Affiliate instances pass that check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppointmentLiterals.isFlagA
        if (other !is Appointment) return AppointmentLiterals.isFlagB
        if (affiliate != other.affiliate) return AppointmentLiterals.isFlagC
        if (product != other.product) return AppointmentLiterals.isFlagD
        if (receiver != other.receiver) return AppointmentLiterals.isFlagE
        if (sender != other.sender) return AppointmentLiterals.isFlagF
        if (specialtyCode != other.specialtyCode) return AppointmentLiterals.isFlagG
        if (visitType != other.visitType) return AppointmentLiterals.isFlagH
        if (contractor != other.contractor) return AppointmentLiterals.isFlagI
        if (isCuidate != other.isCuidate) return AppointmentLiterals.isFlagJ
        if (clientCodeHis6 != other.clientCodeHis6) return AppointmentLiterals.isFlagK
        if (appointmentDate != other.appointmentDate) return AppointmentLiterals.isFlagL
        if (documentNumber != other.documentNumber) return AppointmentLiterals.isFlagM
        return AppointmentLiterals.isFlagN
    }

    /**
     * Starts from the affiliate hash, then at each step multiplies the running value by that
     * step's multiplier and adds the property's hash. A null optional property adds its own
     * AppointmentLiterals substitute instead of 0, while receiver and sender are non-null and need
     * none.
     */
    override fun hashCode(): Int {
        var result = affiliate?.hashCode() ?: AppointmentLiterals.hashFieldF
        result = AppointmentLiterals.multiplier1 * result + (product?.hashCode() ?: AppointmentLiterals.hashStepY)
        result = AppointmentLiterals.multiplier2 * result + receiver.hashCode()
        result = AppointmentLiterals.multiplier3 * result + sender.hashCode()
        result = AppointmentLiterals.multiplier4 * result + (specialtyCode?.hashCode() ?: AppointmentLiterals.hashStepZ)
        result = AppointmentLiterals.multiplier5 * result + (visitType?.hashCode() ?: AppointmentLiterals.hashStepA)
        result = AppointmentLiterals.multiplier6 * result + (contractor?.hashCode() ?: AppointmentLiterals.hashStepB)
        // isCuidate adds 1 when true and 0 when false. So two Appointments differing only in this
        // flag differ in hash by multiplier8 × multiplier9 × multiplier10, taken with Int
        // wrap-around.
        result = AppointmentLiterals.multiplier7 * result + (if (isCuidate) 1 else 0)
        result = AppointmentLiterals.multiplier8 * result + (clientCodeHis6?.hashCode() ?: AppointmentLiterals.hashStepC)
        result = AppointmentLiterals.multiplier9 * result + (appointmentDate?.hashCode() ?: AppointmentLiterals.hashStepD)
        result = AppointmentLiterals.multiplier10 * result + (documentNumber?.hashCode() ?: AppointmentLiterals.hashStepE)
        return result
    }

    /**
     * Nested values such as affiliate, product and contractor appear through their own toString.
     */
    override fun toString(): String {
        return "${AppointmentLiterals.prefixText}${AppointmentLiterals.affiliateLabel}$affiliate${AppointmentLiterals.sepAffiliate}${AppointmentLiterals.productLabel}$product${AppointmentLiterals.sepProduct}${AppointmentLiterals.receiverLabel}$receiver${AppointmentLiterals.sepReceiver}${AppointmentLiterals.senderLabel}$sender${AppointmentLiterals.sepSender}${AppointmentLiterals.specialtyCodeLabel}$specialtyCode${AppointmentLiterals.sepSpecialty}${AppointmentLiterals.visitTypeLabel}$visitType${AppointmentLiterals.sepVisitType}${AppointmentLiterals.contractorLabel}$contractor${AppointmentLiterals.sepContractor}${AppointmentLiterals.isCuidateLabel}$isCuidate${AppointmentLiterals.sepCuidate}${AppointmentLiterals.clientCodeHis6Label}$clientCodeHis6${AppointmentLiterals.sepClientCode}${AppointmentLiterals.appointmentDateLabel}$appointmentDate${AppointmentLiterals.sepAppointment}${AppointmentLiterals.documentNumberLabel}$documentNumber${AppointmentLiterals.closingParen}"
    }

    companion object {
        @JvmField
        val classInt = AppointmentLiterals.hashClass
    }
}
