/*
 * Holds one referral entry from JSON with eleven string fields: six non-null ones that default to
 * an empty string and five nullable ones. equals checks all eleven in declaration order with the
 * same null-safe pattern, and hashCode folds them with the multiplier 31, hashing the six non-null
 * ones directly. Authorization2 compares and hashes its consultation list through these methods.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class ReferralItem {
    /**
     * Compares all eleven fields and stops at the first mismatch; for example, two items that
     * match except that one has comments null and the other has text are unequal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ReferralItem) return false
        val that = o as ReferralItem
        if (if (diagnosticCode != null) !diagnosticCode.equals(that.diagnosticCode) else that.diagnosticCode != null) return false
        if (if (specialty != null) !specialty.equals(that.specialty) else that.specialty != null) return false
        if (if (priority != null) !priority.equals(that.priority) else that.priority != null) return false
        if (if (suggestion != null) !suggestion.equals(that.suggestion) else that.suggestion != null) return false
        if (if (jointManagement != null) !jointManagement.equals(that.jointManagement) else that.jointManagement != null) return false
        if (if (transfer != null) !transfer.equals(that.transfer) else that.transfer != null) return false
        if (if (reason != null) !reason.equals(that.reason) else that.reason != null) return false
        if (if (segusCode != null) !segusCode.equals(that.segusCode) else that.segusCode != null) return false
        if (if (procedureType != null) !procedureType.equals(that.procedureType) else that.procedureType != null) return false
        if (if (comments != null) !comments.equals(that.comments) else that.comments != null) return false
        return if (if (transfusion != null) !transfusion.equals(that.transfusion) else that.transfusion != null) false else true
    }

    // A null field hashes as 0, matching equals, which treats two nulls as equal.
    override fun hashCode(): Int {
        // Authorization2 hashes its consultation list, so its hash depends on this one.
        var result = diagnosticCode?.hashCode() ?: 0
        // specialty through reason are declared as non-null String with an empty-string default,
        // so they are hashed directly, without the ?: 0 fallback used for the nullable fields.
        result = result * 31 + specialty!!.hashCode()
        result = result * 31 + priority!!.hashCode()
        result = result * 31 + suggestion!!.hashCode()
        result = result * 31 + jointManagement!!.hashCode()
        result = result * 31 + transfer!!.hashCode()
        result = result * 31 + reason!!.hashCode()
        // The last four fields are nullable again and go back to adding 0 for null.
        result = result * 31 + (segusCode?.hashCode() ?: 0)
        result = result * 31 + (procedureType?.hashCode() ?: 0)
        result = result * 31 + (comments?.hashCode() ?: 0)
        result = result * 31 + (transfusion?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all eleven fields in the same order as equals, including the private ones that have
     * no getter, so this text is the only view of segusCode, comments and transfusion outside
     * reflection.
     */
    override fun toString(): String {
        return "ReferralItem(" +
                "diagnosticCode=" + diagnosticCode +
                ", " + "specialty=" + specialty +
                ", " + "priority=" + priority +
                ", " + "suggestion=" + suggestion +
                ", " + "jointManagement=" + jointManagement +
                ", " + "transfer=" + transfer +
                ", " + "reason=" + reason +
                ", " + "segusCode=" + segusCode +
                ", " + "procedureType=" + procedureType +
                ", " + "comments=" + comments +
                ", " + "transfusion=" + transfusion +
                ")"
    }

    @SerializedName("diagnosticCode")
    var diagnosticCode: String? = null
        private set

    /**
     * When Gson builds the object through its no-argument constructor, a missing key keeps this
     * empty-string default rather than null.
     */
    @SerializedName("specialty")
    var specialty: String = ""
        private set

    @SerializedName("priority")
    var priority: String = ""
        private set

    @SerializedName("suggestion")
    var suggestion: String = ""
        private set

    @SerializedName("jointManagement")
    var jointManagement: String = ""
        private set

    @SerializedName("transfer")
    var transfer: String = ""
        private set

    @SerializedName("reason")
    var reason: String = ""
        private set

    /**
     * segusCode, comments and transfusion are private with no accessor, so only equals, hashCode
     * and toString read them.
     */
    @SerializedName("segusCode")
    private var segusCode: String? = null

    @SerializedName("procedureType")
    var procedureType: String? = null
        private set

    /**
     * This JSON key is capitalized and Gson matches it case-sensitively. A payload sending
     * "comments" leaves the field null.
     */
    @SerializedName("Comments")
    private var comments: String? = null

    @SerializedName("transfusion")
    private var transfusion: String? = null

    companion object {
        @JvmField
        val REFERRAL_SEED = 0
    }
}
