/*
 * Holds one procedure request as Gson deserializes it. It uses the same twenty-six JSON keys as
 * ProcedureOrder, but every field is a non-null String that defaults to an empty string. Defaults
 * survive absent keys because the class has a no-arg constructor. equals, hashCode and toString
 * each walk all twenty-six fields in declared order, private ones included, so adding, removing or
 * reordering a field means editing all three together.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class ProcedureRequest {
    @SerializedName("diagnosticCode")
    val diagnosticCode: String = ""

    /**
     * procedureType, segusCode, comments and transfusion are non-null here, so a missing key gives
     * an empty string, not the null that ProcedureOrder would hold.
     */
    @SerializedName("procedureType")
    val procedureType: String = ""

    @SerializedName("hospitalizationType")
    private val hospitalizationType: String = ""

    @SerializedName("requestDate")
    private val requestDate: String = ""

    @SerializedName("type")
    val type: String = ""

    @SerializedName("subType")
    private val subType: String = ""

    @SerializedName("segusCode")
    val segusCode: String = ""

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
     * The Sedation and Priority keys are capitalised in the JSON. The annotation sets the wire
     * name, so the Kotlin property can be renamed without changing the format.
     */
    @SerializedName("Sedation")
    val sedation: String = ""

    @SerializedName("Priority")
    val priority: String = ""

    /**
     * Laterality and Comments are public here, while ProcedureOrder keeps laterality private.
     * fast, preparation and preAnalyticalConditions below go the other way.
     */
    @SerializedName("Laterality")
    val laterality: String = ""

    @SerializedName("Comments")
    val comments: String = ""

    /**
     * Private fields are visible only inside this class, where equals, hashCode and toString read
     * them.
     */
    @SerializedName("fast")
    private val fast: String = ""

    @SerializedName("preparation")
    private val preparation: String = ""

    @SerializedName("preAnalyticalConditions")
    private val preAnalyticalConditions: String = ""

    /**
     * The date and time fields are kept as raw strings, and this class does no parsing or checking
     * of their format.
     */
    @SerializedName("dateTimeHos")
    private val dateTimeHos: String = ""

    @SerializedName("dateTimeProd")
    private val dateTimeProd: String = ""

    @SerializedName("timeApproxHos")
    private val timeApproxHos: String = ""

    @SerializedName("resourcesRequired")
    private val resourcesRequired: String = ""

    /**
     * transfusion is private and non-null here, whereas MedicationOrder and ProcedureOrder declare
     * it nullable.
     */
    @SerializedName("transfusion")
    private val transfusion: String = ""

    @SerializedName("equipmentMaterials")
    private val equipmentMaterials: String = ""

    /**
     * Checks identity first, then the type, then compares fields and returns false at the first
     * difference. Since no field is nullable, each comparison is a plain String equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The smart cast after !is lets the comparisons below read the other object's private
        // fields, which Kotlin allows within the same class.
        if (other !is ProcedureRequest) return false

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
     * No elvis fallbacks are needed because every field is non-null. The result is the usual
     * base-31 fold: if the first two fields hash to 3 and 4, the running value is 3*31+4 = 97
     * before the next step. Overflow wraps around Int silently.
     */
    override fun hashCode(): Int {
        // The hash starts from diagnosticCode alone. Order matters from here on: swapping two of
        // the following lines changes the hash of the same object while equals stays the same.
        var result = diagnosticCode.hashCode()
        result = result * 31 + procedureType.hashCode()
        result = result * 31 + hospitalizationType.hashCode()
        result = result * 31 + requestDate.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + subType.hashCode()
        result = result * 31 + segusCode.hashCode()
        result = result * 31 + procedureName.hashCode()
        result = result * 31 + otherProcedure.hashCode()
        result = result * 31 + techniqueProcedure.hashCode()
        result = result * 31 + treatment.hashCode()
        result = result * 31 + place.hashCode()
        result = result * 31 + contrast.hashCode()
        result = result * 31 + sedation.hashCode()
        result = result * 31 + priority.hashCode()
        result = result * 31 + laterality.hashCode()
        result = result * 31 + comments.hashCode()
        result = result * 31 + fast.hashCode()
        result = result * 31 + preparation.hashCode()
        result = result * 31 + preAnalyticalConditions.hashCode()
        result = result * 31 + dateTimeHos.hashCode()
        result = result * 31 + dateTimeProd.hashCode()
        result = result * 31 + timeApproxHos.hashCode()
        result = result * 31 + resourcesRequired.hashCode()
        result = result * 31 + transfusion.hashCode()
        result = result * 31 + equipmentMaterials.hashCode()
        return result
    }

    /**
     * Produces ProcedureRequest(diagnosticCode=..., ..., equipmentMaterials=...), listing every
     * field, private ones included, separated by commas.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ProcedureRequest(")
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
        sb.append(")")
        return sb.toString()
    }

    companion object {
        @JvmField
        val VERSION_CODE: Int = 0
    }
}
