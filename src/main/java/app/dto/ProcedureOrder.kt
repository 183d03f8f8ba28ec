/*
 * Holds one procedure order as Gson deserializes it. Each of its twenty-six properties is bound to
 * the JSON key in its SerializedName annotation, and keys missing from the JSON keep their
 * defaults through the no-arg constructor. Four fields are nullable: procedureType, segusCode,
 * comments and transfusion. The rest default to empty strings, and public and private fields are
 * mixed. equals, hashCode and toString each walk all twenty-six fields in the same declared order,
 * so any change to the field list must be mirrored in all three. ProcedureRequest uses the same
 * key names, but there all fields are non-null and the public/private split differs.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class ProcedureOrder {
    @SerializedName("diagnosticCode")
    val diagnosticCode: String = ""

    /**
     * Unlike most string fields here, procedureType defaults to null rather than an empty string,
     * so readers must null-check it. An absent key leaves it null.
     */
    @SerializedName("procedureType")
    val procedureType: String? = null

    /**
     * Private fields like this one are visible only inside the class, so other code sees them only
     * through equals, hashCode and toString.
     */
    @SerializedName("hospitalizationType")
    private val hospitalizationType: String = ""

    /**
     * Dates and times here, like requestDate, are kept as raw strings. This class does no parsing
     * or format checks on them.
     */
    @SerializedName("requestDate")
    private val requestDate: String = ""

    @SerializedName("type")
    val type: String = ""

    @SerializedName("subType")
    private val subType: String = ""

    @SerializedName("segusCode")
    val segusCode: String? = null

    @SerializedName("procedureName")
    val procedureName: String = ""

    @SerializedName("otherProcedure")
    private val otherProcedure: String = ""

    @SerializedName("techniqueProcedure")
    private val techniqueProcedure: String = ""

    @SerializedName("treatment")
    val treatment: String = ""

    @SerializedName("place")
    private val place: String = ""

    @SerializedName("contrast")
    val contrast: String = ""

    /**
     * The keys Sedation, Priority, Laterality and Comments are capitalised in the JSON while the
     * Kotlin names are lower-case. The annotation decides the wire key.
     */
    @SerializedName("Sedation")
    val sedation: String = ""

    @SerializedName("Priority")
    val priority: String = ""

    @SerializedName("Laterality")
    private val laterality: String = ""

    @SerializedName("Comments")
    val comments: String? = null

    /**
     * fast, preparation and preAnalyticalConditions are public here, whereas ProcedureRequest
     * keeps them private.
     */
    @SerializedName("fast")
    val fast: String = ""

    @SerializedName("preparation")
    val preparation: String = ""

    @SerializedName("preAnalyticalConditions")
    val preAnalyticalConditions: String = ""

    @SerializedName("dateTimeHos")
    private val dateTimeHos: String = ""

    @SerializedName("dateTimeProd")
    private val dateTimeProd: String = ""

    @SerializedName("timeApproxHos")
    private val timeApproxHos: String = ""

    @SerializedName("resourcesRequired")
    private val resourcesRequired: String = ""

    @SerializedName("transfusion")
    private val transfusion: String? = null

    @SerializedName("equipmentMaterials")
    private val equipmentMaterials: String = ""

    /**
     * Checks identity first as a shortcut, then rejects anything that isn't a ProcedureOrder. It
     * then compares field by field and returns false at the first mismatch. Nullable fields
     * compare equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProcedureOrder) return false

        if (diagnosticCode != other.diagnosticCode) return false
        if (procedureType != other.procedureType) return false
        if (hospitalizationType != other.hospitalizationType) return false
        if (requestDate != other.requestDate) return false
        if (type != other.type) return false
        if (subType != other.subType) return false
        if (segusCode != other.segusCode) return false
        if (procedureName != other.procedureName) return false
        if (otherProcedure != other.otherProcedure) return false
        if (techniqueProcedure != other.techniqueProcedure) return false
        if (treatment != other.treatment) return false
        if (place != other.place) return false
        if (contrast != other.contrast) return false
        if (sedation != other.sedation) return false
        if (priority != other.priority) return false
        if (laterality != other.laterality) return false
        if (comments != other.comments) return false
        if (fast != other.fast) return false
        if (preparation != other.preparation) return false
        if (preAnalyticalConditions != other.preAnalyticalConditions) return false
        if (dateTimeHos != other.dateTimeHos) return false
        if (dateTimeProd != other.dateTimeProd) return false
        if (timeApproxHos != other.timeApproxHos) return false
        if (resourcesRequired != other.resourcesRequired) return false
        if (transfusion != other.transfusion) return false
        if (equipmentMaterials != other.equipmentMaterials) return false

        return true
    }

    /**
     * Folds the fields with a multiplier of 31, in the same order as equals, and a null field adds
     * 0. For example, if diagnosticCode hashes to 2 and procedureType is null, the second step
     * gives 2*31+0 = 62. Arithmetic wraps on Int overflow, and reordering these lines changes the
     * hash without affecting equals.
     */
    override fun hashCode(): Int {
        var result = diagnosticCode.hashCode()
        // The elvis fallback is needed because procedureType is nullable. The same pattern repeats
        // for segusCode, comments and transfusion.
        result = result * 31 + (procedureType?.hashCode()
            ?: 0)
        result = result * 31 + hospitalizationType.hashCode()
        result = result * 31 + requestDate.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + subType.hashCode()
        result = result * 31 + (segusCode?.hashCode()
            ?: 0)
        result = result * 31 + procedureName.hashCode()
        result = result * 31 + otherProcedure.hashCode()
        result = result * 31 + techniqueProcedure.hashCode()
        result = result * 31 + treatment.hashCode()
        result = result * 31 + place.hashCode()
        result = result * 31 + contrast.hashCode()
        result = result * 31 + sedation.hashCode()
        result = result * 31 + priority.hashCode()
        result = result * 31 + laterality.hashCode()
        result = result * 31 + (comments?.hashCode()
            ?: 0)
        result = result * 31 + fast.hashCode()
        result = result * 31 + preparation.hashCode()
        result = result * 31 + preAnalyticalConditions.hashCode()
        result = result * 31 + dateTimeHos.hashCode()
        result = result * 31 + dateTimeProd.hashCode()
        result = result * 31 + timeApproxHos.hashCode()
        result = result * 31 + resourcesRequired.hashCode()
        result = result * 31 + (transfusion?.hashCode()
            ?: 0)
        result = result * 31 + equipmentMaterials.hashCode()
        return result
    }

    /**
     * Builds ProcedureOrder(name=value, ...) from every field, private ones included, and null
     * values appear as the text null.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ProcedureOrder(")
        sb.append("diagnosticCode=")
        sb.append(diagnosticCode)
        sb.append(", ")
        sb.append("procedureType=")
        sb.append(procedureType)
        sb.append(", ")
        sb.append("hospitalizationType=")
        sb.append(hospitalizationType)
        sb.append(", ")
        sb.append("requestDate=")
        sb.append(requestDate)
        sb.append(", ")
        sb.append("type=")
        sb.append(type)
        sb.append(", ")
        sb.append("subType=")
        sb.append(subType)
        sb.append(", ")
        sb.append("segusCode=")
        sb.append(segusCode)
        sb.append(", ")
        sb.append("procedureName=")
        sb.append(procedureName)
        sb.append(", ")
        sb.append("otherProcedure=")
        sb.append(otherProcedure)
        sb.append(", ")
        sb.append("techniqueProcedure=")
        sb.append(techniqueProcedure)
        sb.append(", ")
        sb.append("treatment=")
        sb.append(treatment)
        sb.append(", ")
        sb.append("place=")
        sb.append(place)
        sb.append(", ")
        sb.append("contrast=")
        sb.append(contrast)
        sb.append(", ")
        sb.append("sedation=")
        sb.append(sedation)
        sb.append(", ")
        sb.append("priority=")
        sb.append(priority)
        sb.append(", ")
        sb.append("laterality=")
        sb.append(laterality)
        sb.append(", ")
        sb.append("comments=")
        sb.append(comments)
        sb.append(", ")
        sb.append("fast=")
        sb.append(fast)
        sb.append(", ")
        sb.append("preparation=")
        sb.append(preparation)
        sb.append(", ")
        sb.append("preAnalyticalConditions=")
        sb.append(preAnalyticalConditions)
        sb.append(", ")
        sb.append("dateTimeHos=")
        sb.append(dateTimeHos)
        sb.append(", ")
        sb.append("dateTimeProd=")
        sb.append(dateTimeProd)
        sb.append(", ")
        sb.append("timeApproxHos=")
        sb.append(timeApproxHos)
        sb.append(", ")
        sb.append("resourcesRequired=")
        sb.append(resourcesRequired)
        sb.append(", ")
        sb.append("transfusion=")
        sb.append(transfusion)
        sb.append(", ")
        sb.append("equipmentMaterials=")
        sb.append(equipmentMaterials)
        // The closing parenthesis follows the last field with no trailing separator, because each
        // ", " is written only between two fields.
        sb.append(")")
        return sb.toString()
    }

    companion object {
        @JvmField
        val VERSION_CODE: Int = 0
    }
}
