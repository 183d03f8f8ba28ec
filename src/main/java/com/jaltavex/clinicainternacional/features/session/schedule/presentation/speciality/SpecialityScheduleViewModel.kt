/*
 * Runs the specialty picker screen: it loads specialties through the appointment use cases,
 * filters them by typed text, tracks the selected item and drives an alert dialog. Screen state
 * and dialog state live in Compose state holders, which only this class writes and the UI reads.
 * One-off error messages go out through a shared flow. Construction reads an optional specialty
 * code from the saved state, then always dispatches the idle event, which starts the load. The two
 * analytics methods only log events and change no state.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality

import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ep.AlertDialogState
import exception.ApiException
import app.network.client.TokenExpiredException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.appointment2.Specialty2 as Specialty
import resources.StringIds
import app.speciality.SpecialityScheduleLiterals.INSTANCE as SpecialityScheduleLiterals
import app.speciality.SpecialityScheduleState2 as SpecialityScheduleState
import uitext.UiText
import app.schedule2.AppointmentUseCases
import java.util.Locale

class SpecialityScheduleViewModel(
    private val useCases: AppointmentUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Backing holder for the screen state; every change replaces the value with a copy so Compose
     * sees a new instance.
     */
    private val mutableScheduleState: MutableState<SpecialityScheduleState> =
        mutableStateOf(SpecialityScheduleState())

    val scheduleState: State<SpecialityScheduleState> = mutableScheduleState

    /**
     * Dialog state starts hidden and is shown or hidden only through the error and flag events in
     * onEvent.
     */
    private val mutableFormState: MutableState<AlertDialogState> =
        mutableStateOf(AlertDialogState(isVisible = false))

    val formState: State<AlertDialogState> = mutableFormState

    /**
     * No replay or buffer is set, so a message emitted while nothing collects events is dropped,
     * not kept for a later collector.
     */
    private val mutableEvents: MutableSharedFlow<ScheduleEvent> = MutableSharedFlow()

    val events: SharedFlow<ScheduleEvent> = mutableEvents.asSharedFlow()

    /**
     * Filled by the successful load, and this same instance becomes specialityList. Nothing in
     * this class clears it, so each successful load appends to what it already holds.
     */
    val specialties: ArrayList<Specialty> = ArrayList()

    init {
        // A saved code only selects an item already present in the current specialityList. If none
        // matches, or there is no code, the selection is left unset.
        savedStateHandle.get<String>(SpecialityScheduleLiterals.specialityCodeKey)?.let { specialityCode ->
            scheduleState.value.specialityList.firstOrNull { item -> item.specialtyCode == specialityCode }?.let { item ->
                mutableScheduleState.value =
                    scheduleState.value.copy(isLoading = SpecialityScheduleLiterals.isLoopCopyFlag)
                // Routed through onEvent so that selecting from saved state sets isError the same
                // way a user selection does.
                onEvent(SpecialityState.SpecialityValueState(item))
            }
        }
        // Runs whether or not a saved code was found, so building the ViewModel always starts a
        // fetch.
        onEvent(SpecialityState.SpecialityIdleState)
    }

    /**
     * Single entry point for UI actions; each branch replaces one of the two state holders, and
     * only the idle branch does asynchronous work.
     */
    fun onEvent(event: SpecialityState) {
        // For an error, a null dismissible flag means no close button. The dialog's other fields
        // are overwritten from the event, and any field the event does not carry keeps its
        // previous value.
        when (event) {
            is SpecialityState.SpecialityErrorState -> mutableFormState.value = mutableFormState.value.copy(
                isVisible = SpecialityScheduleLiterals.isOnEventCopyFlag,
                title = event.title,
                message = event.message,
                subtitle = event.subtitle,
                showCloseButton = event.dismissible ?: false,
                footer = event.footer,
                code = event.code
            )

            is SpecialityState.SpecialityFlagState -> mutableFormState.value = mutableFormState.value.copy(isVisible = event.flag)

            is SpecialityState.SpecialityValueState -> mutableScheduleState.value =
                scheduleState.value.copy(selectedSpeciality = event.value, isError = SpecialityScheduleLiterals.isBranch3CopyFlag)

            is SpecialityState.SpecialityMessageState -> {
                val filter: String = event.text
                val filteredList = ArrayList<Specialty>()
                // A blank filter restores the full list, sorted by name as after loading.
                if (filter.isBlank()) {
                    filteredList.addAll(scheduleState.value.specialityList.sortedBy { it.specialtyName })
                } else {
                    // The match is a case-insensitive substring test in the default locale, and it
                    // keeps the list's own order, not name order. For example, "CARD" lowers to
                    // "card", which is contained in "cardiología".
                    scheduleState.value.specialityList.forEach { item ->
                        if (item.specialtyName.lowercase(Locale.getDefault()).contains(event.text.lowercase(Locale.getDefault()))) {
                            filteredList.add(item)
                        }
                    }
                }
                // The filter text is stored with the result so the search field and the shown list
                // stay consistent.
                mutableScheduleState.value = scheduleState.value.copy(specialityListFilter = filteredList, textFilter = filter)
            }

            is SpecialityState.SpecialityIdleState -> viewModelScope.launch {
                // Set before the network call and replaced right after it returns or fails, so the
                // screen can reflect the pending request.
                mutableScheduleState.value =
                    scheduleState.value.copy(isEmpty = SpecialityScheduleLiterals.isLaunchCopyFlag)
                try {
                    val response = useCases.consultSpecialtiesList.execute(SpecialityScheduleLiterals.isLaunchInvokeFlag)
                    mutableScheduleState.value =
                        scheduleState.value.copy(isEmpty = SpecialityScheduleLiterals.isLaunchAlsoCopyFlag)
                    // "0" marks a successful response
                    if (response.responseCode == "0") {
                        // A null body throws here, and that exception is handled by the generic
                        // Exception branch below.
                        for (item in response.body!!.specialties) {
                            specialties.add(item)
                        }
                        // specialityList keeps the server order, while the displayed filter list
                        // starts sorted by name, matching what a blank filter restores.
                        mutableScheduleState.value = scheduleState.value.copy(
                            specialityList = specialties,
                            specialityListFilter = specialties.sortedBy { it.specialtyName }
                        )
                    } else {
                        // A non-success code reports fallbackCode. An empty server message is
                        // replaced by the generic error string.
                        mutableEvents.emit(
                            ScheduleEvent.ShowMessage(
                                code = SpecialityScheduleLiterals.fallbackCode,
                                title = UiText.StringResource(StringIds.errorTitle),
                                text = if (response.responseMessage.isEmpty()) {
                                    UiText.StringResource(StringIds.errorMessage)
                                } else {
                                    UiText.DynamicString(response.responseMessage)
                                },
                                hint = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue4),
                                action = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue8)
                            )
                        )
                    }
                } catch (e: ApiException) {
                    // An API failure reports the exception's own code, with the generic error text
                    // when its message is null or empty.
                    mutableScheduleState.value =
                        scheduleState.value.copy(isEmpty = SpecialityScheduleLiterals.isLaunchCatchCopyFlag)
                    mutableEvents.emit(
                        ScheduleEvent.ShowMessage(
                            code = e.code,
                            title = UiText.StringResource(StringIds.errorTitle),
                            text = if (e.message.isNullOrEmpty()) {
                                UiText.StringResource(StringIds.errorMessage)
                            } else {
                                UiText.DynamicString(e.message!!)
                            },
                            hint = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue1),
                            action = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue5)
                        )
                    )
                } catch (e: TokenExpiredException) {
                    // A token-expiry failure is reported like an API failure, with its own code,
                    // through the same message event.
                    mutableScheduleState.value =
                        scheduleState.value.copy(isEmpty = SpecialityScheduleLiterals.isLaunchCatch1CopyFlag)
                    mutableEvents.emit(
                        ScheduleEvent.ShowMessage(
                            code = e.code,
                            title = UiText.StringResource(StringIds.errorTitle),
                            text = if (e.message.isNullOrEmpty()) {
                                UiText.StringResource(StringIds.errorMessage)
                            } else {
                                UiText.DynamicString(e.message!!)
                            },
                            hint = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue2),
                            action = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue6)
                        )
                    )
                } catch (e: Exception) {
                    // Catch clauses are tried in order, so this catch-all must stay after the
                    // specific ones. It reports defaultCode instead of any code carried by the
                    // exception.
                    mutableScheduleState.value =
                        scheduleState.value.copy(isEmpty = SpecialityScheduleLiterals.isLaunchCatch2CopyFlag)
                    mutableEvents.emit(
                        ScheduleEvent.ShowMessage(
                            code = SpecialityScheduleLiterals.defaultCode,
                            title = UiText.StringResource(StringIds.errorTitle),
                            text = if (e.message.isNullOrEmpty()) {
                                UiText.StringResource(StringIds.errorMessage)
                            } else {
                                UiText.DynamicString(e.message!!)
                            },
                            hint = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue3),
                            action = UiText.DynamicString(SpecialityScheduleLiterals.emptyValue7)
                        )
                    )
                }
            }
        }
    }

    /**
     * Only logs an analytics event with the all-specialties value. It does not fetch or change the
     * list.
     */
    fun loadSpecialities() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.scheduleSpecialityEvent(),
            AnalyticsTracker.buildCategoryField(AnalyticsEvents.flowParamKey(), AnalyticsEvents.flowParamName(), AnalyticsEvents.flowParamValue()),
            AnalyticsTracker.buildCategoryField(AnalyticsEvents.screenParamKey(), AnalyticsEvents.screenParamName(), AnalyticsEvents.screenParamValue()),
            AnalyticsTracker.buildKey(AnalyticsEvents.specialityParamKey(), AnalyticsEvents.allSpecialitiesValue())
        )
    }

    /**
     * Logs the same event as loadSpecialities, but with the chosen specialty name as the parameter
     * value.
     */
    fun loadSpecialityByName(specialtyName: String) {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.scheduleSpecialityEvent(),
            AnalyticsTracker.buildCategoryField(AnalyticsEvents.flowParamKey(), AnalyticsEvents.flowParamName(), AnalyticsEvents.flowParamValue()),
            AnalyticsTracker.buildCategoryField(AnalyticsEvents.screenParamKey(), AnalyticsEvents.screenParamName(), AnalyticsEvents.screenParamValue()),
            AnalyticsTracker.buildKey(AnalyticsEvents.specialityParamKey(), specialtyName)
        )
    }

    /**
     * One-off events for the UI to consume once. Every ShowMessage built in this class fills hint
     * and action, although both are nullable.
     */
    sealed class ScheduleEvent {

        data class ShowMessage(
            val code: String,
            val title: UiText,
            val text: UiText,
            val hint: UiText?,
            val action: UiText?
        ) : ScheduleEvent()
    }

}
