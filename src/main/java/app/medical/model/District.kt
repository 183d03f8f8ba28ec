/*
 * Gson-mapped district with numeric id, name and owning provinceId; equality and hashing use all
 * three, while toString returns only the name.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

class District {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("name")
    var name: String = ""
    @SerializedName("provinceId")
    var provinceId: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val district = other as District
        return id == district.id && name == district.name && provinceId == district.provinceId
    }

    /**
     * Example: id 2, provinceId 5 and name hash h give 62 + 31h + 5; equal districts share every
     * term, so equal objects hash alike.
     */
    override fun hashCode(): Int  = id * 31 + name.hashCode() * 31 + provinceId

    override fun toString(): String {
        return name
    }
}
