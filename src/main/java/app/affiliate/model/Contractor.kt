/*
 * Holds an enrollment's contractor as Gson reads it from JSON, with read-only properties that Gson
 * sets by reflection. Equality and hashing use the same five fields, so the two stay consistent.
 */
package app.affiliate.model

import com.google.gson.annotations.SerializedName

class Contractor {
    @SerializedName("referenceId")
    var referenceId: String? = null
        private set

    /**
     * The property is filled from the JSON key exactly as spelled in this annotation, which
     * differs from the property name; the JSON must use this spelling for the value to be read.
     */
    @SerializedName("referenceQualiferId")
    var referenceQualifierId: String? = null
        private set

    @SerializedName("qualifier")
    var qualifier: String? = null
        private set

    @SerializedName("documentType")
    var documentType: DocumentType? = null
        private set

    @SerializedName("contractorName")
    var contractorName: String? = null
        private set

    override fun toString(): String {
        return "Contractor(" +
                "referenceId=" + referenceId +
                ", referenceQualifierId=" + referenceQualifierId +
                ", qualifier=" + qualifier +
                ", documentType=" + documentType +
                ", contractorName=" + contractorName +
                ")"
    }

    /**
     * Field by field, a null matches only another null, and the first mismatch ends the check with
     * false.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Contractor) return false

        if (if (referenceId != null) referenceId != o.referenceId else o.referenceId != null) return false
        if (if (referenceQualifierId != null) referenceQualifierId != o.referenceQualifierId else o.referenceQualifierId != null) return false
        if (if (qualifier != null) qualifier != o.qualifier else o.qualifier != null) return false
        if (if (documentType != null) documentType != o.documentType else o.documentType != null) return false
        return if (contractorName != null) contractorName == o.contractorName else o.contractorName == null
    }

    /**
     * Builds the hash as ((((a*31+b)*31+c)*31+d)*31+e) over the fields in declaration order, each
     * null taking 0, with Int overflow wrapping around.
     */
    override fun hashCode(): Int {
        var result = if (referenceId != null) referenceId!!.hashCode() else 0
        result = 31 * result + (if (referenceQualifierId != null) referenceQualifierId!!.hashCode() else 0)
        result = 31 * result + (if (qualifier != null) qualifier!!.hashCode() else 0)
        result = 31 * result + (if (documentType != null) documentType!!.hashCode() else 0)
        result = 31 * result + if (contractorName != null) contractorName!!.hashCode() else 0
        return result
    }
}
