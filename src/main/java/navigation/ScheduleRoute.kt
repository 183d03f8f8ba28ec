/*
 * Names the thirteen scheduling screens as singleton subclasses of one sealed class, each path a
 * fixed string sharing the session_schedule_ prefix. No route here has placeholders or a helper
 * that builds a path, so callers use path directly, and a when over ScheduleRoute must cover every
 * object listed here.
 */
package navigation

sealed class ScheduleRoute(val path: String) {
    object ScheduleInitRoute : ScheduleRoute(path = "session_schedule_init")
    object ScheduleSpecialityRoute : ScheduleRoute(path = "session_schedule_speciality")
    object ScheduleDoctorRoute : ScheduleRoute(path = "session_schedule_doctor")
    object ScheduleDoctorFavoriteRoute : ScheduleRoute(path = "session_schedule_doctor_favorite")
    object ScheduleDoctorSpecialityRoute : ScheduleRoute(path = "session_schedule_doctor_speciality")
    object ScheduleLaboratoryRoute : ScheduleRoute(path = "session_schedule_laboratory")
    object ScheduleLocationRoute : ScheduleRoute(path = "session_schedule_location")
    object ScheduleCalendarRoute : ScheduleRoute(path = "session_schedule_calendar")
    object ScheduleFinancierRoute : ScheduleRoute(path = "session_schedule_financier")
    object ScheduleServiceRoute : ScheduleRoute(path = "session_schedule_service")
    object ScheduleOrderRoute : ScheduleRoute(path = "session_schedule_order")
    object SchedulePreviewRoute : ScheduleRoute(path = "session_schedule_preview")
    object ScheduleSuccessRoute : ScheduleRoute(path = "session_schedule_success")
}
