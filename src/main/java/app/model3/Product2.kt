package app.model3

import com.google.gson.annotations.SerializedName

/**
 * productDescription is a nested value, and equality and hashing delegate to it. Two products
 * match only when their nested descriptions match field by field.
 */
class Product(
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "productDescription") val productDescription: ProductDescription,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return ProductLiterals.sameInstanceResult
        if (other !is Product) return ProductLiterals.otherTypeResult
        if (description != other.description) return ProductLiterals.descriptionMismatchResult
        if (id != other.id) return ProductLiterals.idMismatchResult
        if (productDescription != other.productDescription) return ProductLiterals.productDescriptionMismatchResult
        return ProductLiterals.allEqualResult
    }

    /**
     * description seeds the hash, then id and productDescription are mixed in, each with its own
     * multiplier.
     */
    override fun hashCode(): Int {
        var result = description.hashCode()
        result = ProductLiterals.idHashMultiplier * result + id.hashCode()
        result = ProductLiterals.productDescriptionHashMultiplier * result + productDescription.hashCode()
        return result
    }

    /**
     * The nested productDescription prints through its own toString.
     */
    override fun toString(): String {
        return "${ProductLiterals.toStringPrefix}${ProductLiterals.descriptionLabel}$description${ProductLiterals.descriptionSeparator}${ProductLiterals.idLabel}$id${ProductLiterals.idSeparator}${ProductLiterals.productDescriptionLabel}$productDescription${ProductLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val classInt = ProductLiterals.stability
    }
}
