package app.ui.icons

import com.jaltavex.clinicainternacional.R

/** Messages shown under the profile's address field. */
object InputIcons {
    val errorIcon: Int = R.string.profile_address_error
}
