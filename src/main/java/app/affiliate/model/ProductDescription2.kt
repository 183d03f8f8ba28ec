/*
 * Holds the nested product description read by Gson, with four read-only string fields that
 * equals, hashCode and toString all cover.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class ProductDescription2 {
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("iafa")
    var iafa: String? = null
        private set

    @SerializedName("accidentRegisterFlag")
    var accidentRegisterFlag: String? = null
        private set

    override fun toString(): String {
        return "ProductDescription(" +
                "accidentRegisterFlag=" + accidentRegisterFlag +
                ", description=" + description +
                ", iafa=" + iafa +
                ", id=" + id +
                ")"
    }

    /**
     * Uses Kotlin's null-safe ==, so all four fields must match, with two nulls counting as equal;
     * the flag is checked first and id last.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ProductDescription2) return false

        if (accidentRegisterFlag != o.accidentRegisterFlag) return false
        if (description != o.description) return false
        if (iafa != o.iafa) return false
        return id == o.id
    }

    /**
     * Starts from the flag's hash and folds in description, iafa and id with factor 31; with all
     * four fields null the hash is 0.
     */
    override fun hashCode(): Int {
        var result = accidentRegisterFlag?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (iafa?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }
}
