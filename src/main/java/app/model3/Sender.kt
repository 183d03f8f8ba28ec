package app.model3

import com.google.gson.annotations.SerializedName

class Sender(
    @SerializedName(value = "id") val id: String
) {
    /**
     * Identity is the id alone. As a required field of Appointment, its hash always feeds
     * Appointment.hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return SenderLiterals.sameInstanceResult
        if (other !is Sender) return SenderLiterals.otherTypeResult
        if (id != other.id) return SenderLiterals.idMismatchResult
        return SenderLiterals.allEqualResult
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${SenderLiterals.toStringPrefix}${SenderLiterals.idLabel}$id${SenderLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val classInt = SenderLiterals.stability
    }
}
