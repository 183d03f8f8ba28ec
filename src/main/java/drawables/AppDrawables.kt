package drawables

import com.jaltavex.clinicainternacional.R

/** The doctor card's pictures, by the names the card gives them. */
object AppDrawables {
    val doctorPlaceholder = R.drawable.ic_doctor
    val favorite = R.drawable.ic_favorite
    val hourIcon = R.drawable.ic_hour
}
