package app.patient

import com.jaltavex.clinicainternacional.R

/** Texts of the dialog that removes a family member from the profile. */
object ProfileStrings {
    val dialog_title_delete_family = R.string.dialog_title_delete_family
    val dialog_message_delete_family = R.string.dialog_message_delete_family
    val dialog_confirm_delete_family = R.string.dialog_confirm_delete_family
}
