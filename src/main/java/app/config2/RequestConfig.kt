/*
 * Holds the settings for one request as an immutable data class. Each field has a default read
 * from QuestionDialogState when the instance is built, so callers pass only the fields they want
 * to override.
 */
package app.config2

import app.medical.model.Backgrounds
import app.medical.model.Medical
import questiondialog.LiveLiteralsQuestionDialogState.INSTANCE as QuestionDialogState

/**
 * The defaults are default-argument expressions, so the getters run again each time a field is
 * left out. The default settings is a new Medical with empty backgrounds lists and an empty
 * localwork list; its other fields come from QuestionDialogState getters. Passing null for
 * settings stores null, not this default.
 */
data class RequestConfig(
    val enabled: Boolean = QuestionDialogState.isShowDialog(),
    val token: String? = QuestionDialogState.getTitle(),
    val code: String? = QuestionDialogState.getText(),
    val label: String? = QuestionDialogState.getCardToken(),
    val flag: Boolean? = QuestionDialogState.isEnable(),
    val title: String? = QuestionDialogState.getTextPrimary(),
    val subtitle: String? = QuestionDialogState.getTextSecondary(),
    val settings: Medical? = Medical(
        backgrounds = Backgrounds(emptyList(), emptyList()),
        cmp = QuestionDialogState.getDoctor(),
        experienceArea = QuestionDialogState.getDefaultStringTwo(),
        hisCode = QuestionDialogState.getDefaultStringThree(),
        isFavorite = QuestionDialogState.getDefaultStringFour(),
        isOutstanding = QuestionDialogState.getDefaultStringFive(),
        localwork = emptyList(),
        medicalName = QuestionDialogState.getDefaultStringSeven(),
        photoUrl = QuestionDialogState.getDefaultStringEight(),
        specialityCode = QuestionDialogState.getDefaultStringNine(),
        specialityMedical = QuestionDialogState.getDefaultStringTen(),
        isPediatric = QuestionDialogState.getDefaultStringEleven()
    )
)
