package app.appointment2

import com.google.gson.annotations.SerializedName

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
        if (this === other) return SlotScheduleLiterals.equalsWhenSame()
        if (other !is SlotSchedule) return SlotScheduleLiterals.equalsWhenOtherType()

        // List equality compares element by element in order, using TimeSlot.equals. Two empty
        // lists are equal; the same slots in another order are not.
        if (morningList != other.morningList) return SlotScheduleLiterals.equalsWhenMorningListDiffers()
        if (afternoonList != other.afternoonList) return SlotScheduleLiterals.equalsWhenAfternoonListDiffers()
        if (nightList != other.nightList) return SlotScheduleLiterals.equalsWhenNightListDiffers()

        return SlotScheduleLiterals.equalsWhenAllMatch()
    }

    override fun hashCode(): Int {
        var result = morningList.hashCode()
        result = result * SlotScheduleLiterals.afternoonListHashFactor() + afternoonList.hashCode()
        // List hashes are order-sensitive too, matching equals. nightList is read from the JSON
        // key "nigthList", and changing that key stops the night slots from being parsed.
        result = result * SlotScheduleLiterals.nightListHashFactor() + nightList.hashCode()
        return result
    }

    override fun toString(): String {
        return "${SlotScheduleLiterals.toStringStart()}${SlotScheduleLiterals.morningListLabel()}$morningList${SlotScheduleLiterals.separatorAfterMorningList()}${SlotScheduleLiterals.afternoonListLabel()}$afternoonList${SlotScheduleLiterals.separatorAfterAfternoonList()}${SlotScheduleLiterals.nightListLabel()}$nightList${SlotScheduleLiterals.toStringEnd()}"
    }
}
