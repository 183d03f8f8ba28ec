/*
 * Holds one availability record for a campus, filled by Gson from the JSON keys named in the
 * SerializedName annotations. Equality, hashing and the text form are written out by hand over all
 * nine fields. Each of them reads its constants (branch results, multipliers, labels and
 * separators) from LiveLiterals on every call rather than keeping them in this class.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import appointment.LiveLiterals.INSTANCE as LiveLiterals

/**
 * All fields are read-only and declared non-null, and slots nests a list of CampusDate values
 * inside each record.
 */
class Availability(

    @SerializedName("campusCode")
    val campusCode: String,

    @SerializedName("campusName")
    val campusName: String,

    @SerializedName("medicalCode")
    val medicalCode: String,

    @SerializedName("nextAvailability")
    val nextAvailability: String,

    @SerializedName("nextAvailabilityDisplay")
    val nextAvailabilityDisplay: String,

    @SerializedName("quantity")
    val quantity: String,

    @SerializedName("slots")
    val slots: List<CampusDate>,

    @SerializedName("specialityCode")
    val specialityCode: String,

    @SerializedName("visitType")
    val visitType: String
) {

    /**
     * Checks the fields in declaration order and returns the LiveLiterals value for the first
     * mismatch. For two records that differ only in visitType, all eight earlier checks pass and
     * the equalsWhenBranch10 result is returned. The slots check uses List equality, which
     * compares the CampusDate elements pairwise with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return LiveLiterals.equalsWhenBranch()
        if (other !is Availability) return LiveLiterals.equalsWhenBranch1()
        if (this.campusCode != other.campusCode) return LiveLiterals.equalsWhenBranch2()
        if (this.campusName != other.campusName) return LiveLiterals.equalsWhenBranch3()
        if (this.medicalCode != other.medicalCode) return LiveLiterals.equalsWhenBranch4()
        if (this.nextAvailability != other.nextAvailability) return LiveLiterals.equalsWhenBranch5()
        if (this.nextAvailabilityDisplay != other.nextAvailabilityDisplay) return LiveLiterals.equalsWhenBranch6()
        if (this.quantity != other.quantity) return LiveLiterals.equalsWhenBranch7()
        if (this.slots != other.slots) return LiveLiterals.equalsWhenBranch8()
        if (this.specialityCode != other.specialityCode) return LiveLiterals.equalsWhenBranch9()
        if (this.visitType != other.visitType) return LiveLiterals.equalsWhenBranch10()
        return LiveLiterals.equalsResult()
    }

    /**
     * Folds the nine field hashes in the same order as equals. Each step multiplies the running
     * value by a LiveLiterals multiplier and then adds the next hash, so with multiplier m and
     * hashes a and b the first step gives m*a+b. Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        var result = campusCode.hashCode()
        result = LiveLiterals.hashCodeMultiplier() * result + campusName.hashCode()
        result = LiveLiterals.hashCodeMultiplier1() * result + medicalCode.hashCode()
        result = LiveLiterals.hashCodeMultiplier2() * result + nextAvailability.hashCode()
        result = LiveLiterals.hashCodeMultiplier3() * result + nextAvailabilityDisplay.hashCode()
        result = LiveLiterals.hashCodeMultiplier4() * result + quantity.hashCode()
        result = LiveLiterals.hashCodeMultiplier5() * result + slots.hashCode()
        result = LiveLiterals.hashCodeMultiplier6() * result + specialityCode.hashCode()
        result = LiveLiterals.hashCodeMultiplier7() * result + visitType.hashCode()
        return result
    }

    /**
     * Joins the prefix, then a label, value and separator for each field, with no separator after
     * visitType, then the suffix. The slots value is rendered through the List's own toString.
     */
    override fun toString(): String {
        return LiveLiterals.toStringPrefix() +
            LiveLiterals.toStringCampusCodeLabel() + this.campusCode + LiveLiterals.toStringSeparator3() +
            LiveLiterals.toStringCampusNameLabel() + this.campusName + LiveLiterals.toStringSeparator6() +
            LiveLiterals.toStringMedicalCodeLabel() + this.medicalCode + LiveLiterals.toStringSeparator9() +
            LiveLiterals.toStringNextAvailabilityLabel() + this.nextAvailability + LiveLiterals.toStringSeparator12() +
            LiveLiterals.toStringNextAvailabilityDisplayLabel() + this.nextAvailabilityDisplay + LiveLiterals.toStringSeparator15() +
            LiveLiterals.toStringQuantityLabel() + this.quantity + LiveLiterals.toStringSeparator18() +
            LiveLiterals.toStringSlotsLabel() + this.slots + LiveLiterals.toStringSeparator21() +
            LiveLiterals.toStringSpecialityCodeLabel() + this.specialityCode + LiveLiterals.toStringSeparator24() +
            LiveLiterals.toStringVisitTypeLabel() + this.visitType +
            LiveLiterals.toStringSuffix()
    }
}
