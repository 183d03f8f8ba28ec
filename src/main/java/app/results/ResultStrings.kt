package app.results

import com.jaltavex.clinicainternacional.R

/**
 * Section titles of the results filter, as string resources.
 */
object ResultStrings {
    val date_range = R.string.result_date_range
    val patients = R.string.result_patients
}
