package com.jaltavex.clinicainternacional.features.session.schedule.presentation.location

import app.appointment2.CampusInfo

/**
 * Eventos de usuario en la pantalla de agenda por sede.
 */
sealed class LocationScheduleEvent {
    /** El usuario seleccionó la sede [value]. */
    data class Selected(val value: CampusInfo) : LocationScheduleEvent()
}
