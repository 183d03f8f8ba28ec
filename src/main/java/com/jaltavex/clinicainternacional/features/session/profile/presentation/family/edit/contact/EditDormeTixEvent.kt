package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact

/** What the family-member edit screen sends its view model. */
sealed class EditDormeTixEvent {
    /** Opens the message dialog: its code, title, message and the two button texts. */
    data class Fields(val id: String, val firstName: String, val city: String, val address: String, val birthDate: String) : EditDormeTixEvent()

    /** Shows or hides the message dialog. */
    data class Toggle(val show: Boolean) : EditDormeTixEvent()

    /** Opens the edit dialog for one contact field: the field's code, the dialog step and the current value. */
    data class Date(val key: String, val selectedDate: Int, val selectedTime: String) : EditDormeTixEvent()

    /** Shows or hides the edit dialog. */
    data class Text(val show: Boolean) : EditDormeTixEvent()

    /** Loads the member's data. */
    object Load : EditDormeTixEvent()
}
