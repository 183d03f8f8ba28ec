package app.dto

import com.google.gson.annotations.SerializedName

/**
 * The first nine fields are public, non-null and default to "". The last four are private and
 * nullable, and stay null when their keys are absent. The keys Dose and Comments are capitalized
 * and must match the JSON exactly.
 */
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

    @SerializedName("Dose")
    val dose: String = ""

    @SerializedName("frequency")
    val frequency: String = ""

    @SerializedName("time")
    val time: String = ""

    @SerializedName("indications")
    val indications: String = ""

    @SerializedName("segusCode")
    private val segusCode: String? = null

    @SerializedName("procedureType")
    private val procedureType: String? = null

    @SerializedName("Comments")
    private val comments: String? = null

    @SerializedName("transfusion")
    private val transfusion: String? = null

    /**
     * Compares all 13 fields in declaration order. != on the nullable fields treats two nulls as
     * equal. Every branch returns a value from an AppStrings getter. A new field must also go into
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppStrings.medicineEqualsBranch()
        if (other !is MedicationOrder) return AppStrings.isMedicineFlag4()

        if (diagnosticCode != other.diagnosticCode) return AppStrings.medicineFlag2()
        if (code != other.code) return AppStrings.medicineEqualsBranch3()
        if (description != other.description) return AppStrings.medicineEqualsDescription()
        if (quantity != other.quantity) return AppStrings.isMedicineEnabledFlag()
        if (administrationVia != other.administrationVia) return AppStrings.isMedicineFlag3()
        if (dose != other.dose) return AppStrings.medicineEqualsBranch7()
        if (frequency != other.frequency) return AppStrings.isMedicineEnabled()
        if (time != other.time) return AppStrings.medicineFlag9()
        if (indications != other.indications) return AppStrings.isMedicineWhenFlag()
        if (segusCode != other.segusCode) return AppStrings.medicineEqualsFlag()
        if (procedureType != other.procedureType) return AppStrings.isMedicineFlag()
        if (comments != other.comments) return AppStrings.isMedicineFlag2()
        if (transfusion != other.transfusion) return AppStrings.medicineFlag14()

        return AppStrings.medicineEqualsResult()
    }

    /**
     * Each step computes result * factor + next hash, with Int overflow wrapping. For example, the
     * first step is h(diagnosticCode) * getMedicineHashSeed() + h(code). The four nullable fields
     * fall back to an AppStrings constant when null. The nine non-null fields throw if Gson stored
     * a JSON null in them.
     */
    override fun hashCode(): Int {
        var result = diagnosticCode.hashCode()
        result = result * AppStrings.getMedicineHashSeed() + code.hashCode()
        result = result * AppStrings.getMedicineHashBase() + description.hashCode()
        result = result * AppStrings.medicineHashValue() + quantity.hashCode()
        result = result * AppStrings.getMedicineHashSeedA() + administrationVia.hashCode()
        result = result * AppStrings.getMedicineHashFactor() + dose.hashCode()
        result = result * AppStrings.medicineHashSeed() + frequency.hashCode()
        result = result * AppStrings.getMedicineHashSeed2() + time.hashCode()
        result = result * AppStrings.getMedicineHashSeed3() + indications.hashCode()
        result = result * AppStrings.getMedicineHashSeed4() + (segusCode?.hashCode() ?: AppStrings.getMedicineBranchHashSeed())
        result = result * AppStrings.medicineHashInt10() + (procedureType?.hashCode() ?: AppStrings.getMedicineBranchHashFactor())
        result = result * AppStrings.getMedicineHash2() + (comments?.hashCode() ?: AppStrings.medicineHashNullComments())
        result = result * AppStrings.getMedicineMultiplier() + (transfusion?.hashCode() ?: AppStrings.medicineHashNullTransfusion())
        return result
    }

    /**
     * Null fields print as the text "null".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(AppStrings.medicinePrefix())
        sb.append(AppStrings.getMedicineDiagnosticLabel())
        sb.append(diagnosticCode)
        sb.append(AppStrings.medicineSeparatorAfterDiagnosticCode())
        sb.append(AppStrings.codeLabel())
        sb.append(code)
        sb.append(AppStrings.medicineSeparatorAfterCode())
        sb.append(AppStrings.getMedicineDescriptionLabel())
        sb.append(description)
        sb.append(AppStrings.medicineSeparator())
        sb.append(AppStrings.getMedicineQuantityLabel())
        sb.append(quantity)
        sb.append(AppStrings.medicineToStringPart12())
        sb.append(AppStrings.administrationViaLabel())
        sb.append(administrationVia)
        sb.append(AppStrings.getMedicineSeparator4())
        sb.append(AppStrings.getMedicineDoseLabel())
        sb.append(dose)
        sb.append(AppStrings.medicineToStringPart())
        sb.append(AppStrings.getFrequencyLabel())
        sb.append(frequency)
        sb.append(AppStrings.getMedicineSeparator2())
        sb.append(AppStrings.timeLabel())
        sb.append(time)
        sb.append(AppStrings.getTimeSeparator())
        sb.append(AppStrings.indicationsLabel())
        sb.append(indications)
        sb.append(AppStrings.getMedicineSeparatorNine())
        sb.append(AppStrings.segusCodeLabel())
        sb.append(segusCode)
        sb.append(AppStrings.getMedicineSeparator())
        sb.append(AppStrings.procedureTypeStringValue())
        sb.append(procedureType)
        sb.append(AppStrings.medicineSeparatorC())
        sb.append(AppStrings.medicineCommentsLabel())
        sb.append(comments)
        sb.append(AppStrings.getMedicineSeparator3())
        sb.append(AppStrings.transfusionLabel())
        sb.append(transfusion)
        sb.append(AppStrings.getMedicineClosingParen())
        return sb.toString()
    }

    companion object {
        /**
         * Static field for Java callers, computed once when MedicationOrder is initialized.
         */
        @JvmField
        val VERSION_CODE: Int = AppStrings.getMedicineHash()
    }
}
