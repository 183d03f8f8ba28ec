/*
 * ProductDescription2 holds three required Gson-mapped strings, description, iafa and id, and
 * defines equals, hashCode and toString over them using constants from ProductDescriptionLiterals.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.ProductDescription.INSTANCE as ProductDescriptionLiterals

class ProductDescription2(
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "iafa") val iafa: String,
    @SerializedName(value = "id") val id: String,
) {

    /**
     * Checks run description, then iafa, then id, and return the constant tied to the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ProductDescriptionLiterals.equalsBranch
        if (other !is ProductDescription2) return ProductDescriptionLiterals.equalsBranch1
        if (description != other.description) return ProductDescriptionLiterals.equalsBranch2
        if (iafa != other.iafa) return ProductDescriptionLiterals.equalsBranch3
        if (id != other.id) return ProductDescriptionLiterals.equalsBranch4
        return ProductDescriptionLiterals.equalsDefault
    }

    /**
     * description's hash ends up multiplied by hashMultiplier × hashMultiplier1, iafa's by
     * hashMultiplier1 and id's by nothing. So the same three strings placed in different fields
     * generally hash differently.
     */
    override fun hashCode(): Int {
        var result = description.hashCode()
        result = ProductDescriptionLiterals.hashMultiplier * result + iafa.hashCode()
        result = ProductDescriptionLiterals.hashMultiplier1 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "${ProductDescriptionLiterals.toStringPrefix}${ProductDescriptionLiterals.descriptionLabel}$description${ProductDescriptionLiterals.separator}${ProductDescriptionLiterals.iafaLabel}$iafa${ProductDescriptionLiterals.separator1}${ProductDescriptionLiterals.idLabel}$id${ProductDescriptionLiterals.closingParen}"
    }

    companion object {
        @JvmField
        val objectInt = ProductDescriptionLiterals.hashDefault
    }
}
