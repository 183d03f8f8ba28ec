package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Uses the same wire keys as ProcedureRequest, but procedureType, segusCode, comments and
 * transfusion are nullable. The set of private fields also differs. A key missing from the JSON
 * leaves the non-null fields at "" and the nullable ones at null.
 */
class ProcedureOrder {
    @SerializedName("diagnosticCode")
    val diagnosticCode: String = ""

    /**
     * Defaults to null, not "", so readers of this property must handle null.
     */
    @SerializedName("procedureType")
    val procedureType: String? = null

    @SerializedName("hospitalizationType")
    private val hospitalizationType: String = ""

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

    @SerializedName("Sedation")
    val sedation: String = ""

    @SerializedName("Priority")
    val priority: String = ""

    @SerializedName("Laterality")
    private val laterality: String = ""

    /**
     * The capitalized key must match the JSON exactly. This field stays null when the key is
     * absent.
     */
    @SerializedName("Comments")
    val comments: String? = null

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
     * Compares all 26 fields in declaration order. Kotlin's != on String? treats two nulls as
     * equal and null versus "" as different. Every branch returns a value from an AppStrings
     * getter, so each outcome depends on those getters. Keep this list in step with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppStrings.laboratoryEquals()
        if (other !is ProcedureOrder) return AppStrings.isLaboratoryEnabled2()

        if (diagnosticCode != other.diagnosticCode) return AppStrings.laboratoryFlag2()
        if (procedureType != other.procedureType) return AppStrings.laboratoryEqualsBranch3()
        if (hospitalizationType != other.hospitalizationType) return AppStrings.laboratoryEqualsHospitalizationType()
        if (requestDate != other.requestDate) return AppStrings.isLaboratoryActiveFlag()
        if (type != other.type) return AppStrings.isLaboratoryActive()
        if (subType != other.subType) return AppStrings.laboratoryEqualsBranch7()
        if (segusCode != other.segusCode) return AppStrings.isLaboratoryFlagEight()
        if (procedureName != other.procedureName) return AppStrings.laboratoryFlag9()
        if (otherProcedure != other.otherProcedure) return AppStrings.isLaboratoryWhenFlag()
        if (techniqueProcedure != other.techniqueProcedure) return AppStrings.laboratoryEqualsTechniqueProcedure()
        if (treatment != other.treatment) return AppStrings.isLaboratoryConditionFlag()
        if (place != other.place) return AppStrings.laboratoryBranchWhen13Value()
        if (contrast != other.contrast) return AppStrings.laboratoryFlag14()
        if (sedation != other.sedation) return AppStrings.laboratoryBranchFlag()
        if (priority != other.priority) return AppStrings.isLaboratoryFlag3()
        if (laterality != other.laterality) return AppStrings.isLaboratoryFlag17()
        if (comments != other.comments) return AppStrings.laboratoryEqualsBranch18()
        if (fast != other.fast) return AppStrings.isLaboratoryFlag4()
        if (preparation != other.preparation) return AppStrings.laboratoryEqualsPreparation()
        if (preAnalyticalConditions != other.preAnalyticalConditions) return AppStrings.laboratoryEqualsFlag()
        if (dateTimeHos != other.dateTimeHos) return AppStrings.isLaboratoryFlag()
        if (dateTimeProd != other.dateTimeProd) return AppStrings.laboratoryBranchWhen23Value()
        if (timeApproxHos != other.timeApproxHos) return AppStrings.isLaboratoryFlag2()
        if (resourcesRequired != other.resourcesRequired) return AppStrings.laboratoryFlag25()
        if (transfusion != other.transfusion) return AppStrings.laboratoryBranchFlagAlt()
        if (equipmentMaterials != other.equipmentMaterials) return AppStrings.isLaboratoryEnabled()

