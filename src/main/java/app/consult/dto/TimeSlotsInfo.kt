/*
 * Pairs a private quantity string with one SlotSchedule from the "timeSlots" key. Unlike the
 * list-based holders, quantity comes first in toString, equals and hashCode. All labels, result
 * values and the multiplier come from ConsultMedicalSlotResponseDtoLiterals.
 */
package app.consult.dto

import app.appointment2.SlotSchedule
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultMedicalSlotResponseDtoLiterals.INSTANCE as ConsultMedicalSlotResponseDtoLiterals

class TimeSlotsInfo(
    @SerializedName("quantity")
    private var quantity: String,

    @SerializedName("timeSlots")
    var timeSlots: SlotSchedule
) {

    override fun toString(): String {
        ConsultMedicalSlotResponseDtoLiterals.let { strings ->
            return strings.headerText + strings.quantityLabel + quantity + strings.separator +
                    strings.timeSlotsLabel + timeSlots + strings.closingText
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultMedicalSlotResponseDtoLiterals.classTag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultMedicalSlotResponseDtoLiterals.equalsBranch
        if (other !is TimeSlotsInfo) return ConsultMedicalSlotResponseDtoLiterals.equalsBranch1
        // quantity is compared before timeSlots, so a quantity mismatch returns equalsBranch2
        // without calling SlotSchedule.equals.
        if (quantity != other.quantity) return ConsultMedicalSlotResponseDtoLiterals.equalsBranch2
        if (timeSlots != other.timeSlots) return ConsultMedicalSlotResponseDtoLiterals.equalsBranch3
        return ConsultMedicalSlotResponseDtoLiterals.equalsDefault
    }

    override fun hashCode(): Int {
        // With quantity hash q, multiplier m and schedule hash s, the result is q*m + s.
        var result = quantity.hashCode()
        result = result * ConsultMedicalSlotResponseDtoLiterals.hashMultiplier + timeSlots.hashCode()
        return result
    }


}
