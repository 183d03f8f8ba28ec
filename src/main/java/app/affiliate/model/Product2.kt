/*
 * Holds a product read by Gson with read-only id, description and a nested ProductDescription2,
 * whose own equals and hashCode feed into this class's.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class Product2 {
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("productDescription")
    var productDescription: ProductDescription2? = null
        private set

    /**
     * Prints the nested description through its own toString.
     */
    override fun toString(): String {
        return "Product(" +
                "description=" + description +
                ", id=" + id +
                ", productDescription=" + productDescription +
                ")"
    }

    /**
     * Two nulls match for a field, so equality needs all three fields to agree, with the nested
     * description compared by its own equals.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Product2) return false

        if (if (description != null) description != o.description else o.description != null) return false
        if (if (id != null) id != o.id else o.id != null) return false
        return if (productDescription != null) productDescription == o.productDescription else o.productDescription == null
    }

    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (productDescription?.hashCode() ?: 0)
        return result
    }
}