        return AppStrings.laboratoryEqualsResult()
    }

    /**
     * Folds the fields in order as result * factor + next hash, with Int overflow wrapping
     * silently. For the four nullable fields the elvis operator substitutes an AppStrings constant
     * when the value is null, so those steps never throw. For example, with segusCode null, that
     * step adds getLaboratoryBranchHashFactor() instead of a string hash. Non-nullable fields
     * still throw NullPointerException if Gson stored a JSON null in them.
     */
    override fun hashCode(): Int {
        var result = diagnosticCode.hashCode()
        result = result * AppStrings.getLaboratoryHashFactorB() + (procedureType?.hashCode()
            ?: AppStrings.getLaboratoryInt())
        result = result * AppStrings.getLaboratoryHashSeed2() + hospitalizationType.hashCode()
        result = result * AppStrings.laboratoryHashValue() + requestDate.hashCode()
        result = result * AppStrings.getLaboratoryHashSeedB2() + type.hashCode()
        result = result * AppStrings.getLaboratoryHashFactor() + subType.hashCode()
        result = result * AppStrings.laboratoryHashSeed() + (segusCode?.hashCode()
            ?: AppStrings.getLaboratoryBranchHashFactor())
        result = result * AppStrings.getLaboratoryHashSeed6() + procedureName.hashCode()
        result = result * AppStrings.getLaboratoryHashSeed3() + otherProcedure.hashCode()
        result = result * AppStrings.getLaboratoryHashSeedC() + techniqueProcedure.hashCode()
        result = result * AppStrings.laboratoryHashMultiplierTreatment() + treatment.hashCode()
        result = result * AppStrings.laboratoryHashInt10() + place.hashCode()
        result = result * AppStrings.getLaboratoryHash2() + contrast.hashCode()
        result = result * AppStrings.getLaboratoryHashSeed12() + sedation.hashCode()
        result = result * AppStrings.laboratoryHashStep13() + priority.hashCode()
        result = result * AppStrings.getLaboratoryHashSeedB() + laterality.hashCode()
        result = result * AppStrings.getLaboratoryHashSeedA() + (comments?.hashCode()
            ?: AppStrings.laboratoryHashInt())
        result = result * AppStrings.laboratoryHashStep16() + fast.hashCode()
        result = result * AppStrings.laboratoryHashMultiplierPreparation() + preparation.hashCode()
        result = result * AppStrings.getLaboratoryCount() + preAnalyticalConditions.hashCode()
        result = result * AppStrings.getLaboratoryHashSeed() + dateTimeHos.hashCode()
        result = result * AppStrings.getLaboratoryMultiplier() + dateTimeProd.hashCode()
        result = result * AppStrings.laboratoryHashInt21() + timeApproxHos.hashCode()
        result = result * AppStrings.laboratoryHashSeedAlt() + resourcesRequired.hashCode()
        result = result * AppStrings.getLaboratoryHashSeedSecond() + (transfusion?.hashCode()
            ?: AppStrings.laboratoryHashInt23())
        result = result * AppStrings.getLaboratoryHashSeed24() + equipmentMaterials.hashCode()
        return result
    }

    /**
     * StringBuilder.append writes a null String as the four letters "null". A null field and the
     * text "null" therefore look the same in this output. The order of pieces matches the
     * declaration order of the fields.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(AppStrings.laboratoryOpenLabel())
        sb.append(AppStrings.getLaboratoryDiagnosticLabel())
        sb.append(diagnosticCode)
        sb.append(AppStrings.laboratorySeparatorAfterDiagnosticCode())
        sb.append(AppStrings.laboratoryProcedureTypeLabel())
        sb.append(procedureType)
        sb.append(AppStrings.laboratorySeparatorAfterProcedureType())
        sb.append(AppStrings.laboratoryHospitalizationLabel())
        sb.append(hospitalizationType)
        sb.append(AppStrings.laboratoryFieldSeparator())
        sb.append(AppStrings.getLaboratoryRequestDateLabel())
        sb.append(requestDate)
        sb.append(AppStrings.laboratorySeparatorAfterRequestDate())
        sb.append(AppStrings.getLaboratoryTypeLabel())
        sb.append(type)
        sb.append(AppStrings.laboratorySeparator15())
        sb.append(AppStrings.laboratorySubTypeLabel())
        sb.append(subType)
        sb.append(AppStrings.laboratorySeparatorAfterSubType())
        sb.append(AppStrings.getSegusCodeLabelLaboratory())
        sb.append(segusCode)
        sb.append(AppStrings.getLaboratoryFieldSeparator())
        sb.append(AppStrings.laboratoryProcedureNameLabel())
        sb.append(procedureName)
        sb.append(AppStrings.getLaboratorySeparator2())
        sb.append(AppStrings.otherProcedureLabel())
        sb.append(otherProcedure)
        sb.append(AppStrings.getLaboratorySeparator4())
        sb.append(AppStrings.laboratoryTechniqueProcedureLabel())
        sb.append(techniqueProcedure)
        sb.append(AppStrings.getDescriptionLabel())
        sb.append(AppStrings.treatmentLaboratoryStringValue())
        sb.append(treatment)
        sb.append(AppStrings.laboratorySeparatorB())
        sb.append(AppStrings.placeLabelAlt())
        sb.append(place)
        sb.append(AppStrings.getLaboratoryTailSeparator())
        sb.append(AppStrings.laboratoryContrastLabel())
        sb.append(contrast)
        sb.append(AppStrings.getLaboratoryMergeSeparator())
        sb.append(AppStrings.getLaboratorySedationLabel())
        sb.append(sedation)
        sb.append(AppStrings.laboratorySeparatorAfterSedation())
        sb.append(AppStrings.getPriorityLabelLaboratory())
        sb.append(priority)
        sb.append(AppStrings.separatorStringValue11())
        sb.append(AppStrings.getLaboratoryLateralityLabel())
        sb.append(laterality)
        sb.append(AppStrings.laboratorySeparatorC())
        sb.append(AppStrings.laboratoryCommentsLabel())
        sb.append(comments)
        sb.append(AppStrings.getLaboratorySecondSeparator())
        sb.append(AppStrings.getLaboratoryFastLabel())
        sb.append(fast)
        sb.append(AppStrings.laboratorySeparator54())
        sb.append(AppStrings.getLaboratoryPreparationLabel())
        sb.append(preparation)
        sb.append(AppStrings.getLaboratoryListSeparator())
        sb.append(AppStrings.preAnalyticalConditionsLabel())
        sb.append(preAnalyticalConditions)
        sb.append(AppStrings.laboratoryToStringPart60())
        sb.append(AppStrings.getDateTimeHosLabelLaboratory())
        sb.append(dateTimeHos)
        sb.append(AppStrings.getLaboratorySeparator())
        sb.append(AppStrings.laboratoryDateTimeProdLabel())
        sb.append(dateTimeProd)
        sb.append(AppStrings.laboratorySeparator())
        sb.append(AppStrings.getTimeApproxHosHeader())
        sb.append(timeApproxHos)
        sb.append(AppStrings.getLaboratorySeparator3())
        sb.append(AppStrings.getLaboratoryResourcesLabel())
        sb.append(resourcesRequired)
        sb.append(AppStrings.laboratorySeparator2())
        sb.append(AppStrings.getLaboratoryTransfusionLabel())
        sb.append(transfusion)
        sb.append(AppStrings.laboratorySeparatorAfterTransfusion())
        sb.append(AppStrings.laboratoryToStringPart76())
        sb.append(equipmentMaterials)
        sb.append(AppStrings.getClosingParenLaboratory())
        return sb.toString()
    }

    companion object {
        /**
         * Static field for Java callers, computed once when ProcedureOrder is initialized.
         */
        @JvmField
        val VERSION_CODE: Int = AppStrings.getLaboratoryHash()
    }
}
