/*
 * Defines the filter criteria for an appointment search as a Gson-serializable value. Most of its
 * fields default to values held by FiltersAppointmentCache at the moment each instance is built.
 * Equality, hashing and the text form are written by hand, so they replace the generated
 * data-class versions. All three take their flags, factors and labels from that same cache. The
 * companion adds an emptiness check that callers can run on a search.
 */
package app.appointment

import app.model.DocumentIdentifier
import com.google.gson.annotations.SerializedName
import app.appointment.FiltersAppointmentCache.INSTANCE as FiltersAppointmentCache

/**
 * Each default expression runs again on every construction, so a new instance picks up whatever
 * the cache holds at that moment. startDate and endDate default to null, and patientList defaults
 * to an empty list. The SerializedName keys set the JSON names that Gson reads and writes.
 */
data class AppointmentSearch(
    @SerializedName("locationSave")
    val locationSave: String = FiltersAppointmentCache.locationSave,
    @SerializedName("startDate")
    val startDate: String? = null,
    @SerializedName("endDate")
    val endDate: String? = null,
    @SerializedName("campusCode")
    val campusCode: String? = FiltersAppointmentCache.campusCode,
    @SerializedName("specialtyCode")
    val specialtyCode: String? = FiltersAppointmentCache.specialtyCode,
    @SerializedName("appointmentType")
    val appointmentType: String? = FiltersAppointmentCache.appointmentType,
    @SerializedName("patientList")
    val patientList: List<DocumentIdentifier> = emptyList()
){
    companion object {
        /**
         * JvmField turns this into a static field on AppointmentSearch for Java callers. It is
         * assigned once, when the companion is initialised, so later changes to the cache do not
         * reach it.
         */
        @JvmField
        val defaultTag: Int = FiltersAppointmentCache.defaultSize

        // True unless every text filter is blank and no patient is selected
        fun AppointmentSearch.isNotEmpty(): Boolean {
            // Null dates and codes count as blank through the elvis fallback, and whitespace-only
            // text counts as blank too. So a locationSave of " " with every nullable field null
            // and no patients is empty, while a single patient alone makes the search non-empty.
            return !(locationSave.isBlank() &&
                    (startDate ?: "").isBlank() && (endDate ?: "").isBlank() &&
                    (campusCode ?: "").isBlank() && (specialtyCode ?: "").isBlank() &&
                    (appointmentType ?: "").isBlank() &&
                    patientList.isEmpty())
        }
    }

    /**
     * The identity and type checks run first. Then the fields are compared in declaration order,
     * stopping at the first mismatch and returning the cache flag paired with that step.
     * isDefaultAllowed is returned only when every field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return FiltersAppointmentCache.isDefaultEnabled

        if (other !is AppointmentSearch) return FiltersAppointmentCache.isLocationFlagSet
        if (locationSave != other.locationSave) return FiltersAppointmentCache.isStartFlagSet
        if (startDate != other.startDate) return FiltersAppointmentCache.isEndFlagSet
        if (endDate != other.endDate) return FiltersAppointmentCache.isCampusFlagSet
        if (campusCode != other.campusCode) return FiltersAppointmentCache.isSpecialtyFlagSet
        if (specialtyCode != other.specialtyCode) return FiltersAppointmentCache.isAppointmentFlagSet
        if (appointmentType != other.appointmentType) return FiltersAppointmentCache.isPatientFlagSet
        if (patientList != other.patientList) return FiltersAppointmentCache.isHashFlagSet

        return FiltersAppointmentCache.isDefaultAllowed
    }

    override fun hashCode(): Int {
        var result = locationSave.hashCode()
        // Each step multiplies the running value by its own factor, then adds the next field's
        // hash, or the matching branch value when that field is null. Int overflow wraps silently.
        result = result * FiltersAppointmentCache.hashFactor + (startDate?.hashCode() ?: FiltersAppointmentCache.branchValue)
        result = result * FiltersAppointmentCache.hashFactorTwo + (endDate?.hashCode() ?: FiltersAppointmentCache.branchValueTwo)
        result = result * FiltersAppointmentCache.hashFactorThree + (campusCode?.hashCode() ?: FiltersAppointmentCache.branchValueThree)
        result = result * FiltersAppointmentCache.hashFactorFour + (specialtyCode?.hashCode() ?: FiltersAppointmentCache.branchValueFour)
        result = result * FiltersAppointmentCache.hashFactorFive + (appointmentType?.hashCode() ?: FiltersAppointmentCache.branchValueFive)
        result = result * FiltersAppointmentCache.hashFactorSix + patientList.hashCode()
        return result
    }

    /**
     * Nullable fields are joined in as the text null, and patientList is rendered by the list's
     * own toString.
     */
    override fun toString(): String {
        return FiltersAppointmentCache.prefixText +
                FiltersAppointmentCache.locationSaveLabel + locationSave + FiltersAppointmentCache.locationSeparator +
                FiltersAppointmentCache.startDateLabel + startDate + FiltersAppointmentCache.startDateSeparator +
                FiltersAppointmentCache.endDateLabel + endDate + FiltersAppointmentCache.endDateSeparator +
                FiltersAppointmentCache.campusCodeLabel + campusCode + FiltersAppointmentCache.campusCodeSeparator +
                FiltersAppointmentCache.specialtyCodeLabel + specialtyCode + FiltersAppointmentCache.specialtyCodeSeparator +
                FiltersAppointmentCache.appointmentTypeLabel + appointmentType + FiltersAppointmentCache.appointmentTypeSeparator +
                FiltersAppointmentCache.patientListLabel + patientList +
                FiltersAppointmentCache.closingParen
    }

}
