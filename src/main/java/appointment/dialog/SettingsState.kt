package appointment.dialog

import app.appointment2.Appointment

/**
 * Every property is private, so only equals, hashCode, copy and toString reach these values.
 */
data class SettingsState(
    private val enabled: Boolean = false,
    private val title: String? = "",
    private val subtitle: String? = "",
    private val summary: String? = "",
    private val details: String? = "",
    private val footer: String? = "",
    private val link: String? = "",
    private val iconName: String? = "",
    private val owner: Appointment? = null
)
