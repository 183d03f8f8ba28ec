/*
 * Groups available time slots into morning, afternoon and night lists read from JSON. Equality,
 * hashing and text delegate to the lists, and so to each TimeSlot's own overrides. Constant
 * results, factors and labels come from a literal holder.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.TimeSlots.INSTANCE as SlotScheduleLiterals

/**
 * Horarios disponibles agrupados por momento del día
 */
data class SlotSchedule(
    @SerializedName("morningList") val morningList: List<TimeSlot>,
    @SerializedName("afternoonList") val afternoonList: List<TimeSlot>,
    @SerializedName("nigthList") val nightList: List<TimeSlot>
) {

    // Results, hash factors and labels are read from the SlotScheduleLiterals holder
    override fun equals(other: Any?): Boolean {
        if (this === other) return SlotScheduleLiterals.isEqualsFirstBranch
        if (other !is SlotSchedule) return SlotScheduleLiterals.isEqualsSecondBranch

        // List comparison is element-wise and order-sensitive through TimeSlot.equals, so the same
        // slots in a different order make two schedules unequal.
        if (morningList != other.morningList) return SlotScheduleLiterals.isEqualsThirdBranch
        if (afternoonList != other.afternoonList) return SlotScheduleLiterals.isEqualsFourthBranch
        // nightList is filled from the JSON key nigthList, so the annotation's spelling, not the
        // property name, must match the incoming payload.
        if (nightList != other.nightList) return SlotScheduleLiterals.isEqualsFifthBranch

        return SlotScheduleLiterals.isEquals
    }

    override fun hashCode(): Int {
        var result = morningList.hashCode()
        result = result * SlotScheduleLiterals.hashPrime + afternoonList.hashCode()
        result = result * SlotScheduleLiterals.hashPrime2 + nightList.hashCode()
        return result
    }

    override fun toString(): String {
        return "${SlotScheduleLiterals.toStringPrefix}${SlotScheduleLiterals.morningLabel}$morningList${SlotScheduleLiterals.separator}${SlotScheduleLiterals.afternoonLabel}$afternoonList${SlotScheduleLiterals.separatorAfterAfternoon}${SlotScheduleLiterals.nightLabel}$nightList${SlotScheduleLiterals.closingParen}"
    }
}
