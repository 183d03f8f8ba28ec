package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.runtime.MutableState
import app.appointment2.Availability

// Guarda el código de campus del item presionado como selección actual.
class SelectItemAction(
    private val availability: Availability,
    private val campusState: MutableState<String>
) : () -> Unit {

    /**
     * Writing the state recomposes every item, because each one compares its campus code against
     * it.
     */
    override fun invoke() {
        campusState.value = availability.campusCode
    }
}
