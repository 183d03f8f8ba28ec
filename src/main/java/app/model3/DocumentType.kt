package app.model3

import com.google.gson.annotations.SerializedName

class DocumentType(
    @SerializedName(value = "id") val id: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return DocumentTypeLiterals.sameInstanceResult
        if (other !is DocumentType) return DocumentTypeLiterals.otherTypeResult
        if (id != other.id) return DocumentTypeLiterals.idMismatchResult
        return DocumentTypeLiterals.allEqualResult
    }

    /**
     * The hash is just the id's, so equal ids give equal hashes. For example, id "A" hashes to 65,
     * as String.hashCode gives for "A".
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "${DocumentTypeLiterals.toStringPrefix}${DocumentTypeLiterals.idLabel}$id${DocumentTypeLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultObj = DocumentTypeLiterals.stability
    }
}
