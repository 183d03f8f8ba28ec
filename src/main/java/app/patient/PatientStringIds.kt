package app.patient

import com.jaltavex.clinicainternacional.R

/** The note shown on the first step of the phone change. */
object PatientStringIds {
    val editPhoneTitle = R.string.profile_edit_phone_note
}
