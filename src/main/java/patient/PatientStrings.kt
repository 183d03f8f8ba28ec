package patient

import com.jaltavex.clinicainternacional.R

/** Texts of the SMS-code step of the phone change. */
object PatientStrings {
    val title = R.string.profile_phone_code_title
    val description = R.string.profile_phone_code_description
    val linkText = R.string.profile_phone_code_link
    val cancelLabel = R.string.profile_phone_code_resend
}
