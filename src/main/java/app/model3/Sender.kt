/*
 * Sender is a Gson-mapped value identified only by id, with equals, hashCode and toString written
 * out directly; Sender("7") prints as Sender(id=7) and hashes to 55.
 */
package app.model3

import com.google.gson.annotations.SerializedName

class Sender(
    @SerializedName(value = "id") val id: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Sender) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "Sender(id=$id)"
    }

    companion object {
        @JvmField
        val classInt = 0
    }
}
