package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import app.patient.PatientStrings
import app.doctor2.DoctorProfile
import app.profile.contact.ContactProfileLiterals

/**
 * Asks the model to confirm removal of this doctor. It sends DELETE_DOCTOR_CODE, titles and messages
 * resolved from context at tap time, and the doctor itself.
 */
internal class ContactDeleteRequestAction(
    private val model: ContactProfileViewModel,
    private val context: Context,
    private val doctor: DoctorProfile,
) : () -> Unit {
    override fun invoke() {
        model.onEvent(
            ContactState.DoctorContact(
                code = DELETE_DOCTOR_CODE,
                title = context.getString(PatientStrings.deleteContactTitle),
                message = context.getString(PatientStrings.deleteEvveTec),
                subtitle = ContactProfileLiterals.INSTANCE.removeFavoriteText,
                doctor = doctor,
            ),
        )
    }
}
