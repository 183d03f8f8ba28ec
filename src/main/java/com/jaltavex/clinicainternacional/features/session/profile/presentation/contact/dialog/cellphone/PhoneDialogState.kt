package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone

/** What the phone-change screens send to [EditYourPhoneStepTwoViewModel.onEvent]. */
sealed class PhoneDialogState {
    /** Opens the alert with an error's texts. */
    data class ErrorInfo(
        val code: String,
        val title: String,
        val message: String,
        val detail: String? = null,
        val action: String? = null
    ) : PhoneDialogState()
    /** Shows or hides the alert. */
    data class Flag(val enabled: Boolean) : PhoneDialogState()
    /** One digit of the SMS code typed at position [index] (1 to 5). */
    data class Coded(val index: Int, val label: String) : PhoneDialogState()
    /** Sends an SMS code to the new number. */
    object Idle : PhoneDialogState()
    /** Checks the code, then saves the holder's new number. */
    object Cancelled : PhoneDialogState()
    /** Checks the encrypted code, then saves a family member's new number. */
    object Loading : PhoneDialogState()
    object Failure2 : PhoneDialogState()
    object Success : PhoneDialogState()
}
