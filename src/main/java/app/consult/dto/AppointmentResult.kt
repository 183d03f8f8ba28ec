/*
 * Carries the result of creating an appointment: the ConsultingRoom plus message, payment and
 * response codes and a source, which Gson reads through @SerializedName keys. Defaults, text
 * pieces, equality results and hash multipliers all come from CreateAppointmentResponseDto.
 * Changing those values therefore changes what missing JSON fields become and how results compare,
 * hash and print. equals, hashCode and toString all walk the eight properties in declaration
 * order.
 */
package app.consult.dto

import app.appointment2.ConsultingRoom
import com.google.gson.annotations.SerializedName
import app.consult.dto.CreateAppointmentResponseDto.INSTANCE as CreateAppointmentResponseDto

/**
 * Only appointment is public; the seven status fields are private, so other code sees them only
 * through toString or equality. Every parameter has a default, so Kotlin also emits a
 * parameterless constructor that Gson can use, and keys missing from the JSON keep these defaults.
 */
class AppointmentResult(
    @SerializedName("appointment")
    val appointment: ConsultingRoom = ConsultingRoom(),
    @SerializedName("messageCode")
    private val messageCode: String = CreateAppointmentResponseDto.messageCode,
    @SerializedName("payDesc")
    private val payDesc: String? = CreateAppointmentResponseDto.payDesc,
    @SerializedName("payMessageCode")
    private val payMessageCode: String? = CreateAppointmentResponseDto.payMessageCode,
    @SerializedName("payStatus")
    private val payStatus: String = CreateAppointmentResponseDto.payStatus,
    @SerializedName("responseCode")
    private val responseCode: String = CreateAppointmentResponseDto.responseCode,
    @SerializedName("responseDesc")
    private val responseDesc: String = CreateAppointmentResponseDto.responseDesc,
    @SerializedName("source")
    private val source: String = CreateAppointmentResponseDto.source
) {
    companion object {
        @JvmField
        val hashSeed: Int = CreateAppointmentResponseDto.classHashSeed
    }

    /**
     * Compares properties one at a time in declaration order and returns at the first difference,
     * so each mismatching property exits through its own isWhenBranch value. payDesc and
     * payMessageCode are nullable and compare null-safely with !=.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return CreateAppointmentResponseDto.isWhenBranch
        if (other !is AppointmentResult) return CreateAppointmentResponseDto.isWhenBranch1
        if (appointment != other.appointment) return CreateAppointmentResponseDto.isWhenBranch2
        if (messageCode != other.messageCode) return CreateAppointmentResponseDto.isWhenBranch3
        if (payDesc != other.payDesc) return CreateAppointmentResponseDto.isWhenBranch4
        if (payMessageCode != other.payMessageCode) return CreateAppointmentResponseDto.isWhenBranch5
        if (payStatus != other.payStatus) return CreateAppointmentResponseDto.isWhenBranch6
        if (responseCode != other.responseCode) return CreateAppointmentResponseDto.isWhenBranch7
        if (responseDesc != other.responseDesc) return CreateAppointmentResponseDto.isWhenBranch8
        if (source != other.source) return CreateAppointmentResponseDto.isWhenBranch9
        return CreateAppointmentResponseDto.isEqualsDefault
    }

    /**
     * Folds the eight property hashes from left to right, and each step multiplies the running
     * value by its own multiplier from CreateAppointmentResponseDto. With hashes a and b and
     * multiplier m, the first two steps give a*m + b. equals also compares every property used
     * here, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = appointment.hashCode()
        result = result * CreateAppointmentResponseDto.hashMultiplier + messageCode.hashCode()
        // When null, the two nullable properties add whenHashValue and branchHashValue instead.
        result = result * CreateAppointmentResponseDto.hashMultiplierSecond + (payDesc?.hashCode()
            ?: CreateAppointmentResponseDto.whenHashValue)
        result = result * CreateAppointmentResponseDto.hashMultiplierThird + (payMessageCode?.hashCode()
            ?: CreateAppointmentResponseDto.branchHashValue)
        result = result * CreateAppointmentResponseDto.hashMultiplierFourth + payStatus.hashCode()
        result = result * CreateAppointmentResponseDto.hashMultiplierFifth + responseCode.hashCode()
        result = result * CreateAppointmentResponseDto.hashMultiplierSixth + responseDesc.hashCode()
        result = result * CreateAppointmentResponseDto.hashMultiplierSeventh + source.hashCode()
        return result
    }

    override fun toString(): String {
        // Joins the prefix, labels, values and separators from CreateAppointmentResponseDto;
        // nullable values print as the text null, and appointment prints through its own toString.
        CreateAppointmentResponseDto.let { strings ->
            return strings.toStringPrefix + strings.appointmentLabel + appointment +
                    strings.separatorAfterAppointment + strings.messageCodeLabel + messageCode +
                    strings.separatorAfterMessageCode + strings.payDescLabel + payDesc +
                    strings.separatorAfterPayDesc + strings.payMessageCodeLabel + payMessageCode +
                    strings.separatorAfterPayMessageCode + strings.payStatusLabel + payStatus +
                    strings.separatorBeforeResponseCode + strings.responseCodeLabel + responseCode +
                    strings.separatorBeforeResponseDesc + strings.responseDescLabel + responseDesc +
                    strings.separatorBeforeSource + strings.sourceLabel + source +
                    strings.closingParen
        }
    }


}
