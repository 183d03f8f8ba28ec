package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey

/** What the family dynamic-key screen sends its view model. */
sealed class AddFamilyDynamicKeyEvent {
    /** Opens the dialog with texts already resolved on the screen. */
    data class ShowAlertDialog(val code: String, val title: String, val text: String) : AddFamilyDynamicKeyEvent()

    /** Shows or hides the dialog. */
    data class AlertDialogChanged(val value: Boolean) : AddFamilyDynamicKeyEvent()

    /** One digit of the code typed in its box (positions 1 to 5). */
    data class CodeValueChanged(val position: Int, val value: String) : AddFamilyDynamicKeyEvent()

    /** Sends (or sends again) a code to the phone of the form. */
    object SendClicked : AddFamilyDynamicKeyEvent()

    /** Checks the typed code; a valid one registers the family member. */
    object BackClicked : AddFamilyDynamicKeyEvent()
}
