/*
 * Describes a clinical lab exam read from JSON, of which only the exam code and name are public.
 * The category, usage, fasting, preanalytical, preparation, trade-name and type fields are private
 * and reach callers only through equality, hashing and the text form. All three overrides walk the
 * nine fields in declaration order. Their constant results, multipliers, labels and separators
 * come from a literal holder in the exams package.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import exams.ExamsLiveLiterals.INSTANCE as LabExamLiterals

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
        // Identity returns before the type check, and after that the nine fields are compared one
        // by one with the first mismatch deciding. For example, two exams sharing a code but
        // differing in trade name are not equal.
        if (this === other) return LabExamLiterals.isBranchWhenFlag
        if (other !is LabExam) return LabExamLiterals.isBranchWhen1Flag

        if (category != other.category) return LabExamLiterals.isBranchWhen2Flag
        if (codLabExam != other.codLabExam) return LabExamLiterals.isBranchWhen3Flag
        if (examMostUsed != other.examMostUsed) return LabExamLiterals.isBranchWhen4Flag
        if (examName != other.examName) return LabExamLiterals.isBranchWhen5Flag
        if (fastingConditions != other.fastingConditions) return LabExamLiterals.isBranchWhen6Flag
        if (preanalyticalConditions != other.preanalyticalConditions) return LabExamLiterals.isBranchWhen7Flag
        if (preparationConditions != other.preparationConditions) return LabExamLiterals.isBranchWhen8Flag
        if (tradeName != other.tradeName) return LabExamLiterals.isBranchWhen9Flag
        if (typeLabClinical != other.typeLabClinical) return LabExamLiterals.isBranchWhen10Flag

        return LabExamLiterals.isEqualsFlag
    }

    override fun hashCode(): Int {
        // Each step multiplies by its own holder factor before adding the next field's hash, so
        // field order matters: the category hash is multiplied eight times while the type hash is
        // only added.
        var result = category.hashCode()
        result = result * LabExamLiterals.hashMultiplier + codLabExam.hashCode()
        result = result * LabExamLiterals.hashMultiplier1 + examMostUsed.hashCode()
        result = result * LabExamLiterals.hashMultiplier2 + examName.hashCode()
        result = result * LabExamLiterals.hashMultiplier3 + fastingConditions.hashCode()
        result = result * LabExamLiterals.hashMultiplier4 + preanalyticalConditions.hashCode()
        result = result * LabExamLiterals.hashMultiplier5 + preparationConditions.hashCode()
        result = result * LabExamLiterals.hashMultiplier6 + tradeName.hashCode()
        result = result * LabExamLiterals.hashMultiplier7 + typeLabClinical.hashCode()
        return result
    }

    override fun toString(): String {
        // Emits label, value and separator for every field in declaration order and ends with a
        // closing literal, so the output also shows the private fasting, preparation and
        // trade-name texts.
        return "${LabExamLiterals.openingLabel}${LabExamLiterals.categoryLabel}$category" +
                "${LabExamLiterals.categorySeparator}${LabExamLiterals.codLabExamLabel}$codLabExam" +
                "${LabExamLiterals.codLabExamSeparator}${LabExamLiterals.examMostUsedLabel}$examMostUsed" +
                "${LabExamLiterals.examMostUsedSeparator}${LabExamLiterals.examNameLabel}$examName" +
                "${LabExamLiterals.examNameSeparator}${LabExamLiterals.fastingLabel}$fastingConditions" +
                "${LabExamLiterals.fastingSeparator}${LabExamLiterals.preanalyticalLabel}$preanalyticalConditions" +
                "${LabExamLiterals.preanalyticalSeparator}${LabExamLiterals.preparationLabel}$preparationConditions" +
                "${LabExamLiterals.preparationSeparator}${LabExamLiterals.tradeNameLabel}$tradeName" +
                "${LabExamLiterals.tradeNameSeparator}${LabExamLiterals.typeLabel}$typeLabClinical${LabExamLiterals.closingParen}"
    }
}
