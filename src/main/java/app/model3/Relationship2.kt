package app.model3

import com.google.gson.annotations.SerializedName

class Relationship(
    @SerializedName(value = "id") val id: String
) {

    /**
     * Identity is the id alone. Inside Affiliate.equals, a null relationship equals only another
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return RelationshipLiterals.sameInstanceResult
        if (other !is Relationship) return RelationshipLiterals.otherTypeResult
        if (id != other.id) return RelationshipLiterals.idMismatchResult
        return RelationshipLiterals.allEqualResult
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${RelationshipLiterals.toStringPrefix}${RelationshipLiterals.idLabel}$id${RelationshipLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultInt = RelationshipLiterals.stability
    }
}
