/*
 * Holds the list of attended appointments read from the JSON key attendedAppointmentsList,
 * defaulting to an empty list. Equality and hashing look only at that list, while the value
 * returned by each equals branch and the pieces of the toString text come from
 * AttendedDataLiterals getters.
 */
package app.dto

import app.model.AppointmentInfo
import com.google.gson.annotations.SerializedName
import app.dto.AttendedDataLiterals.INSTANCE as AttendedDataLiterals

class AttendedAppointments(
    @SerializedName("attendedAppointmentsList")
    val attendedAppointmentsList: List<AppointmentInfo> = emptyList()
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return AttendedDataLiterals.getEqualsBranch()
        if (o !is AttendedAppointments) return AttendedDataLiterals.getBranchWhen1()
        val that = o as AttendedAppointments
        return if (attendedAppointmentsList != that.attendedAppointmentsList) AttendedDataLiterals.getBranchWhen2() else AttendedDataLiterals.getEqualsDefault()
    }

    override fun hashCode(): Int {
        return attendedAppointmentsList.hashCode()
    }

    override fun toString(): String {
        return AttendedDataLiterals.getPrefix() +
                AttendedDataLiterals.getAttendedListLabel() +
                attendedAppointmentsList +
                AttendedDataLiterals.getSuffix()
    }

    companion object {
        @JvmField
        val APPOINTMENTS_SEED = AttendedDataLiterals.getClassInt()
    }
}
