package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter

import androidx.compose.ui.focus.FocusState

/** What the filter screen sends its view model (FilterAppointmentEvent). */
sealed class FilterEvent {
    data class FamilySelected(val idCode: Int, val isChecked: Boolean) : FilterEvent()
    data class LocationSelected(val id: Int) : FilterEvent()
    data class StartDateFocusChanged(val focusState: FocusState) : FilterEvent()
    data class StartDateChanged(val text: String) : FilterEvent()
    data class EndDateFocusChanged(val focusState: FocusState) : FilterEvent()
    data class EndDateChanged(val text: String) : FilterEvent()
    data class ShowAlert(val title: String, val message: String, val type: String) : FilterEvent()
    object AlertConfirmed : FilterEvent()
    object ApplyFilter : FilterEvent()
}
