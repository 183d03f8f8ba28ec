/*
 * Holds a relationship read by Gson as a read-only id and description; two relationships are equal
 * when both fields match under Kotlin's null-safe ==, and they hash from the same two fields.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class Relationship2 {
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    override fun toString(): String {
        return "Relationship(" +
                "description=" + description +
                ", id=" + id +
                ")"
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Relationship2) return false

        return if (description != o.description) false else id == o.id
    }

    /**
     * A null field adds 0 to the hash.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }
}
