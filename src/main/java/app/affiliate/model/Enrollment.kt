/*
 * Joins an affiliate, a product and a contractor read by Gson, and derives display text from the
 * last two; equality and hashing cover all three parts.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class Enrollment {
    @SerializedName("affiliate")
    var affiliate: Affiliate? = null
        private set

    @SerializedName("product")
    var product: Product2? = null
        private set

    @SerializedName("contractor")
    var contractor: Contractor? = null
        private set

    val contractorName: String
        get() = if (contractor!!.contractorName != null) contractor!!.contractorName!! else ""

    /**
     * Needs product and its productDescription set, or the !! throws; only the final description
     * may be null.
     */
    val productDescription: String?
        get() = product!!.productDescription!!.description

    /**
     * Also needs contractor set; a description of Basic and a contractor name of North give the
     * two lines Basic and North, and a null part prints as null.
     */
    override fun toString(): String {
        return productDescription + '\n' + contractor!!.contractorName
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Enrollment) return false

        if (if (affiliate != null) affiliate != o.affiliate else o.affiliate != null) return false
        if (if (product != null) product != o.product else o.product != null) return false
        return if (contractor != null) contractor == o.contractor else o.contractor == null
    }

    override fun hashCode(): Int {
        var result = affiliate?.hashCode() ?: 0
        result = 31 * result + (product?.hashCode() ?: 0)
        result = 31 * result + (contractor?.hashCode() ?: 0)
        return result
    }
}
