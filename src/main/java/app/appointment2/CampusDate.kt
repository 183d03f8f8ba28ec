/*
 * Holds one date offered at a campus as read from JSON, with hand-written equality, hashing and
 * text forms that all use both fields. Every constant result, multiplier and label these three
 * produce is taken from a literal holder.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.Slot.INSTANCE as CampusDateLiterals

/**
 * Fecha disponible en una sede específica
 */
data class CampusDate(
    @SerializedName("date") val date: String,
    @SerializedName("campusCode") val campusCode: String?
) {

    // Results, hash factors and labels are read from the CampusDateLiterals holder
    override fun equals(other: Any?): Boolean {
        // Identity returns before the type check. Then date and campusCode are compared in order,
        // and a null campusCode matches only another null.
        if (this === other) return CampusDateLiterals.isEqualsFirstBranch
        if (other !is CampusDate) return CampusDateLiterals.isEqualsSecondBranch

        if (date != other.date) return CampusDateLiterals.isEqualsThirdBranch
        if (campusCode != other.campusCode) return CampusDateLiterals.isEqualsFourthBranch

        return CampusDateLiterals.isEquals
    }

    override fun hashCode(): Int {
        var result = date.hashCode()
        // A null campusCode adds the holder's substitute value instead of a hash. With date hash
        // d, factor p and campus hash c, the result is d*p + c, and Int overflow wraps.
        result = result * CampusDateLiterals.hashPrime + (campusCode?.hashCode() ?: CampusDateLiterals.hashBranchValue)
        return result
    }

    override fun toString(): String {
        return "${CampusDateLiterals.toStringPrefix}${CampusDateLiterals.datePrefix}$date${CampusDateLiterals.separator}${CampusDateLiterals.campusCodePrefix}$campusCode${CampusDateLiterals.closingParen}"
    }
}
