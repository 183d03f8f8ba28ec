package order.form

import com.jaltavex.clinicainternacional.R

/** The texts of the booking-success extras (the exam header and its two answers). */
object FormIds {
    val segmentTitle = R.string.form_segment_title
    val primaryAction = R.string.form_primary_action
    val secondaryAction = R.string.form_secondary_action
}
