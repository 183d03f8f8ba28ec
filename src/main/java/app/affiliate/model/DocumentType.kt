/*
 * Holds a document type read by Gson, with read-only id, description and short name; the short
 * name comes from the lowercase JSON key shortname.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class DocumentType {
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("shortname")
    var shortName: String? = null
        private set

    override fun toString(): String {
        return "DocumentType(" +
                "description=" + description +
                ", id=" + id +
                ", shortName=" + shortName +
                ")"
    }

    /**
     * Kotlin's == is null-safe, so two types are equal when all three fields match, two nulls
     * included.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is DocumentType) return false

        if (description != o.description) return false
        return if (id != o.id) false else shortName == o.shortName
    }

    /**
     * Uses the same three fields as equals, so equal types hash alike.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (shortName?.hashCode() ?: 0)
        return result
    }
}
