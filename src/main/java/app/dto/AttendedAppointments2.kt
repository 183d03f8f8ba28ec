/*
 * Wraps one Authorization2 value read from the JSON key "attendedAppointmentsList". Equality,
 * hashing and the text form all come from that one nested value, so two wrappers match exactly
 * when their nested objects compare equal.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class AttendedAppointments2 {
    @SerializedName("attendedAppointmentsList")
    val attendedAppointmentsList: Authorization2 = Authorization2()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttendedAppointments2) return false

        if (attendedAppointmentsList != other.attendedAppointmentsList) return false

        return true
    }

    override fun hashCode(): Int {
        // Reuses the nested object's hash unchanged, which keeps it consistent with equals.
        var result = attendedAppointmentsList.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AttendedAppointments2(")
        sb.append("attendedAppointmentsList=")
        sb.append(attendedAppointmentsList)
        sb.append(")")
        return sb.toString()
    }

    companion object {
        @JvmField
        val VERSION_CODE: Int = 0
    }
}
