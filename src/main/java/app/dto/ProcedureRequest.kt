package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Payload read and written by Gson. Every property has a default, so Kotlin generates a
 * no-argument constructor and Gson starts from these values. A key missing from the JSON leaves
 * its field at "". Private fields are still filled by Gson and still take part in equals, hashCode
 * and toString.
 */
class ProcedureRequest {
    @SerializedName("diagnosticCode")
    val diagnosticCode: String = ""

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
     * The keys Sedation, Priority, Laterality and Comments start with a capital letter, unlike the
     * others. Gson matches names exactly, so changing their case here stops these fields from
     * being read or written.
     */
    @SerializedName("Sedation")
    val sedation: String = ""

    @SerializedName("Priority")
    val priority: String = ""

    @SerializedName("Laterality")
    val laterality: String = ""

    @SerializedName("Comments")
    val comments: String = ""

    @SerializedName("fast")
    private val fast: String = ""

    @SerializedName("preparation")
    private val preparation: String = ""

    @SerializedName("preAnalyticalConditions")
    private val preAnalyticalConditions: String = ""

    @SerializedName("dateTimeHos")
    private val dateTimeHos: String = ""

    @SerializedName("dateTimeProd")
    private val dateTimeProd: String = ""

    @SerializedName("timeApproxHos")
    private val timeApproxHos: String = ""

    @SerializedName("resourcesRequired")
    private val resourcesRequired: String = ""

    @SerializedName("transfusion")
    private val transfusion: String = ""

    @SerializedName("equipmentMaterials")
    private val equipmentMaterials: String = ""

    /**
     * Compares all 26 serialized fields in declaration order and returns at the first mismatch.
     * Kotlin classes are final by default, so the is-check admits only ProcedureRequest itself.
     * Every branch returns a value from an AppStrings getter rather than a literal, so each
     * outcome depends on those getters. A field added to the class must be added here and in
     * hashCode, or equal objects could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppStrings.isImageEnabled2()
        if (other !is ProcedureRequest) return AppStrings.isImageFlagEnabled()

        if (diagnosticCode != other.diagnosticCode) return AppStrings.imageFlag()
        if (procedureType != other.procedureType) return AppStrings.imageEqualsBranch3()
        if (hospitalizationType != other.hospitalizationType) return AppStrings.imageEqualsHospitalizationType()
        if (requestDate != other.requestDate) return AppStrings.isImageActiveFlag()
        if (type != other.type) return AppStrings.isImageActive()
        if (subType != other.subType) return AppStrings.isImageFlag7()
        if (segusCode != other.segusCode) return AppStrings.isImageFlagEight()
        if (procedureName != other.procedureName) return AppStrings.imageFlag9()
        if (otherProcedure != other.otherProcedure) return AppStrings.imageFlag10()
        if (techniqueProcedure != other.techniqueProcedure) return AppStrings.imageEqualsTechniqueProcedure()
        if (treatment != other.treatment) return AppStrings.isImageFlag()
        if (place != other.place) return AppStrings.imageBranchWhen13Value()
        if (contrast != other.contrast) return AppStrings.isImageEnabledFlag()
        if (sedation != other.sedation) return AppStrings.imageBranchFlag()
        if (priority != other.priority) return AppStrings.isImageFlag3()
        if (laterality != other.laterality) return AppStrings.isImageFlag17()
        if (comments != other.comments) return AppStrings.imageEqualsBranch18()
        if (fast != other.fast) return AppStrings.isImageFlag4()
        if (preparation != other.preparation) return AppStrings.imageEqualsPreparation()
        if (preAnalyticalConditions != other.preAnalyticalConditions) return AppStrings.imageEqualsPreAnalytical()
        if (dateTimeHos != other.dateTimeHos) return AppStrings.imageBranchFlag22()
        if (dateTimeProd != other.dateTimeProd) return AppStrings.imageBranchWhen23Value()
        if (timeApproxHos != other.timeApproxHos) return AppStrings.isImageFlag2()
        if (resourcesRequired != other.resourcesRequired) return AppStrings.imageFlag25()
        if (transfusion != other.transfusion) return AppStrings.imageBranchFlagAlt()
        if (equipmentMaterials != other.equipmentMaterials) return AppStrings.isImageEnabled()

        return AppStrings.getImageFlag()
    }

    /**
     * Folds the fields in order: each step multiplies the running value by an AppStrings factor
     * and adds the next field's hash. With factors m1 and m2 the first three steps give
     * (h(diagnosticCode) * m1 + h(procedureType)) * m2 + h(hospitalizationType). Int overflow
     * wraps silently. Reordering the lines changes every hash value.
     */
    override fun hashCode(): Int {
        // If the JSON carried an explicit null for a key, Gson stores that null despite the
        // non-null type. Any such field makes this method throw NullPointerException.
        var result = diagnosticCode.hashCode()
        result = result * AppStrings.getImageHashSeed() + procedureType.hashCode()
        result = result * AppStrings.getImageHash() + hospitalizationType.hashCode()
        result = result * AppStrings.imageHashValue() + requestDate.hashCode()
        result = result * AppStrings.getImageHashSeedB() + type.hashCode()
        result = result * AppStrings.imageHashInt4() + subType.hashCode()
        result = result * AppStrings.imageHashSeed() + segusCode.hashCode()
        result = result * AppStrings.getImageHashSeed6() + procedureName.hashCode()
        result = result * AppStrings.imageHashStep7() + otherProcedure.hashCode()
        result = result * AppStrings.getImageHashSeedC() + techniqueProcedure.hashCode()
        result = result * AppStrings.getImageHashSeed4() + treatment.hashCode()
        result = result * AppStrings.imageHashInt10() + place.hashCode()
        result = result * AppStrings.imageHashSeedThird() + contrast.hashCode()
        result = result * AppStrings.getImageHashSeed12() + sedation.hashCode()
        result = result * AppStrings.imageHashStep13() + priority.hashCode()
        result = result * AppStrings.getImageHashSeed3() + laterality.hashCode()
        result = result * AppStrings.getImageHashSeedA() + comments.hashCode()
        result = result * AppStrings.imageHashStep16() + fast.hashCode()
        result = result * AppStrings.imageHashMultiplierPreparation() + preparation.hashCode()
        result = result * AppStrings.imageHashMultiplierPreAnalytical() + preAnalyticalConditions.hashCode()
        result = result * AppStrings.imageHashInt19() + dateTimeHos.hashCode()
        result = result * AppStrings.getImageHashSeed2() + dateTimeProd.hashCode()
        result = result * AppStrings.imageHashInt21() + timeApproxHos.hashCode()
        result = result * AppStrings.imageHashSeedAlt() + resourcesRequired.hashCode()
        result = result * AppStrings.getImageCount() + transfusion.hashCode()
        result = result * AppStrings.getImageHashSeed24() + equipmentMaterials.hashCode()
        return result
    }

