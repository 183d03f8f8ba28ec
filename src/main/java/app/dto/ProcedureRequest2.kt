/*
 * Carries one procedure request as a flat set of strings that Gson maps to and from JSON through
 * the key named on each property. It adds no methods beyond those a data class generates.
 */
package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys by exact case, so Sedation, Priority, Laterality and Comments must arrive
 * capitalised while the other keys start lower-case. The private properties still take part in
 * JSON and in the generated equals, hashCode, toString and copy, but other Kotlin code cannot read
 * them.
 */
data class ProcedureRequest2(
    @SerializedName("diagnosticCode")
    val diagnosticCode: String,
    
    @SerializedName("procedureType")
    val procedureType: String,

    @SerializedName("hospitalizationType")
    val hospitalizationType: String,

    @SerializedName("requestDate")
    private val requestDate: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("subType")
    private val subType: String,

    @SerializedName("segusCode")
    val segusCode: String,

    @SerializedName("procedureName")
    val procedureName: String,

    @SerializedName("otherProcedure")
    val otherProcedure: String,

    @SerializedName("techniqueProcedure")
    val techniqueProcedure: String,

    @SerializedName("treatment")
    val treatment: String,

    @SerializedName("place")
    val place: String,

    @SerializedName("contrast")
    private val contrast: String,

    @SerializedName("Sedation")
    private val sedation: String,

    @SerializedName("Priority")
    private val priority: String,

    @SerializedName("Laterality")
    val laterality: String,

    @SerializedName("Comments")
    val comments: String,

    @SerializedName("fast")
    private val fast: String,

    @SerializedName("preparation")
    private val preparation: String,

    @SerializedName("preAnalyticalConditions")
    private val preAnalyticalConditions: String,

    @SerializedName("dateTimeHos")
    val dateTimeHos: String,

    @SerializedName("dateTimeProd")
    val dateTimeProd: String,

    @SerializedName("timeApproxHos")
    val timeApproxHos: String,

    @SerializedName("resourcesRequired")
    val resourcesRequired: String,

    @SerializedName("transfusion")
    val transfusion: String,

    @SerializedName("equipmentMaterials")
    val equipmentMaterials: String,
)
