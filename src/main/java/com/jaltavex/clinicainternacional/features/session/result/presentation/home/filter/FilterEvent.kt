package com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter

import androidx.compose.ui.focus.FocusState

/**
 * What the results filter screen reports: the start date (patient) and end date (family) fields
 * being typed in or losing focus, a family member picked, and the filter applied.
 */
sealed class FilterEvent {
    data class PatientInput(val value: String) : FilterEvent()
    data class PatientFocus(val focusState: FocusState) : FilterEvent()
    data class FamilyInput(val value: String) : FilterEvent()
    data class FamilyFocus(val focusState: FocusState) : FilterEvent()
    data class SelectMember(val memberId: Int) : FilterEvent()
    object ApplyFilters : FilterEvent()
}
