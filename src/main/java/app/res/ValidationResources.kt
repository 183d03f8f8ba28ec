package app.res

import com.jaltavex.clinicainternacional.R

/** The messages shown under the new-password fields once each meets its rule. */
object ValidationResources {
    val passwordValid: Int = R.string.password_valid
    val confirmPasswordValid: Int = R.string.confirm_password_valid
}
