package app.appointment2

import com.google.gson.annotations.SerializedName

/**
 * Examen de laboratorio clínico
 */
data class LabExam(
    @SerializedName("category") private val category: String,
    @SerializedName("codLabExam") val codLabExam: String,
    @SerializedName("examMostUsed") private val examMostUsed: String,
    @SerializedName("examName") val examName: String,
    @SerializedName("fastingConditions") private val fastingConditions: String,
    @SerializedName("preanalyticalConditions") private val preanalyticalConditions: String,
    @SerializedName("preparationConditions") private val preparationConditions: String,
    @SerializedName("tradeName") private val tradeName: String,
    @SerializedName("typeLabClinical") private val typeLabClinical: String
) {

    // Results, hash factors and labels are read from the LabExamLiterals holder
    override fun equals(other: Any?): Boolean {
        // Each branch returns a value from LabExamLiterals, so the holder decides what equals
        // reports for the same instance, another type, a differing field or a full match.
        if (this === other) return LabExamLiterals.equalsWhenSame()
        if (other !is LabExam) return LabExamLiterals.equalsWhenOtherType()

        // Private fields count too, so two exams with the same codLabExam and examName are still
        // unequal if any condition, category or tradeName differs.
        if (category != other.category) return LabExamLiterals.equalsWhenCategoryDiffers()
        if (codLabExam != other.codLabExam) return LabExamLiterals.equalsWhenCodLabExamDiffers()
        if (examMostUsed != other.examMostUsed) return LabExamLiterals.equalsWhenExamMostUsedDiffers()
        if (examName != other.examName) return LabExamLiterals.equalsWhenExamNameDiffers()
        if (fastingConditions != other.fastingConditions) return LabExamLiterals.equalsWhenFastingConditionsDiffers()
        if (preanalyticalConditions != other.preanalyticalConditions) return LabExamLiterals.equalsWhenPreanalyticalConditionsDiffers()
        if (preparationConditions != other.preparationConditions) return LabExamLiterals.equalsWhenPreparationConditionsDiffers()
        if (tradeName != other.tradeName) return LabExamLiterals.equalsWhenTradeNameDiffers()
        if (typeLabClinical != other.typeLabClinical) return LabExamLiterals.equalsWhenTypeLabClinicalDiffers()

        return LabExamLiterals.equalsWhenAllMatch()
    }

    /**
     * Covers the same nine fields as equals, so equal exams hash alike; a field added to one needs
     * adding to the other. Each step is result*factor + field hash and wraps on Int overflow. For
     * example, with hashes 2 and 5 and a factor of 3, two fields give 2*3+5 = 11. Reordering the
     * steps changes the values produced.
     */
    override fun hashCode(): Int {
        var result = category.hashCode()
        result = result * LabExamLiterals.codLabExamHashFactor() + codLabExam.hashCode()
        result = result * LabExamLiterals.examMostUsedHashFactor() + examMostUsed.hashCode()
        result = result * LabExamLiterals.examNameHashFactor() + examName.hashCode()
        result = result * LabExamLiterals.fastingConditionsHashFactor() + fastingConditions.hashCode()
        result = result * LabExamLiterals.preanalyticalConditionsHashFactor() + preanalyticalConditions.hashCode()
        result = result * LabExamLiterals.preparationConditionsHashFactor() + preparationConditions.hashCode()
        result = result * LabExamLiterals.tradeNameHashFactor() + tradeName.hashCode()
        result = result * LabExamLiterals.typeLabClinicalHashFactor() + typeLabClinical.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints every field, private ones included, each behind its label from the holder.
        return "${LabExamLiterals.toStringStart()}${LabExamLiterals.categoryLabel()}$category" +
                "${LabExamLiterals.separatorAfterCategory()}${LabExamLiterals.codLabExamLabel()}$codLabExam" +
                "${LabExamLiterals.separatorAfterCodLabExam()}${LabExamLiterals.examMostUsedLabel()}$examMostUsed" +
                "${LabExamLiterals.separatorAfterExamMostUsed()}${LabExamLiterals.examNameLabel()}$examName" +
                "${LabExamLiterals.separatorAfterExamName()}${LabExamLiterals.fastingConditionsLabel()}$fastingConditions" +
                "${LabExamLiterals.separatorAfterFastingConditions()}${LabExamLiterals.preanalyticalConditionsLabel()}$preanalyticalConditions" +
                "${LabExamLiterals.separatorAfterPreanalyticalConditions()}${LabExamLiterals.preparationConditionsLabel()}$preparationConditions" +
                "${LabExamLiterals.separatorAfterPreparationConditions()}${LabExamLiterals.tradeNameLabel()}$tradeName" +
                "${LabExamLiterals.separatorAfterTradeName()}${LabExamLiterals.typeLabClinicalLabel()}$typeLabClinical${LabExamLiterals.toStringEnd()}"
    }
}
