package app.appointment2

import com.google.gson.annotations.SerializedName

/**
 * Fecha disponible en una sede específica
 */
data class CampusDate(
    @SerializedName("date") val date: String,
    @SerializedName("campusCode") val campusCode: String?
) {

    // Results, hash factors and labels are read from the CampusDateLiterals holder
    override fun equals(other: Any?): Boolean {
        if (this === other) return CampusDateLiterals.equalsWhenSame()
        if (other !is CampusDate) return CampusDateLiterals.equalsWhenOtherType()

        // campusCode may be null. Two nulls compare equal, while a null and a code do not.
        if (date != other.date) return CampusDateLiterals.equalsWhenDateDiffers()
        if (campusCode != other.campusCode) return CampusDateLiterals.equalsWhenCampusCodeDiffers()

        return CampusDateLiterals.equalsWhenAllMatch()
    }

    override fun hashCode(): Int {
        var result = date.hashCode()
        // A null campusCode adds the holder's fixed value instead of calling hashCode, so a date
        // without a campus still hashes.
        result = result * CampusDateLiterals.campusCodeHashFactor() + (campusCode?.hashCode() ?: CampusDateLiterals.nullCampusCodeHash())
        return result
    }

    override fun toString(): String {
        return "${CampusDateLiterals.toStringStart()}${CampusDateLiterals.dateLabel()}$date${CampusDateLiterals.separatorAfterDate()}${CampusDateLiterals.campusCodeLabel()}$campusCode${CampusDateLiterals.toStringEnd()}"
    }
}
