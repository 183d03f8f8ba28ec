package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email

import androidx.compose.ui.focus.FocusState

/** What the e-mail change screens send to [EditYourEmailStepOneViewModel.onEvent]. */
sealed class EmailStepOneEvent {
    data class EmailChanged(val email: String) : EmailStepOneEvent()
    data class DialogShown(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String?,
        val footer: String?
    ) : EmailStepOneEvent()
    object Dismiss : EmailStepOneEvent()
    data class LoadingChanged(val value: Boolean) : EmailStepOneEvent()
    data class FocusChanged(val focusState: FocusState) : EmailStepOneEvent()
    data class TextChanged(val field: Int, val text: String) : EmailStepOneEvent()
    /** Sends the typed address to the server, which mails a code to it. */
    object Continue : EmailStepOneEvent()
    /** Checks the code the user received. */
    data class ConfirmCode(val code: String) : EmailStepOneEvent()
}
