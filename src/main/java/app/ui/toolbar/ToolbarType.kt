package app.ui.toolbar

/** The toolbar layouts AppToolbar draws, by the type string a screen passes. */
enum class ToolbarType(val value: String) {
    AppStrings("home"),
    PdfResultConstants("pdf_result"),
    ConsultConstants("consult"),
    DialogDefaults("dialog"),
    AccentTitle("accent_title"),
    LogoOnly("logo"),
    ScheduleConstants("logo_back"),
    OptionConstants("logo_exit"),
    ResultConstants("logo_close"),
    BiometricOnStrings("close"),
    ButtonUpcomingAppointmentKt("back_title"),
}
