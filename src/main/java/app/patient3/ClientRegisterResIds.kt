/*
 * Points at the sign-up string resources; the generic texts come from the shared StringIds, so
 * they stay the same as on other screens.
 */
package app.patient3

import app.res.ids.StringIds
import com.jaltavex.clinicainternacional.R

/** The string ids of the sign-up screens. */
object ClientRegisterResIds {
    val documentTypeLabel = R.string.register_document_type_label
    val documentNumberLabel = R.string.register_document_number_label
    /**
     * This shares its resource with documentNumberLabel, and the secondary field below uses the
     * date label.
     */
    val primaryFieldLabel = R.string.register_document_number_label
    val secondaryFieldLabel = R.string.register_date_label
    val genderLabel = R.string.register_gender_label
    val civilStateLabel = R.string.register_civil_state_label
    val defaultMessage = StringIds.defaultMessage
    val genericError = StringIds.genericError
    val interestTitle = R.string.interest_register_title
    val welcomeMessage = R.string.register_welcome_message
    val registerSuccessMessage = R.string.register_success_message
    val successImageDescription = StringIds.successImageDescription
    val goToMainText = R.string.register_go_to_main
}
