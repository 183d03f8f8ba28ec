package app.interest2

import com.google.gson.annotations.SerializedName
import icons.IconData

class Interests(
    @SerializedName("interests")
    val interests : List<IconData>
) {

    /**
     * Equality depends only on the interests list, so hashCode hashes that same list to keep equal
     * instances giving equal hash codes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return InterestResponse.INSTANCE.isEqualsBranchOne
        if (other !is Interests) return InterestResponse.INSTANCE.isEqualsBranchTwo
        if (interests != other.interests) return InterestResponse.INSTANCE.isEqualsBranchThree
        return InterestResponse.INSTANCE.isEqualsDefault
    }

    override fun hashCode(): Int {
        return interests.hashCode()
    }
    override fun toString(): String {
        return "${InterestResponse.INSTANCE.toStringPrefix}${InterestResponse.INSTANCE.interestsLabel}$interests${InterestResponse.INSTANCE.toStringSuffix}"
    }

}
