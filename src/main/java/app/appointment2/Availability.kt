package app.appointment2

import com.google.gson.annotations.SerializedName

/**
 * Response model for one campus's availability. Gson maps JSON keys by each SerializedName, so a
 * property can be renamed without breaking parsing as long as its annotation stays the same.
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
     * Compares every field in constructor order and returns at the first mismatch. Each branch's
     * result is read from LiveLiterals rather than written inline.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return LiveLiterals.isFirstFlag
        if (other !is Availability) return LiveLiterals.isSecondFlag
        if (this.campusCode != other.campusCode) return LiveLiterals.isThirdFlag
        if (this.campusName != other.campusName) return LiveLiterals.isFourthFlag
        if (this.medicalCode != other.medicalCode) return LiveLiterals.isFifthFlag
        if (this.nextAvailability != other.nextAvailability) return LiveLiterals.isSixthFlag
        if (this.nextAvailabilityDisplay != other.nextAvailabilityDisplay) return LiveLiterals.isSeventhFlag
        if (this.quantity != other.quantity) return LiveLiterals.isEighthFlag
        // List equality needs the same size and pairwise-equal elements in the same order, using
        // CampusDate's own equality.
        if (this.slots != other.slots) return LiveLiterals.isNinthFlag
        if (this.specialityCode != other.specialityCode) return LiveLiterals.isTenthFlag
        if (this.visitType != other.visitType) return LiveLiterals.isEleventhFlag
        return LiveLiterals.isEnabledByDefault
    }

    /**
     * Combines the same nine fields that equals checks, multiplying the running value by a
     * LiveLiterals factor at each step. A field added to equals must be added here too, or objects
     * that compare equal could hash differently.
     */
    override fun hashCode(): Int {
        var result = campusCode.hashCode()
        result = LiveLiterals.hashFactor1 * result + campusName.hashCode()
        result = LiveLiterals.hashFactor2 * result + medicalCode.hashCode()
        result = LiveLiterals.hashFactor3 * result + nextAvailability.hashCode()
        result = LiveLiterals.hashFactor4 * result + nextAvailabilityDisplay.hashCode()
        result = LiveLiterals.hashFactor5 * result + quantity.hashCode()
        result = LiveLiterals.hashFactor6 * result + slots.hashCode()
        result = LiveLiterals.hashFactor7 * result + specialityCode.hashCode()
        result = LiveLiterals.hashFactor8 * result + visitType.hashCode()
        return result
    }

    /**
     * Fields appear in constructor order, and every label and separator comes from LiveLiterals.
     */
    override fun toString(): String {
        return LiveLiterals.openingText +
            LiveLiterals.campusCodeLabel + this.campusCode + LiveLiterals.campusCodeSeparator +
            LiveLiterals.campusNameLabel + this.campusName + LiveLiterals.campusNameSeparator +
            LiveLiterals.medicalCodeLabel + this.medicalCode + LiveLiterals.medicalCodeSeparator +
            LiveLiterals.nextAvailabilityLabel + this.nextAvailability + LiveLiterals.nextAvailabilitySeparator +
            LiveLiterals.nextAvailabilityDisplayLabel + this.nextAvailabilityDisplay + LiveLiterals.nextAvailabilityDisplaySeparator +
            LiveLiterals.quantityLabel + this.quantity + LiveLiterals.quantitySeparator +
            LiveLiterals.slotsLabel + this.slots + LiveLiterals.slotsSeparator +
            LiveLiterals.specialityCodeLabel + this.specialityCode + LiveLiterals.specialityCodeSeparator +
            LiveLiterals.visitTypeLabel + this.visitType +
            LiveLiterals.closingText
    }
}
