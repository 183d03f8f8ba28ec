/*
 * Pairs a headboard text with a body text read from JSON, and gives them value equality, a
 * two-term hash and a labelled string. Every flag, multiplier and label is taken from
 * BodyDetailStrings.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.model.BodyDetailStrings.instance as BodyDetailStrings

class HeadboardInfo(
    @SerializedName("headboarDeatil")
    val headboarDeatil: String,
    @SerializedName("bodyDetail")
    val bodyDetail: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return BodyDetailStrings.isBodyDetailBranchOne
        if (other !is HeadboardInfo) return BodyDetailStrings.isBodyDetailBranchTwo

        if (headboarDeatil != other.headboarDeatil) return BodyDetailStrings.isBodyDetailBranchThree
        if (bodyDetail != other.bodyDetail) return BodyDetailStrings.isBodyDetailBranchFour

        return BodyDetailStrings.isBodyDetailEqualsDefault
    }

    override fun hashCode(): Int {
        var result = headboarDeatil.hashCode()
        result = BodyDetailStrings.bodyDetailHashMultiplier * result + bodyDetail.hashCode()
        return result
    }

    override fun toString(): String {
        return "${BodyDetailStrings.bodyDetailPrefix}${BodyDetailStrings.headboardLabel}$headboarDeatil${BodyDetailStrings.headboardSeparator}${BodyDetailStrings.bodyDetailLabel}$bodyDetail${BodyDetailStrings.bodyDetailSuffix}"
    }

}
