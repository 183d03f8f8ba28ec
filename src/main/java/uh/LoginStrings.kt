/*
 * Resource ids for the login screen's messages, exposed as Int values.
 */
package uh

import com.jaltavex.clinicainternacional.R

/** The messages of the login form and its version check. */
object LoginStrings {
    val phone_error: Int = R.string.login_password_error
    val document_length_error_first: Int = R.string.login_document_length_error_first
    val document_length_error_second: Int = R.string.login_document_length_error_second
    val document_length_error_default: Int = R.string.login_document_length_error_default
    /**
     * A string resource id, not a version number; resolve it through a Context to read the text.
     */
    val app_version_code: Int = R.string.app_version_code
    val update_message: Int = R.string.update_message
}
