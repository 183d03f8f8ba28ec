package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

/** Reads on the add-family form (DormeTixForm) that the screen asks about. */
object AddDormeTixState {
    /** The document is already a patient whose contact is on file: the form then updates it. */
    fun isEditing(form: DormeTixForm): Boolean = form.phoneNumberConsult.isNotEmpty() || form.emailConsult.isNotEmpty()
}
