package app.appointment2

import com.google.gson.annotations.SerializedName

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
        if (this === other) return TimeSlotLiterals.equalsWhenSame()
        if (other !is TimeSlot) return TimeSlotLiterals.equalsWhenOtherType()

        if (startSlot != other.startSlot) return TimeSlotLiterals.equalsWhenStartSlotDiffers()
        if (startSlotDisplay != other.startSlotDisplay) return TimeSlotLiterals.equalsWhenStartSlotDisplayDiffers()
        // campusCode is a var defaulting to null, so it can be set after parsing. Doing so changes
        // both equality and hash, and a slot already stored in a hash-based collection is then
        // lost to lookups.
        if (campusCode != other.campusCode) return TimeSlotLiterals.equalsWhenCampusCodeDiffers()

        return TimeSlotLiterals.equalsWhenAllMatch()
    }

    override fun hashCode(): Int {
        var result = startSlot.hashCode()
        result = result * TimeSlotLiterals.startSlotDisplayHashFactor() + startSlotDisplay.hashCode()
        // A null campusCode adds the holder's fixed value instead of calling hashCode.
        result = result * TimeSlotLiterals.campusCodeHashFactor() + (campusCode?.hashCode() ?: TimeSlotLiterals.nullCampusCodeHash())
        return result
    }

    override fun toString(): String {
        return "${TimeSlotLiterals.toStringStart()}${TimeSlotLiterals.startSlotLabel()}$startSlot${TimeSlotLiterals.separatorAfterStartSlot()}${TimeSlotLiterals.startSlotDisplayLabel()}$startSlotDisplay${TimeSlotLiterals.separatorAfterStartSlotDisplay()}${TimeSlotLiterals.campusCodeLabel()}$campusCode${TimeSlotLiterals.toStringEnd()}"
    }
}
