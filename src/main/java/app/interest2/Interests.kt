/*
 * Holds the icon list Gson fills from the interests JSON field, and bases equality, hashing and
 * text form on that list alone.
 */
package app.interest2

import com.google.gson.annotations.SerializedName
import app.interest2.InterestResponse.INSTANCE as InterestResponse
import icons.IconData

class Interests(
    @SerializedName("interests")
    val interests : List<IconData>
) {

    override fun equals(other: Any?): Boolean {
        // Each branch returns a Boolean stored in InterestResponse, not a literal, so those values
        // decide what equals reports.
        if (this === other) return InterestResponse.isEqualsBranchOne
        if (other !is Interests) return InterestResponse.isEqualsBranchTwo
        if (interests != other.interests) return InterestResponse.isEqualsBranchThree
        return InterestResponse.isEqualsDefault
    }

    override fun hashCode(): Int {
        return interests.hashCode()
    }
    override fun toString(): String {
        return "${InterestResponse.toStringPrefix}${InterestResponse.interestsLabel}$interests${InterestResponse.toStringSuffix}"
    }

}
