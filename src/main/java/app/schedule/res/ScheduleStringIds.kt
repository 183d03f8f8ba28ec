package app.schedule.res

import com.jaltavex.clinicainternacional.R

/** The texts the specialty step shows when its search finds no specialty. */
object ScheduleStringIds {
    val emptyTitle = R.string.speciality_empty_title
    val emptySubtitle = R.string.speciality_empty_subtitle
}
