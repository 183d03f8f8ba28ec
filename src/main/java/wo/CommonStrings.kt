package wo

import com.jaltavex.clinicainternacional.R

/** Texts shared by the profile's dialogs. */
object CommonStrings {
    val cancel = R.string.cancel
}
