package app.strings

import com.jaltavex.clinicainternacional.R

/** Icons of the phone-change steps. */
object DrawableIds {
    val ic_phone = R.drawable.ic_phone
    val ic_edit = R.drawable.ic_edit
    val ic_success_check = R.drawable.ic_success
}
