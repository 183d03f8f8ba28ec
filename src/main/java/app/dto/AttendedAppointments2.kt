package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Wrapper around a single Authorization2. The default instance means a missing key leaves the
 * field non-null. Equality and hash depend entirely on Authorization2's own equals and hashCode.
 */
class AttendedAppointments2 {
    @SerializedName("attendedAppointmentsList")
    val attendedAppointmentsList: Authorization2 = Authorization2()

    override fun equals(other: Any?): Boolean {
        if (this === other) return AppStrings.itemEqualsBranch()
        if (other !is AttendedAppointments2) return AppStrings.isItemByDetailEnabled()

        if (attendedAppointmentsList != other.attendedAppointmentsList) return AppStrings.itemFlag()

        return AppStrings.itemEqualsResult()
    }

    override fun hashCode(): Int {
        var result = attendedAppointmentsList.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(AppStrings.itemByDetailPrefix())
        sb.append(AppStrings.getAppointmentsListLabel())
        sb.append(attendedAppointmentsList)
        sb.append(AppStrings.getClosingText())
        return sb.toString()
    }

    companion object {
        @JvmField
        val VERSION_CODE: Int = AppStrings.itemIntValueGetter()
    }
}