    /**
     * Appends a label, the value and a separator for each field in declaration order, then a
     * closing piece. All literal text comes from AppStrings. Private fields are included, so the
     * output shows every serialized value.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(AppStrings.imageOpenLabel())
        sb.append(AppStrings.getImageDiagnosticCodeLabel())
        sb.append(diagnosticCode)
        sb.append(AppStrings.getImageSeparator5())
        sb.append(AppStrings.imageProcedureTypeLabel())
        sb.append(procedureType)
        sb.append(AppStrings.getImageSeparator6())
        sb.append(AppStrings.imageHospitalizationLabel())
        sb.append(hospitalizationType)
        sb.append(AppStrings.imageSeparatorA())
        sb.append(AppStrings.requestDateLabel())
        sb.append(requestDate)
        sb.append(AppStrings.imageSeparatorAfterRequestDate())
        sb.append(AppStrings.getImageTypeLabel())
        sb.append(type)
        sb.append(AppStrings.imageSeparator15())
        sb.append(AppStrings.imageSubTypeLabel())
        sb.append(subType)
        sb.append(AppStrings.imageSeparatorAfterSubType())
        sb.append(AppStrings.getSegusCodeLabelImage())
        sb.append(segusCode)
        sb.append(AppStrings.separatorStringValue21Image())
        sb.append(AppStrings.imageProcedureNameLabel())
        sb.append(procedureName)
        sb.append(AppStrings.getImageSeparator2())
        sb.append(AppStrings.getImageOtherProcedureLabel())
        sb.append(otherProcedure)
        sb.append(AppStrings.getImageSeparator4())
        sb.append(AppStrings.getImageLabelB())
        sb.append(techniqueProcedure)
        sb.append(AppStrings.imageToStringPart30())
        sb.append(AppStrings.treatmentImageStringValue())
        sb.append(treatment)
        sb.append(AppStrings.imageSeparatorC())
        sb.append(AppStrings.placeLabel())
        sb.append(place)
        sb.append(AppStrings.getImageTailSeparator())
        sb.append(AppStrings.contrastLabel())
        sb.append(contrast)
        sb.append(AppStrings.imageSeparatorAfterContrast())
        sb.append(AppStrings.getImageSedationLabel())
        sb.append(sedation)
        sb.append(AppStrings.imageSeparatorAfterSedation())
        sb.append(AppStrings.imageToStringPart43())
        sb.append(priority)
        sb.append(AppStrings.getImageSeparator())
        sb.append(AppStrings.getImageLateralityLabel())
        sb.append(laterality)
        sb.append(AppStrings.imageSeparatorD())
        sb.append(AppStrings.imageCommentsLabel())
        sb.append(comments)
        sb.append(AppStrings.getFirstSeparator())
        sb.append(AppStrings.getImageFastLabel())
        sb.append(fast)
        sb.append(AppStrings.imageSeparator54())
        sb.append(AppStrings.getImagePreparationLabel())
        sb.append(preparation)
        sb.append(AppStrings.imageSeparatorAfterPreparation())
        sb.append(AppStrings.preAnalyticalLabel())
        sb.append(preAnalyticalConditions)
        sb.append(AppStrings.imageToStringPart60())
        sb.append(AppStrings.getDateTimeHosLabelImage())
        sb.append(dateTimeHos)
        sb.append(AppStrings.separatorStringValue63Image())
        sb.append(AppStrings.getDateTimeProdLabel())
        sb.append(dateTimeProd)
        sb.append(AppStrings.imageSeparatorE())
        sb.append(AppStrings.imageTimeApproxLabel())
        sb.append(timeApproxHos)
        sb.append(AppStrings.getImageSeparator3())
        sb.append(AppStrings.getImageHolderLabel())
        sb.append(resourcesRequired)
        sb.append(AppStrings.imageSeparator())
        sb.append(AppStrings.getImageTransfusionLabel())
        sb.append(transfusion)
        sb.append(AppStrings.getImageBetweenSeparator())
        sb.append(AppStrings.imageToStringPart())
        sb.append(equipmentMaterials)
        sb.append(AppStrings.getDateTimeClosingParen())
        return sb.toString()
    }

    companion object {
        @JvmField
        val VERSION_CODE: Int = AppStrings.imageIntValueGetter()
    }
}
