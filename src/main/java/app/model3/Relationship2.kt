/*
 * Relationship2 is a one-field Gson-mapped value identified by id. Equality and hashing use that
 * id alone, and result and text constants are returned by RelationshipLiterals functions.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.Relationship.INSTANCE as RelationshipLiterals

class Relationship2(
    @SerializedName(value = "id") val id: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return RelationshipLiterals.booleanBranchWhenFunEquals()
        if (other !is Relationship2) return RelationshipLiterals.booleanBranchWhen1FunEquals()
        if (id != other.id) return RelationshipLiterals.booleanBranchWhen2FunEquals()
        return RelationshipLiterals.booleanFunEquals()
    }

    /**
     * This equals the id's String hash, so an Affiliate's relationship slot adds exactly this
     * value in Affiliate.hashCode.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${RelationshipLiterals.string0StrFunToString()}${RelationshipLiterals.string1StrFunToString()}$id${RelationshipLiterals.string3StrFunToString()}"
    }

    companion object {
        @JvmField
        val defaultInt = RelationshipLiterals.intClass()
    }
}
