/*
 * Carries two strings read from JSON, nameSpanish and value. equals checks both in that order, and
 * hashCode mixes nameSpanish, then value, using one multiplier. toString prints both with labels.
 * The flags, the multiplier and the labels are all supplied by StructureData's functions.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.model.StructureData.INSTANCE as StructureData

class NameValue(
    @SerializedName("nameSpanish")
    val nameSpanish: String,
    @SerializedName("value")
    val value: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return StructureData.equalsSameInstance()
        if (other !is NameValue) return StructureData.equalsOtherType()

        if (nameSpanish != other.nameSpanish) return StructureData.equalsNameSpanishMismatch()
        if (value != other.value) return StructureData.equalsValueMismatch()

        return StructureData.equalsAllMatch()
    }

    override fun hashCode(): Int {
        var result = nameSpanish.hashCode()
        result = StructureData.hashMultiplier() * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "${StructureData.toStringPrefix()}${StructureData.nameSpanishLabel()}$nameSpanish${StructureData.separatorAfterNameSpanish()}${StructureData.valueLabel()}$value${StructureData.toStringSuffix()}"
    }

}
