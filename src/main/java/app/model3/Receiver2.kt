/*
 * Receiver2 is a one-field Gson-mapped value keyed by id. Equality and hashing use only that id,
 * while results and text pieces come from ReceiverLiterals function calls.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.Receiver.INSTANCE as ReceiverLiterals

class Receiver2(
    @SerializedName(value = "id") val id: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return ReceiverLiterals.booleanBranchWhenFunEquals()
        if (other !is Receiver2) return ReceiverLiterals.booleanBranchWhen1FunEquals()
        if (id != other.id) return ReceiverLiterals.booleanBranchWhen2FunEquals()
        return ReceiverLiterals.booleanFunEquals()
    }

    /**
     * Equal ids give equal hashes: Receiver2("1") hashes to 49, the String hash of "1".
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${ReceiverLiterals.string0StrFunToString()}${ReceiverLiterals.string1StrFunToString()}$id${ReceiverLiterals.string3StrFunToString()}"
    }

    companion object {
        @JvmField
        val defaultInt = ReceiverLiterals.intClass()
    }
}
