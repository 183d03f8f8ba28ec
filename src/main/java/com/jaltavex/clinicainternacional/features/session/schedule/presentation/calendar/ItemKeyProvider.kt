package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import app.schedule5.ClinicSchedule

// Clave de cada item: el código de campus del laboratorio.
class ItemKeyProvider(
    private val clinicSchedule: ClinicSchedule
) : (Int) -> Any {

    /**
     * Compose needs unique item keys, so two laboratories with the same campus code make the row
     * throw.
     */
    override fun invoke(index: Int): Any {
        return clinicSchedule.laboratories[index].campusCode
    }
}
