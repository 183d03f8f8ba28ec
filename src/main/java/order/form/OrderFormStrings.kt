/*
 * Each property holds an Android string resource id, not text. A screen turns it into text in the
 * current locale when it reads the resource.
 */
package order.form

import com.jaltavex.clinicainternacional.R

/**
 * The texts the booking steps show, by the names the screens give them. form.OrderFormStrings and
 * app.order.form.OrderFormStrings are aliases of this object.
 */
object OrderFormStrings {
    val availability = R.string.order_form_availability
    val back = R.string.order_form_back
    val blankNameTitle = R.string.order_form_blank_name_title
    val defaultDescription = R.string.order_form_default_description
    val defaultNextText = R.string.order_form_default_next_text
    val detailsTitle = R.string.order_form_details_title
    /**
     * These three dialog ids and no_results keep snake case. The other properties drop the
     * order_form_ prefix and use camel case, so callers must use the names exactly as written
     * here.
     */
    val dialog_annotation_delete_doctor = R.string.dialog_annotation_delete_doctor
    val dialog_body_delete_doctor = R.string.dialog_body_delete_doctor
    val dialog_title_delete_doctor = R.string.dialog_title_delete_doctor
    val emptyDetails = R.string.order_form_empty_details
    val footnoteText = R.string.order_form_footnote_text
    val infoText = R.string.order_form_info_text
    val initScheduleTitle = R.string.order_form_init_schedule_title
    val namedTitleSuffix = R.string.order_form_named_title_suffix
    val noAvailability = R.string.order_form_no_availability
    val noExperiences = R.string.order_form_no_experiences
    val no_results = R.string.order_form_no_results
}
