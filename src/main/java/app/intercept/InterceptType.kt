package app.intercept

/**
 * The events that start a Qualtrics intercept (InterceptManager.start); each picks its intercept id.
 */
enum class InterceptType {
    successAppointment,
    confirmAppointment,
    deleteAppointment,
    reprogramAppointment,
    payAppointment,
    downloadPDF,
    showRecipes,
    sessionExpired,
}

/** InterceptManager names the intercept type ScheduleConstants. */
typealias ScheduleConstants = InterceptType
