package app.drawable

import com.jaltavex.clinicainternacional.R

/** Icons of the profile screen. */
object PainterResources {
    val closeIcon = R.drawable.ic_close
}
