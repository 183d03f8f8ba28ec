/*
 * Sealed set of states the calendar screen can be put in: plain singleton status objects, plus
 * data classes carrying message text, toggle flags, selections and a search query.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import app.calendar.AppointmentSlot
import app.appointment2.CampusInfo
import app.appointment2.TimeSlot

/**
 * Being sealed, every subtype is declared here, so a Kotlin when over a state can be exhaustive
 * without an else branch.
 */
sealed class CalendarUiState {

    object Idle : CalendarUiState()

    object Loading : CalendarUiState()

    object Refreshing : CalendarUiState()

    object Empty : CalendarUiState()

    object Offline : CalendarUiState()

    /**
     * Both label fields default to an empty string rather than null, so an omitted label is
     * non-null unless null is passed explicitly.
     */
    data class ErrorMessage(
        val code: String,
        val title: String,
        val message: String,
        val actionLabel: String? = "",
        val secondaryLabel: String? = ""
    ) : CalendarUiState()

    data class InfoMessage(
        val title: String,
        val message: String,
        val subtitle: String? = "",
        val footer: String? = ""
    ) : CalendarUiState()

    data class ExpandedToggle(val expanded: Boolean) : CalendarUiState()

    data class CollapsedToggle(val collapsed: Boolean) : CalendarUiState()

    /**
     * SelectedDate and SelectedSlot wrap the same AppointmentSlot type; only the subclass tells
     * the two selections apart.
     */
    data class SelectedDate(val value: AppointmentSlot) : CalendarUiState()

    data class SelectedSlot(val value: AppointmentSlot) : CalendarUiState()

    /**
     * The appointment may be null, so holders of this state must handle a selection with no
     * TimeSlot.
     */
    data class AppointmentSelection(val appointment: TimeSlot?) : CalendarUiState()

    data class ReadOnlyMode(val readOnly: Boolean) : CalendarUiState()

    data class CampusSelection(val medicalCampus: CampusInfo) : CalendarUiState()

    data class MedicalCodeSelection(val medicalCode: String) : CalendarUiState()

    object Retry : CalendarUiState()

    data class SearchQuery(val query: String) : CalendarUiState()

    object Dismissed : CalendarUiState()

    object Completed : CalendarUiState()
}
