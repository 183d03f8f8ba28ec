package app.theme

import com.jaltavex.clinicainternacional.R

/** Labels of the result detail screen. */
object AppStrings {
    val LABEL = R.string.result_detail_label
    val HEADER_FILTER_TITLE = R.string.filter_results_title
}
