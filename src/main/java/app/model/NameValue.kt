package app.model

import com.google.gson.annotations.SerializedName

class NameValue(
    @SerializedName("nameSpanish")
    val nameSpanish: String,
    @SerializedName("value")
    val value: String
) {

    /**
     * Two instances are compared only by nameSpanish and value. Each branch result comes from
     * StructureData rather than a literal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return StructureData.isNameValueBranchOne
        if (other !is NameValue) return StructureData.isNameValueBranchTwo

        if (nameSpanish != other.nameSpanish) return StructureData.isNameValueBranchThree
        if (value != other.value) return StructureData.isNameValueBranchFour

        return StructureData.isNameValueEqualsDefault
    }

    override fun hashCode(): Int {
        var result = nameSpanish.hashCode()
        // This computes hashSeed * nameSpanish.hashCode() + value.hashCode(), and Int overflow
        // wraps silently.
        result = StructureData.hashSeed * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "${StructureData.openLabel}${StructureData.nameSpanishLabel}$nameSpanish${StructureData.separator}${StructureData.valueLabel}$value${StructureData.closeLabel}"
    }

}
