/*
 * Holds one affiliate as Gson fills it from JSON. Each property is read from the key in its
 * annotation and set by reflection despite the private setter, so other code can only read it.
 * Equals, hashCode and toString cover the same five fields.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class Affiliate {
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("documentNumber")
    var documentNumber: String? = null
        private set

    @SerializedName("documentType")
    var documentType: DocumentType? = null
        private set

    @SerializedName("planNumber")
    var planNumber: String? = null
        private set

    @SerializedName("relationship")
    var relationship: Relationship2? = null
        private set

    override fun toString(): String {
        return "Affiliate(" +
                "documentNumber=" + documentNumber +
                ", documentType=" + documentType +
                ", id=" + id +
                ", planNumber=" + planNumber +
                ", relationship=" + relationship +
                ")"
    }

    /**
     * For each field, two nulls count as a match but a null against a value does not, and the
     * first mismatch returns false.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Affiliate) return false

        if (if (documentNumber != null) documentNumber != o.documentNumber else o.documentNumber != null) return false
        if (if (documentType != null) documentType != o.documentType else o.documentType != null) return false
        if (if (id != null) id != o.id else o.id != null) return false
        if (if (planNumber != null) planNumber != o.planNumber else o.planNumber != null) return false
        return if (relationship != null) relationship == o.relationship else o.relationship == null
    }

    /**
     * Folds the five field hashes in equals order with factor 31, a null adding 0; with only id
     * set to hash h, the result is h times 961.
     */
    override fun hashCode(): Int {
        var result = documentNumber?.hashCode() ?: 0
        result = 31 * result + (documentType?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (planNumber?.hashCode() ?: 0)
        result = 31 * result + (relationship?.hashCode() ?: 0)
        return result
    }
}
