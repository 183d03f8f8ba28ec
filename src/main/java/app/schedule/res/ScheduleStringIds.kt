package app.schedule.res

import com.jaltavex.clinicainternacional.R

/** The specialty step's empty-search texts and the doctor filters' texts. */
object ScheduleStringIds {
    val emptyTitle = R.string.speciality_empty_title
    val emptySubtitle = R.string.speciality_empty_subtitle
    val filterTitle = R.string.doctor_filter_title
    val favoritesTitle = R.string.doctor_filter_favorites
    val favoritesOnly = R.string.doctor_filter_favorites_only
    val favoriteDoctors = R.string.favorite_doctors_title
    val scheduleWithDoctor = R.string.favorite_doctor_schedule
    val cmpLabel = R.string.favorite_doctor_cmp
}
