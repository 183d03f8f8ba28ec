package com.jaltavex.clinicainternacional.features.session.result

import com.jaltavex.clinicainternacional.R

/**
 * Messages of the results screens, as string resources.
 */
object ResultMessages {
    val INVALID_DATE = R.string.result_invalid_date
}
