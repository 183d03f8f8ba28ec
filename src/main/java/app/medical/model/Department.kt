/*
 * Gson-mapped department with string id and name; equality and hashing both use the pair, and
 * toString returns just the name.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

class Department {
    @SerializedName("id")
    var id: String = ""
    @SerializedName("name")
    var name: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as Department
        return id == that.id && name == that.name
    }

    /**
     * Combines both hashes the usual way, so equal id and name always give equal hashes, as equals
     * requires.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return name
    }
}
