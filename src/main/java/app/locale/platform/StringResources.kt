/*
 * Each label points at the profile string resource named on its line, so that resource, not the
 * field's name, decides the text shown.
 */
package app.locale.platform

import com.jaltavex.clinicainternacional.R

/** Labels of the profile's personal data rows. */
object StringResources {
    val phoneLabel = R.string.profile_age_label
    val emailLabel = R.string.profile_document_ce
    val alternateLabel = R.string.profile_document_passport
    val defaultLabel = R.string.profile_document_dni
    val editLabel = R.string.profile_family_title
}
