/*
 * Models one bookable slot with its raw start value, its display text and an optional campus code.
 * Equality, hashing and text cover all three fields with constants from a literal holder, and
 * SlotSchedule compares and hashes its lists through these.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.HourLiterals.INSTANCE as TimeSlotLiterals

/**
 * Franja horaria con información de sede
 */
data class TimeSlot(
    @SerializedName("startSlot") val startSlot: String,
    @SerializedName("startSlotDisplay") val startSlotDisplay: String,
    @SerializedName("campusCode") var campusCode: String? = null
) {

    // Results, hash factors and labels are read from the TimeSlotLiterals holder
    override fun equals(other: Any?): Boolean {
        if (this === other) return TimeSlotLiterals.isStartSlotValid
        if (other !is TimeSlot) return TimeSlotLiterals.isCampusCodeValid

        if (startSlot != other.startSlot) return TimeSlotLiterals.isEndSlotValid
        if (startSlotDisplay != other.startSlotDisplay) return TimeSlotLiterals.isDisplayValid
        // campusCode defaults to null and, being a var, can be assigned after construction. The
        // null-safe comparison means a slot without a campus equals only another slot without a
        // campus.
        if (campusCode != other.campusCode) return TimeSlotLiterals.isLabelValid

        return TimeSlotLiterals.isEqualsDefault
    }

    override fun hashCode(): Int {
        var result = startSlot.hashCode()
        result = result * TimeSlotLiterals.hashMultiplier + startSlotDisplay.hashCode()
        // A null campusCode adds the holder substitute. Because the code is mutable, assigning it
        // changes the hash of a slot already held in a hashed collection.
        result = result * TimeSlotLiterals.hashMultiplier2 + (campusCode?.hashCode() ?: TimeSlotLiterals.hashAccumulator)
        return result
    }

    override fun toString(): String {
        return "${TimeSlotLiterals.prefix}${TimeSlotLiterals.startSlotLabel}$startSlot${TimeSlotLiterals.separator}${TimeSlotLiterals.startSlotDisplayLabel}$startSlotDisplay${TimeSlotLiterals.secondSeparator}${TimeSlotLiterals.campusCodeLabel}$campusCode${TimeSlotLiterals.suffix}"
    }
}
