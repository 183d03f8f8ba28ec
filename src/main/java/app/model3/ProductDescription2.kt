package app.model3

import com.google.gson.annotations.SerializedName

/**
 * Nested inside Product. "iafa" is the wire key as it stands.
 */
class ProductDescription(
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "iafa") val iafa: String,
    @SerializedName(value = "id") val id: String,
) {

    /**
     * All three fields are non-null strings compared by value, and the first mismatch returns.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ProductDescriptionLiterals.sameInstanceResult
        if (other !is ProductDescription) return ProductDescriptionLiterals.otherTypeResult
        if (description != other.description) return ProductDescriptionLiterals.descriptionMismatchResult
        if (iafa != other.iafa) return ProductDescriptionLiterals.iafaMismatchResult
        if (id != other.id) return ProductDescriptionLiterals.idMismatchResult
        return ProductDescriptionLiterals.allEqualResult
    }

    /**
     * Seeded with description. Changing this also changes Product's hash, since Product adds this
     * value into its own.
     */
    override fun hashCode(): Int {
        var result = description.hashCode()
        result = ProductDescriptionLiterals.iafaHashMultiplier * result + iafa.hashCode()
        result = ProductDescriptionLiterals.idHashMultiplier * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "${ProductDescriptionLiterals.toStringPrefix}${ProductDescriptionLiterals.descriptionLabel}$description${ProductDescriptionLiterals.descriptionSeparator}${ProductDescriptionLiterals.iafaLabel}$iafa${ProductDescriptionLiterals.iafaSeparator}${ProductDescriptionLiterals.idLabel}$id${ProductDescriptionLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val objectInt = ProductDescriptionLiterals.stability
    }
}
