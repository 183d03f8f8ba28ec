package com.jaltavex.clinicainternacional.features.session.schedule.presentation.location

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel

import crypto.AnalyticsEvents
import crypto.AnalyticsTracker

import app.location.literals.ScheduleLocationState

/**
 * ViewModel de la pantalla de agendas por sede: guarda la sede seleccionada
 * y registra los eventos de analytics.
 */
class LocationScheduleViewModel : ViewModel() {

    private val mutableState = mutableStateOf(ScheduleLocationState())
    /**
     * This is the same instance as mutableState, exposed under the State type. Only onEvent
     * assigns it in this class.
     */
    val state: State<ScheduleLocationState> = mutableState

    fun onEvent(event: LocationScheduleEvent) {
        // Each new event subtype needs its own branch here.
        when (event) {
            is LocationScheduleEvent.Selected -> {
                // copy takes positional arguments, so they fill the first two constructor
                // parameters of ScheduleLocationState in order. Reordering those properties would
                // reassign the values, silently if the types match.
                mutableState.value = state.value.copy(
                    event.value,
                    true
                )
            }
        }
    }

    /**
     * Analytics: el usuario seleccionó una sede.
     *
     * La etiqueta lleva el nombre de la sede detrás de
     * [AnalyticsEvents.campusLabelPrefix].
     */
    fun selectCampus(campusName: String) {
        // campusName is appended to the prefix as given, with no trimming or escaping.
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName(),
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.screenClassKey(),
                AnalyticsEvents.screenClassPrefix(),
                AnalyticsEvents.screenClassValue()
            ),
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.eventCategoryKey(),
                AnalyticsEvents.eventCategoryPrefix(),
                AnalyticsEvents.eventCategoryValue()
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.labelKey(),
                "${AnalyticsEvents.campusLabelPrefix()}$campusName"
            )
        )
    }

    /**
     * Analytics: mismo evento que [selectCampus], con una etiqueta fija.
     */
    fun retry() {
        // Event name, screen class and category match selectCampus; only the label differs, so the
        // two events are told apart by label alone.
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName(),
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.screenClassKey(),
                AnalyticsEvents.screenClassPrefix(),
                AnalyticsEvents.screenClassValue()
            ),
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.eventCategoryKey(),
                AnalyticsEvents.eventCategoryPrefix(),
                AnalyticsEvents.eventCategoryValue()
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.labelKey(),
                AnalyticsEvents.retryLabel()
            )
        )
    }
}
