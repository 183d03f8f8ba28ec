/*
 * Product2 is a Gson-mapped product holding a description, an id and a nested ProductDescription2.
 * It obtains each equals result, hash multiplier and text piece by calling a ProductLiterals
 * function, so those calls run on every equals, hashCode and toString.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.Product.INSTANCE as ProductLiterals

class Product2(
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "productDescription") val productDescription: ProductDescription2,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return ProductLiterals.booleanBranchWhenFunEquals()
        if (other !is Product2) return ProductLiterals.booleanBranchWhen1FunEquals()
        if (description != other.description) return ProductLiterals.booleanBranchWhen2FunEquals()
        if (id != other.id) return ProductLiterals.booleanBranchWhen3FunEquals()
        // The nested ProductDescription2 is compared by its own equals, which checks its
        // description, iafa and id.
        if (productDescription != other.productDescription) return ProductLiterals.booleanBranchWhen4FunEquals()
        return ProductLiterals.booleanFunEquals()
    }

    /**
     * The hash folds in description, id and the nested ProductDescription2 hash in that order. So
     * it changes whenever the nested description, iafa or id changes.
     */
    override fun hashCode(): Int {
        var result = description.hashCode()
        result = ProductLiterals.intArg0CallTimesSetResultFunHashCode() * result + id.hashCode()
        result = ProductLiterals.intArg0CallTimesSetResult1FunHashCode() * result + productDescription.hashCode()
        return result
    }

    override fun toString(): String {
        return "${ProductLiterals.string0StrFunToString()}${ProductLiterals.string1StrFunToString()}$description${ProductLiterals.string3StrFunToString()}${ProductLiterals.string4StrFunToString()}$id${ProductLiterals.string6StrFunToString()}${ProductLiterals.string7StrFunToString()}$productDescription${ProductLiterals.string9StrFunToString()}"
    }

    companion object {
        @JvmField
        val classInt = ProductLiterals.intClass()
    }
}
