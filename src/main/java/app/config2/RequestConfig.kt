package app.config2

import app.medical.model.Backgrounds
import app.medical.model.Medical
import app.util.CollectionUtils

/**
 * Each default is read from QuestionDialogState when an instance is built without that argument,
 * so instances built at different times can differ. copy() reuses the values already held rather
 * than reading them again.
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
        background = Backgrounds(CollectionUtils.getEmptyList(), CollectionUtils.getEmptyList()),
        doctor = QuestionDialogState.getDoctor(),
        defaultString = QuestionDialogState.getDefaultStringTwo(),
        defaultString2 = QuestionDialogState.getDefaultStringThree(),
        defaultString3 = QuestionDialogState.getDefaultStringFour(),
        defaultString4 = QuestionDialogState.getDefaultStringFive(),
        defaultList = CollectionUtils.getEmptyList(),
        defaultString5 = QuestionDialogState.getDefaultStringSeven(),
        defaultString6 = QuestionDialogState.getDefaultStringEight(),
        defaultString7 = QuestionDialogState.getDefaultStringNine(),
        defaultString8 = QuestionDialogState.getDefaultStringTen(),
        defaultString9 = QuestionDialogState.getDefaultStringEleven()
    )
)
