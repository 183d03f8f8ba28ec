package app

/** Texts of the appointment history screens (list, item, "more" detail), as string resources. */
object PatientStrings {
    val listTitle = R.string.appointment_history_title
    val filterLabel = R.string.appointment_history_filter
    val detail = R.string.appointment_history_detail
    val moreAppointmentTitle = R.string.appointment_more_title
    val infoHeadline = R.string.appointment_more_headline
    val infoSubtitle = R.string.appointment_more_subtitle
    val infoDetail = R.string.appointment_more_detail
    val actionButtonLabel = R.string.appointment_more_action
}
