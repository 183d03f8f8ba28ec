package app.patient

import com.jaltavex.clinicainternacional.R

/** Texts of the profile screens (contact data, favourite doctors, family added), as string resources. */
object PatientStrings {
    val contactSectionTitle = R.string.profile_contact_section_title
    val contactSupportLabel = R.string.profile_address_label
    val contactTitle = R.string.profile_guarantors_title
    val deleteContactTitle = R.string.profile_delete_doctor_title
    val deleteEvveTec = R.string.profile_delete_doctor_message
    val confirmButton = R.string.profile_family_success_button
    val successTitle = R.string.profile_family_success_title
    val successDescription = R.string.profile_family_success_description
}
