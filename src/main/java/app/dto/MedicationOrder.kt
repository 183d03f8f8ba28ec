/*
 * Holds one medication order as Gson maps it from JSON, with each property bound to the key named
 * in its SerializedName annotation. The class has a no-arg constructor, so keys missing from the
 * JSON keep their defaults: an empty string or null. Value semantics come from hand-written
 * equals, hashCode and toString. All three walk the same thirteen fields in declared order,
 * private ones included, so any field added or removed must be changed in all three together.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class MedicationOrder {
    @SerializedName("diagnosticCode")
    val diagnosticCode: String = ""

    @SerializedName("code")
    val code: String = ""

    @SerializedName("description")
    val description: String = ""

    @SerializedName("quantity")
    val quantity: String = ""

    @SerializedName("administrationVia")
    val administrationVia: String = ""

    /**
     * The JSON key is capitalised "Dose", as "Comments" is further down, while the properties are
     * lower-case. The annotation, not the property name, sets the wire key, so a rename that
     * leaves it alone keeps the JSON format.
     */
    @SerializedName("Dose")
    val dose: String = ""

    @SerializedName("frequency")
    val frequency: String = ""

    @SerializedName("time")
    val time: String = ""

    @SerializedName("indications")
    val indications: String = ""

    /**
     * These four nullable private fields stay null when their keys are absent. They can't be read
     * outside the class and show up only in equals, hashCode and toString.
     */
    @SerializedName("segusCode")
    private val segusCode: String? = null

    @SerializedName("procedureType")
    private val procedureType: String? = null

    @SerializedName("Comments")
    private val comments: String? = null

    @SerializedName("transfusion")
    private val transfusion: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MedicationOrder) return false

        if (diagnosticCode != other.diagnosticCode) return false
        if (code != other.code) return false
        if (description != other.description) return false
        if (quantity != other.quantity) return false
        if (administrationVia != other.administrationVia) return false
        if (dose != other.dose) return false
        if (frequency != other.frequency) return false
        if (time != other.time) return false
        if (indications != other.indications) return false
        if (segusCode != other.segusCode) return false
        if (procedureType != other.procedureType) return false
        if (comments != other.comments) return false
        if (transfusion != other.transfusion) return false

        return true
    }

    /**
     * Folds each field in with a multiplier of 31, and a null field adds 0. For example, if
     * diagnosticCode hashes to 5 and code hashes to 7, the second step gives 5*31+7 = 162. Int
     * overflow wraps silently, so negative results are normal.
     */
    override fun hashCode(): Int {
        var result = diagnosticCode.hashCode()
        result = result * 31 + code.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + quantity.hashCode()
        result = result * 31 + administrationVia.hashCode()
        result = result * 31 + dose.hashCode()
        result = result * 31 + frequency.hashCode()
        result = result * 31 + time.hashCode()
        result = result * 31 + indications.hashCode()
        result = result * 31 + (segusCode?.hashCode() ?: 0)
        result = result * 31 + (procedureType?.hashCode() ?: 0)
        result = result * 31 + (comments?.hashCode() ?: 0)
        result = result * 31 + (transfusion?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists every field as name=value, private ones included, and StringBuilder prints null fields
     * as the text null.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MedicationOrder(")
        sb.append("diagnosticCode=")
        sb.append(diagnosticCode)
        sb.append(", ")
        sb.append("code=")
        sb.append(code)
        sb.append(", ")
        sb.append("description=")
        sb.append(description)
        sb.append(", ")
        sb.append("quantity=")
        sb.append(quantity)
        sb.append(", ")
        sb.append("administrationVia=")
        sb.append(administrationVia)
        sb.append(", ")
        sb.append("dose=")
        sb.append(dose)
        sb.append(", ")
        sb.append("frequency=")
        sb.append(frequency)
        sb.append(", ")
        sb.append("time=")
        sb.append(time)
        sb.append(", ")
        sb.append("indications=")
        sb.append(indications)
        sb.append(", ")
        sb.append("segusCode=")
        sb.append(segusCode)
        sb.append(", ")
        sb.append("procedureType=")
        sb.append(procedureType)
        sb.append(", ")
        sb.append("comments=")
        sb.append(comments)
        sb.append(", ")
        sb.append("transfusion=")
        sb.append(transfusion)
        sb.append(")")
        return sb.toString()
    }

    companion object {
        @JvmField
        val VERSION_CODE: Int = 0
    }
}
