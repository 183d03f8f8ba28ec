package com.jaltavex.clinicainternacional.features.session.profile

import com.jaltavex.clinicainternacional.R

/** Resources the profile's e-mail step shows under its field. */
object PatientSearchConstants {
    val searchPlaceholder: Int = R.string.profile_email_error
}
