/*
 * Carries the ten nullable fields of an appointment cancellation request, each sent by Gson under
 * its SerializedName key, and gives the class value semantics over all ten. hashCode and equals
 * walk the fields in declaration order. Every constant they use, from multipliers and null
 * fallbacks to the flag each equals branch returns, comes from UpdateAppointmentRequestDto, and
 * toString builds its labels and separators from that same object. The fields are private and have
 * no getters, so inside this class only these three methods and serialization read them.
 */
package appointment

import com.google.gson.annotations.SerializedName
import appointment.UpdateAppointmentRequestDto.INSTANCE as UpdateAppointmentRequestDto

/**
 * Any value may be null, and nothing here checks or converts them, so whatever is passed in is
 * what Gson writes and what equals compares.
 */
class AppointmentCancelRequest(
    @SerializedName("appointmentId") private val appointmentId: String?,
    @SerializedName("appointmentType") private val appointmentType: String?,
    @SerializedName("cancelationId") private val cancelationId: String?,
    @SerializedName("description") private val description: String?,
    @SerializedName("medicalHisCode") private val medicalHisCode: String?,
    @SerializedName("operationType") private val operationType: String?,
    @SerializedName("schedStartTime") private val schedStartTime: String?,
    @SerializedName("source") private val source: String?,
    @SerializedName("specialityHisCode") private val specialityHisCode: String?,
    @SerializedName("idAppointmentHis") private val idAppointmentHis: String?
) {
    companion object {
        val SEED: Int = UpdateAppointmentRequestDto.classHash
    }

    /**
     * Folds the fields into one Int. It starts from appointmentId's hash, or hashBase when that is
     * null. Then, for each later field, it multiplies by that field's own hashMultiplier and adds
     * the field's hash, or its numbered hashStep fallback when the field is null. Int arithmetic
     * wraps on overflow without error. Any field added to equals must also be folded in here, or
     * equal objects could hash differently.
     */
    override fun hashCode(): Int {
        var result = appointmentId?.hashCode() ?: UpdateAppointmentRequestDto.hashBase
        result = UpdateAppointmentRequestDto.hashMultiplier1 * result + (appointmentType?.hashCode() ?: UpdateAppointmentRequestDto.hashStep0)
        result = UpdateAppointmentRequestDto.hashMultiplier2 * result + (cancelationId?.hashCode() ?: UpdateAppointmentRequestDto.hashStep1)
        result = UpdateAppointmentRequestDto.hashMultiplier3 * result + (description?.hashCode() ?: UpdateAppointmentRequestDto.hashStep2)
        result = UpdateAppointmentRequestDto.hashMultiplier4 * result + (medicalHisCode?.hashCode() ?: UpdateAppointmentRequestDto.hashStep3)
        result = UpdateAppointmentRequestDto.hashMultiplier5 * result + (operationType?.hashCode() ?: UpdateAppointmentRequestDto.hashStep4)
        result = UpdateAppointmentRequestDto.hashMultiplier6 * result + (schedStartTime?.hashCode() ?: UpdateAppointmentRequestDto.hashStep5)
        result = UpdateAppointmentRequestDto.hashMultiplier7 * result + (source?.hashCode() ?: UpdateAppointmentRequestDto.hashStep6)
        result = UpdateAppointmentRequestDto.hashMultiplier8 * result + (specialityHisCode?.hashCode() ?: UpdateAppointmentRequestDto.hashStep7)
        result = UpdateAppointmentRequestDto.hashMultiplier9 * result + (idAppointmentHis?.hashCode() ?: UpdateAppointmentRequestDto.hashStep8)
        return result
    }

    /**
     * Returns at the first differing field, in the same order hashCode uses; == on nullable
     * strings treats two nulls as equal and a null against a value as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return UpdateAppointmentRequestDto.defaultEqualFlag
        if (other !is AppointmentCancelRequest) return UpdateAppointmentRequestDto.equalsWhen1Flag
        if (appointmentId != other.appointmentId) return UpdateAppointmentRequestDto.equalsWhen2Flag
        if (appointmentType != other.appointmentType) return UpdateAppointmentRequestDto.equalsWhen3Flag
        if (cancelationId != other.cancelationId) return UpdateAppointmentRequestDto.equalsWhen4Flag
        if (description != other.description) return UpdateAppointmentRequestDto.equalsWhen5Flag
        if (medicalHisCode != other.medicalHisCode) return UpdateAppointmentRequestDto.equalsWhen6Flag
        if (operationType != other.operationType) return UpdateAppointmentRequestDto.equalsWhen7Flag
        if (schedStartTime != other.schedStartTime) return UpdateAppointmentRequestDto.equalsWhen8Flag
        if (source != other.source) return UpdateAppointmentRequestDto.equalsWhen9Flag
        if (specialityHisCode != other.specialityHisCode) return UpdateAppointmentRequestDto.equalsWhen10Flag
        if (idAppointmentHis != other.idAppointmentHis) return UpdateAppointmentRequestDto.equalsWhen11Flag
        return UpdateAppointmentRequestDto.equalsResultFlag
    }

    /**
     * Emits every field in declaration order as a label, the value and a separator, with
     * closingParen after the last field; null fields show as null.
     */
    override fun toString(): String {
        return "${UpdateAppointmentRequestDto.classPrefix}${UpdateAppointmentRequestDto.appointmentIdLabel}${appointmentId}${UpdateAppointmentRequestDto.separator3}" +
               "${UpdateAppointmentRequestDto.appointmentTypeLabel}${appointmentType}${UpdateAppointmentRequestDto.separator6}" +
               "${UpdateAppointmentRequestDto.cancelationIdLabel}${cancelationId}${UpdateAppointmentRequestDto.separator9}" +
               "${UpdateAppointmentRequestDto.descriptionLabel}${description}${UpdateAppointmentRequestDto.separator12}" +
               "${UpdateAppointmentRequestDto.medicalHisCodeLabel}${medicalHisCode}${UpdateAppointmentRequestDto.separator15}" +
               "${UpdateAppointmentRequestDto.operationTypeLabel}${operationType}${UpdateAppointmentRequestDto.separator18}" +
               "${UpdateAppointmentRequestDto.schedStartTimeLabel}${schedStartTime}${UpdateAppointmentRequestDto.separator21}" +
               "${UpdateAppointmentRequestDto.sourceLabel}${source}${UpdateAppointmentRequestDto.separator24}" +
               "${UpdateAppointmentRequestDto.specialityHisCodeLabel}${specialityHisCode}${UpdateAppointmentRequestDto.separator27}" +
               "${UpdateAppointmentRequestDto.idAppointmentHisLabel}${idAppointmentHis}${UpdateAppointmentRequestDto.closingParen}"
    }
}
