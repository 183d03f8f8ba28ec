/*
 * DocumentType wraps a single Gson-mapped id and bases equality and hashing on it alone, taking
 * result and text constants from DocumentTypeLiterals.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.DocumentType2.INSTANCE as DocumentTypeLiterals

class DocumentType(
    @SerializedName(value = "id") val id: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return DocumentTypeLiterals.equalsBranch
        if (other !is DocumentType) return DocumentTypeLiterals.equalsBranch1
        if (id != other.id) return DocumentTypeLiterals.equalsBranch2
        return DocumentTypeLiterals.equalsDefault
    }

    /**
     * The hash is the id's String hash, so DocumentType("A") hashes to 65, the same as any other
     * instance with id "A".
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${DocumentTypeLiterals.toStringPrefix}${DocumentTypeLiterals.idLabel}$id${DocumentTypeLiterals.closingParen}"
    }

    companion object {
        @JvmField
        val defaultObj = DocumentTypeLiterals.hashDefault
    }
}
