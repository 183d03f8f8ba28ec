package app.model3

import com.google.gson.annotations.SerializedName

class Receiver(
    @SerializedName(value = "id") val id: String
) {

    /**
     * Identity is the id alone. Two receivers with the same id are equal and hash alike, as
     * HashSet and HashMap require.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ReceiverLiterals.sameInstanceResult
        if (other !is Receiver) return ReceiverLiterals.otherTypeResult
        if (id != other.id) return ReceiverLiterals.idMismatchResult
        return ReceiverLiterals.allEqualResult
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${ReceiverLiterals.toStringPrefix}${ReceiverLiterals.idLabel}$id${ReceiverLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultInt = ReceiverLiterals.stability
    }
}
