/*
 * Drives the patient's appointments home screen: it loads the appointment list, registers the
 * device's push token, fetches patient data, and applies changes to a chosen appointment through
 * the use cases in UseCases. Screen events arrive through onEvent. Synchronous branches replace
 * one Compose state object with an updated copy, and network branches launch a coroutine in
 * viewModelScope that writes loading flags and results back into that state. Failures and one-shot
 * outcomes go out through a SharedFlow of UiEvent, usually as an error dialog. Helper methods copy
 * appointment and patient data into a SurveyPersistence or into the shared booking state held by
 * SessionHomeApp.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

import ep.AlertDialogState
import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import crypto.isZero
import crypto.parseDoubleOrZero
import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment2.Appointment
import app.appointment2.Membership.Companion.toGuarantor
import app.appointments.model.AppointmentsResponse
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import app.consult.dto.AppointmentInfo
import booking.util.DateUtils
import appointment.dialog.OptionState
import appointment.dialog.SettingsState
import appointment.dialog.ToggleState
import appointment.dialog.ToggleState2
import ui.dialog.qr.FilterState
import app.appointments2.AppointmentsHomeState
import app.appointments2.AppointmentsHomeStateCache
import app.intercept.InterceptManager
import app.intercept.SurveyPersistence
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.ApiException
import app.network.client.TokenExpiredException
import app.notification.NotificationItem
import paging.PagingState
import app.medical.model.Patient2
import resources.StringIds
import uitext.UiText
import app.domain.usecase.UseCases
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Keeps one read-only State per dialog or list and publishes each through a private mutable
 * backing field, so only this class changes them. Each update builds a new copy of the current
 * value; Compose observers see the change because the stored object is replaced. The appContext
 * parameter is used only during construction, to reach the application object and shared
 * preferences, and is not kept as a field.
 */
class AppointmentsHomeViewModel(
    appContext: Context,
    private val clientHomeUseCases: UseCases,
) : ViewModel() {

    /**
     * One-shot messages for the screen. Because _events is a MutableSharedFlow with no replay, an
     * event emitted while nothing is collecting is dropped, so the UI must start collecting events
     * before it relies on errors raised during init.
     */
    sealed class UiEvent {

        object ShowError : UiEvent()

        object ShowRetry : UiEvent()

        /**
         * Payload of an error dialog: a code chosen per failure path, a title and body, and two
         * optional button texts. The body is the server's or exception's message when there is
         * one, and otherwise a generic string resource.
         */
        data class ShowDialog(
            val code: String,
            val title: UiText,
            val text: UiText,
            val primaryText: UiText?,
            val secondaryText: UiText?,
        ) : UiEvent()

        data class ResetPaging(
            val flag: Boolean,
        ) : UiEvent()
    }

    /**
     * The cast throws ClassCastException at construction if the application object is not a
     * SessionHomeApp. Every branch that reads patient or booking data depends on this instance.
     */
    private val sessionHomeApp =
        appContext.applicationContext as SessionHomeApp

    /**
     * Holds patient-level data written by getPatientData, plus the isLoading flag driven by
     * RegisterPush. It is a separate object from _appointmentsList, even though both use the
     * AppointmentsHomeState type.
     */
    private val _appointments = mutableStateOf(AppointmentsHomeState())
    val appointments: State<AppointmentsHomeState> = _appointments

    private val _loading = mutableStateOf(false)
    val loading: State<Boolean> = _loading

    private val _alert = mutableStateOf(AlertDialogState())
    val alert: State<AlertDialogState> = _alert

    private val _qrDialog = mutableStateOf(FilterState())
    val qrDialog: State<FilterState> = _qrDialog

    private val _resultDialog = mutableStateOf(PagingState())
    val resultDialog: State<PagingState> = _resultDialog

    private val _settings = mutableStateOf(SettingsState())
    val settings: State<SettingsState> = _settings

    private val _prepareToExamDialog = mutableStateOf(ToggleState2())
    val prepareToExamDialog: State<ToggleState2> = _prepareToExamDialog

    private val _cancelConfirmDialog = mutableStateOf(OptionState())
    val cancelConfirmDialog: State<OptionState> = _cancelConfirmDialog

    private val _onboardingDialog = mutableStateOf(ToggleState())
    val onboardingDialog: State<ToggleState> = _onboardingDialog

    /**
     * Holds the paged appointment data: appointmentsAllList is the full server list, and
     * appointments is the slice currently shown. LoadAppointments, LoadMore and ShowAll write it.
     */
    private val _appointmentsList = mutableStateOf(AppointmentsHomeState())
    val appointmentsList: State<AppointmentsHomeState> = _appointmentsList

    /**
     * Read once, when the view model is created, from private shared preferences. RegisterFcm
     * sends it as the push token; the orEmpty call there covers the nullable return type of
     * getString.
     */
    val savedToken = appContext
        .getSharedPreferences("_", Context.MODE_PRIVATE)
        .getString("fb", "empty")

    /**
     * Starts as true, so the screen treats the list as present until the first LoadAppointments
     * reply says otherwise.
     */
    private val _noAppointments = mutableStateOf(true)
    val noAppointments: State<Boolean> = _noAppointments

    /**
     * Errors from the coroutine branches are emitted here with emit, which suspends inside their
     * launched coroutines rather than blocking onEvent.
     */
    private val _events = MutableSharedFlow<UiEvent>()
    val events = _events.asSharedFlow()

    /**
     * Internal rather than private, so code elsewhere in the module can write the list directly;
     * nothing in this class assigns it.
     */
    internal val _notifications = MutableStateFlow<List<NotificationItem>>(emptyList())
    val notifications: StateFlow<List<NotificationItem>> = _notifications

    /**
     * Changes only isLoading and keeps the patient fields that getPatientData stored in the same
     * object.
     */
    private fun setAppointmentsLoading(isLoading:Boolean) {
        _appointments.value = appointments.value.copy(isLoading = isLoading)
    }

    /**
     * Startup order: optionally show the loading overlay, then start push-token registration, the
     * appointment load and the patient lookup, and then request notifications. Only ShowLoading
     * finishes synchronously. The other four launch their own coroutines and run concurrently, so
     * RegisterFcm and LoadAppointments both write _loading, and its final value comes from
     * whichever finishes last.
     */
    init {
        if (sessionHomeApp.isLoading) {
            this@AppointmentsHomeViewModel.onEvent(
                AppointmentsHomeEvent.ShowLoading
            )
        }
        onEvent(
            AppointmentsHomeEvent.RegisterFcm,
        )
        onEvent(
            AppointmentsHomeEvent.LoadAppointments,
        )
        onEvent(AppointmentsHomeEvent.RegisterPush)
        loadNotifications()
    }

    /**
     * Fills _appointments with the patient's record. fillQualtricsFromState later reads that
     * record through selectedFilter, so survey data depends on this call having succeeded first.
     */
    internal suspend fun getPatientData() {
        try {
            val p = sessionHomeApp.patient
            // The !! throws when no patient is stored in SessionHomeApp. The catch below absorbs
            // that, just as it absorbs network failures, and the state is left unchanged.
            val response = clientHomeUseCases.consultPatientDataHome.execute(p!!.documentType, p.documentNumber, null)
            // Only the response code "0" is treated as success. Any other code is dropped
            // silently, with no event and no state change.
            if (response.responseCode == "0") {
                val body = (response.body as Patient2)
                val result = body.isCuidate
                _appointments.value = appointments.value.copy(
                    selectedFilter = body,
                    isRefreshing = result,
                    query = body.clientCodeHis6
                )
            }
        } catch (e: Exception) {
            // patient data is optional; failures are ignored
        }
    }

    /**
     * Runs the notification SDK request in a coroutine. Any exception it throws is printed with a
     * prefix and goes no further, so the screen shows no error for it.
     */
    @SuppressLint("NewApi")
    fun loadNotifications() {
        viewModelScope.launch {
            try {
                // Hands this view model to the listener, which gives the listener access to the
                // view model's members such as _notifications.
                SFMCSdk.requestSdk(NotificationsReadyListener(this@AppointmentsHomeViewModel))
            } catch (e: Exception) {
                println(AppointmentsHomeStateCache.LOAD_NOTIFICATIONS_ERROR_PREFIX+e)
            }
        }
    }

    /**
     * Central dispatcher for screen actions. Dialog branches copy the current dialog state with
     * new fields and return at once. Network branches launch a coroutine and return before the
     * request completes. Event types without a branch reach the final else and are ignored.
     */
    fun onEvent(event: AppointmentsHomeEvent) {
        when (event) {
            is AppointmentsHomeEvent.ShowLoading -> {
                // Opens the onboarding toggle with fixed active and count values, and also changes
                // visibility on the application object. init sends this event only when
                // sessionHomeApp.isLoading is true.
                _onboardingDialog.value = onboardingDialog.value.copy(
                    active = AppointmentsHomeStateCache.SHOW_LOADING_IS_LOADING,
                    count = AppointmentsHomeStateCache.SHOW_LOADING_VER
                )
                sessionHomeApp.setVisible(AppointmentsHomeStateCache.SHOW_LOADING_VISIBLE)
            }

            is AppointmentsHomeEvent.SetToggleActive -> {
                _onboardingDialog.value = onboardingDialog.value.copy(active = event.value)
            }

            is AppointmentsHomeEvent.IncrementCount -> {
                // Adds rather than replaces: a count of 2 followed by an event with ver 3 gives 5.
                _onboardingDialog.value = onboardingDialog.value.copy(count = onboardingDialog.value.count + event.ver)
            }

            is AppointmentsHomeEvent.RegisterPush -> {
                // Sets the patient-loading flag, awaits getPatientData, then sets the done flag.
                // Because getPatientData catches its own exceptions, the done value is written
                // even when the patient lookup fails, and the error branch runs only if the await
                // itself throws.
                viewModelScope.launch {
                    setAppointmentsLoading(AppointmentsHomeStateCache.IS_APPOINTMENT_LOADING_DEFAULT)
                    try {
                        val deferredtask1 = async { getPatientData() }
                        deferredtask1.await()
                        setAppointmentsLoading(AppointmentsHomeStateCache.IS_APPOINTMENT_LOADING_DONE)
                    } catch (e: Exception) {
                        setAppointmentsLoading(AppointmentsHomeStateCache.IS_APPOINTMENT_LOADING_ON_ERROR)
                    }
                }
            }

            is AppointmentsHomeEvent.ShowAlertDialog -> {
                // Fills every field of the alert at once, so text left over from an earlier alert
                // cannot remain. The event's icon is stored as the alert's code.
                _alert.value =
                    alert.value.copy(
                        isVisible = AppointmentsHomeStateCache.SHOW_ALERT_DIALOG_VISIBLE,
                        title = event.title,
                        message = event.text,
                        subtitle = event.primaryText,
                        footer = event.secondaryText,
                        code = event.icon
                    )
            }

            is AppointmentsHomeEvent.SelectAppointment -> {
                // Opens the settings dialog and stores the selected appointment together with up
                // to four text lines; every listed field is overwritten on each selection.
                _settings.value =
                    settings.value.copy(
                        showDialog = AppointmentsHomeStateCache.SELECT_APPOINTMENT_IS_VISIBLE,
                        code = event.code,
                        title = event.title,
                        text = event.text,
                        textPrimary = event.textPrimary,
                        textSecondary = event.textSecondary,
                        textThird = event.textThird,
                        textFourth = event.textFourth,
                        appointment = event.appointment
                    )
            }

            is AppointmentsHomeEvent.SetToggleVisible -> {
                _prepareToExamDialog.value = prepareToExamDialog.value.copy(showDialog = event.value)
            }

            is AppointmentsHomeEvent.SetToggleLabel -> {
                // Opens the prepare-for-exam dialog with the given label as its code.
                // SetToggleVisible can later close it without clearing that code.
                _prepareToExamDialog.value = prepareToExamDialog.value.copy(
                    showDialog = AppointmentsHomeStateCache.SET_TOGGLE_LABEL_VISIBLE,
                    code = event.label
                )
            }

            is AppointmentsHomeEvent.SetOptionVisible -> {
                _cancelConfirmDialog.value = cancelConfirmDialog.value.copy(showDialog = event.value)
            }

            is AppointmentsHomeEvent.SetOption -> {
                // Opens the cancel/confirm dialog and stores the appointment. SaveAppointment
                // later closes this dialog on success, but it receives the appointment through its
                // own event rather than reading it from here.
                _cancelConfirmDialog.value = cancelConfirmDialog.value.copy(
                    showDialog = AppointmentsHomeStateCache.SET_OPTION_IS_VISIBLE,
                    code = event.code,
                    textTitle = event.textTitle,
                    textDate = event.textDate,
                    textHour = event.textHour,
                    textButton = event.textButton,
                    appointment = event.appointment
                )
            }

            is AppointmentsHomeEvent.ResetList -> {
                // ResetList only changes the result dialog's visibility and does not reload. ResetPaging below
                // also triggers LoadAppointments.
                _resultDialog.value = resultDialog.value.copy(isVisible = AppointmentsHomeStateCache.RESET_LIST_VISIBLE)
            }

            is AppointmentsHomeEvent.SetAlertVisible -> {
                _alert.value = alert.value.copy(isVisible = event.value)
            }

            is AppointmentsHomeEvent.SetFilterVisible -> {
                _qrDialog.value = qrDialog.value.copy(isVisible = event.value)
            }

            is AppointmentsHomeEvent.SetSettingsVisible -> {
                _settings.value = settings.value.copy(showDialog = event.value)
            }


            is AppointmentsHomeEvent.ResetPaging -> {
                // Unlike ResetList, this changes the result dialog's visibility and then reloads
                // the list through the same dispatcher.
                _resultDialog.value = resultDialog.value.copy(isVisible = AppointmentsHomeStateCache.RESET_PAGING_VISIBLE)
                onEvent(AppointmentsHomeEvent.LoadAppointments)
            }

            is AppointmentsHomeEvent.RegisterFcm -> {
                // Registers the stored push token together with the patient's document type,
                // number and email. Any failure, including a missing patient, ends in an error
                // dialog instead of a crash.
                viewModelScope.launch {
                    _loading.value = AppointmentsHomeStateCache.REGISTER_FCM_LOADING_START
                    try {
                        // The three patient!! reads throw NullPointerException when no patient is
                        // stored. The final generic catch handles it, and its message decides
                        // which dialog text is used.
                        val response = clientHomeUseCases.tokenFcm.register(savedToken.orEmpty(), sessionHomeApp.patient!!.documentType, sessionHomeApp.patient!!.documentNumber, sessionHomeApp.patient!!.email)
                        _loading.value = AppointmentsHomeStateCache.REGISTER_FCM_LOADING_DONE

                        // A reply whose code is not "0" is reported even though no exception was
                        // thrown. When the server's message is empty, a generic resource string is
                        // shown instead.
                        if (response.responseCode != "0") {
                            _events.emit(
                                UiEvent.ShowDialog(
                                    code = AppointmentsHomeStateCache.REGISTER_FCM_ERROR_CODE,
                                    title = UiText.ResourceMessage(StringIds.errorTitle),
                                    text = if(response.responseMessage.isEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(response.responseMessage),
                                    primaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_PRIMARY_TEXT),
                                    secondaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_SECONDARY_TEXT)
                                ))
                        }
                    } catch (e: ApiException) {
                        // The catch blocks run from most specific to least specific: ApiException,
                        // then TokenExpiredException, then any Exception. Each sets its own
                        // loading value and dialog code, so the screen can tell the failure kinds
                        // apart by code.
                        _loading.value = AppointmentsHomeStateCache.REGISTER_FCM_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.REGISTER_FCM_API_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_API_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_API_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_API_SECONDARY_TEXT)
                            ))
                    } catch (e: TokenExpiredException) {
                        // A non-empty exception message is shown with a prefix for that failure
                        // kind. A null or empty message falls back to the generic resource.
                        _loading.value = AppointmentsHomeStateCache.REGISTER_FCM_TOKEN_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.REGISTER_FCM_TOKEN_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_TOKEN_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_TOKEN_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_TOKEN_SECONDARY_TEXT)
                            ))
                    } catch (e: Exception) {
                        _loading.value = AppointmentsHomeStateCache.REGISTER_FCM_GENERIC_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.REGISTER_FCM_GENERIC_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_GENERIC_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_GENERIC_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.REGISTER_FCM_GENERIC_SECONDARY_TEXT)
                            ))
                    }
                }
            }

            is AppointmentsHomeEvent.LoadAppointments -> {
                // Fetches the whole appointment list, then shows only the first page in
                // _appointmentsList while keeping the full list for LoadMore and ShowAll.
                viewModelScope.launch {
                    _loading.value = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_LOADING_START
                    try {
                        // Any earlier request still running is not cancelled, so two overlapping
                        // loads can finish in either order, and the later reply overwrites the
                        // list.
                        val response = clientHomeUseCases.consultAppointmentList.execute()
                        _loading.value = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_LOADING_DONE
                        if (response.responseCode == "0") {
                            // A reply with code "0" must carry an AppointmentsResponse body; any
                            // other body type throws ClassCastException, which the generic catch
                            // turns into a dialog.
                            val result = (response.body as AppointmentsResponse).appointments
                            // _noAppointments is true while the list is shown: an empty reply
                            // clears it and a non-empty reply sets it again.
                            if (result.isEmpty()) {
                                // On an empty reply only the flag changes, and _appointmentsList
                                // keeps its previous contents.
                                _noAppointments.value =
                                    AppointmentsHomeStateCache.LOAD_APPOINTMENTS_NO_APPOINTMENTS
                            } else {
                                _noAppointments.value = !AppointmentsHomeStateCache.LOAD_APPOINTMENTS_NO_APPOINTMENTS
                                // The page ends at the fixed end index when the list is longer
                                // than the page size, and at the list size otherwise. For example,
                                // if both constants were 3, a list of 5 would show items 0 to 2,
                                // and a list of 2 would show both. subList returns a view backed
                                // by result, not a separate copy.
                                _appointmentsList.value = appointmentsList.value.copy(
                                    appointmentsAllList = result
                                )
                                // This second copy reads the state written just above, so
                                // appointmentsAllList survives. Observers may briefly see the full
                                // list with the old page.
                                _appointmentsList.value = appointmentsList.value.copy(
                                    appointments = result.subList(
                                        AppointmentsHomeStateCache.LOAD_APPOINTMENTS_START_INDEX,
                                        if (result.size > AppointmentsHomeStateCache.LOAD_APPOINTMENTS_PAGE_SIZE) AppointmentsHomeStateCache.LOAD_APPOINTMENTS_END_INDEX else result.size
                                    )
                                )
                            }
                        } else {
                            // A reply code other than "0" leaves the current list untouched and
                            // shows only the dialog.
                            _events.emit(
                                UiEvent.ShowDialog(
                                    code = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_ERROR_CODE,
                                    title = UiText.ResourceMessage(StringIds.errorTitle),
                                    text = if(response.responseMessage.isEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(response.responseMessage),
                                    primaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_PRIMARY_TEXT),
                                    secondaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_SECONDARY_TEXT)
                                ))
                        }
                    } catch (e: ApiException) {
                        _loading.value = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_API_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_API_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_API_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_API_SECONDARY_TEXT)
                            ))
                    } catch (e: TokenExpiredException) {
                        _loading.value = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_TOKEN_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_TOKEN_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_TOKEN_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_TOKEN_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_TOKEN_SECONDARY_TEXT)
                            ))
                    } catch (e: Exception) {
                        _loading.value = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_GENERIC_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.LOAD_APPOINTMENTS_GENERIC_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_GENERIC_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_GENERIC_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.LOAD_APPOINTMENTS_GENERIC_SECONDARY_TEXT)
                            ))
                    }
                }
            }

            is AppointmentsHomeEvent.LoadMore -> {
                // Rebuilds the page from appointmentsAllList using the LOAD_MORE start, end and
                // page-size constants. When the full list is no longer than the page size, the
                // page runs to the list's end and so holds the whole list.
                val appt = appointmentsList.value.appointmentsAllList.subList(
                    AppointmentsHomeStateCache.LOAD_MORE_START_INDEX,
                    if (appointmentsList.value.appointmentsAllList.size > AppointmentsHomeStateCache.LOAD_MORE_PAGE_SIZE) AppointmentsHomeStateCache.LOAD_MORE_END_INDEX else appointmentsList.value.appointmentsAllList.size
                )
                _appointmentsList.value = appointmentsList.value.copy(
                    appointments = appt
                )
            }

            is AppointmentsHomeEvent.ShowAll -> {
                // Shows the full list kept by the last successful non-empty load. If no such load
                // has happened, it shows whatever appointmentsAllList held initially.
                _appointmentsList.value = appointmentsList.value.copy(
                    appointments = appointmentsList.value.appointmentsAllList
                )
            }

            is AppointmentsHomeEvent.SaveAppointment -> {
                // Sends an update for one appointment. Which optional arguments are filled depends
                // on the appointment's operationType, and the result decides whether the cancel
                // dialog closes, a result dialog opens, or the list reloads.
                viewModelScope.launch {
                    _loading.value = AppointmentsHomeStateCache.SAVE_APPOINTMENT_LOADING_START
                    try {
                        val p = event.appointment
                        // Each conditional argument carries its value only when operationType
                        // equals that slot's constant, and is null otherwise. For example, when it
                        // equals SAVE_APPOINTMENT_TYPE_CANAL, medicalHisCode is sent in the fifth
                        // slot, and slots keyed to other constants stay null. The timezone
                        // constant and operationType itself are sent for every call.
                        val response = clientHomeUseCases.updateAppointment.execute(
                            p.idAppointment,
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_ID_CANAL_FILTER) AppointmentsHomeStateCache.SAVE_APPOINTMENT_ID_CANAL_FILTER_VALUE else null,
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_ID_CANAL) AppointmentsHomeStateCache.SAVE_APPOINTMENT_ID_CANAL_VALUE else null,
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_EXTRA_CANAL) AppointmentsHomeStateCache.SAVE_APPOINTMENT_EXTRA_CANAL_VALUE else null,
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_TYPE_CANAL) p.medicalHisCode else null,
                            p.operationType,
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_IGNORED_CANAL) null else null,
                            AppointmentsHomeStateCache.SAVE_APPOINTMENT_TIMEZONE,
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_DATE_OR_TIME) p.specialityHisCode else null
                        )
                        // Cleared before the reply code is checked, so a rejected update also ends
                        // the loading state before its dialog is emitted.
                        _loading.value = AppointmentsHomeStateCache.SAVE_APPOINTMENT_LOADING_DONE

                        // On success the cancel or confirm dialog is closed first. The standard and standby
                        // channels store the server's responseMessage as the result dialog's query and only
                        // reset the list's visibility. Every other channel reloads the
                        // appointments.
                        if (response.responseCode == "0") {
                            _cancelConfirmDialog.value = cancelConfirmDialog.value.copy(
                                showDialog = AppointmentsHomeStateCache.SAVE_APPOINTMENT_OPTION_VISIBLE
                            )
                            if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_STANDARD_CANAL) {
                                _resultDialog.value = resultDialog.value.copy(
                                    page = AppointmentsHomeStateCache.SAVE_APPOINTMENT_PAGING_STANDARD,
                                    query = response.responseMessage
                                )
                                // A synchronous call, so the result dialog's visibility is set
                                // before this coroutine continues; the list itself is not
                                // reloaded.
                                onEvent(AppointmentsHomeEvent.ResetList())
                            } else if (p.operationType == AppointmentsHomeStateCache.SAVE_APPOINTMENT_STANDBY_CANAL) {
                                _resultDialog.value = resultDialog.value.copy(
                                    page = AppointmentsHomeStateCache.SAVE_APPOINTMENT_PAGING_STANDBY,
                                    query = response.responseMessage
                                )
                                onEvent(AppointmentsHomeEvent.ResetList())
                                // Only the standby channel records a last route in the intercept
                                // persistence, after setting the result dialog.
                                InterceptManager.persistence.setLastRoute(AppointmentsHomeStateCache.SAVE_APPOINTMENT_LAST_ROUTE)
                            } else {
                                // Starts a separate coroutine, so this save finishes without
                                // waiting for the reload; the reload then sets _loading again.
                                onEvent(AppointmentsHomeEvent.LoadAppointments)
                            }
                        } else {
                            // On rejection the cancel/confirm dialog stays open, so the user can
                            // retry or dismiss it after the error dialog.
                            _events.emit(
                                UiEvent.ShowDialog(
                                    code = AppointmentsHomeStateCache.SAVE_APPOINTMENT_ERROR_CODE,
                                    title = UiText.ResourceMessage(StringIds.errorTitle),
                                    text = if(response.responseMessage.isEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(response.responseMessage),
                                    primaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_PRIMARY_TEXT),
                                    secondaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_SECONDARY_TEXT)
                                ))
                        }

                    } catch (e: ApiException) {
                        _loading.value = AppointmentsHomeStateCache.SAVE_APPOINTMENT_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.SAVE_APPOINTMENT_API_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_API_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_API_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_API_SECONDARY_TEXT)
                            ))
                    } catch (e: TokenExpiredException) {
                        _loading.value = AppointmentsHomeStateCache.SAVE_APPOINTMENT_TOKEN_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.SAVE_APPOINTMENT_TOKEN_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_TOKEN_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_TOKEN_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_TOKEN_SECONDARY_TEXT)
                            ))
                    } catch (e: Exception) {
                        _loading.value = AppointmentsHomeStateCache.SAVE_APPOINTMENT_GENERIC_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.SAVE_APPOINTMENT_GENERIC_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_GENERIC_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_GENERIC_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.SAVE_APPOINTMENT_GENERIC_SECONDARY_TEXT)
                            ))
                    }
                }

            }

            is AppointmentsHomeEvent.LoadDormeVex -> {
                // Refreshes the booking held in sessionHomeApp.state with coverage data for its
                // appointment. The screen learns the outcome only from ShowError, ShowRetry or a
                // dialog, since this branch changes no dialog state of its own.
                viewModelScope.launch {
                    _loading.value = AppointmentsHomeStateCache.ECONOMIC_LOADING_START
                    try {
                        // This is a reference to the shared booking object, not a copy, so the
                        // assignments below change it for every screen that reads
                        // sessionHomeApp.state.
                        val booking = sessionHomeApp.state
                        // When there is no booking, or it has no HIS id, an empty string is sent
                        // as the id.
                        val response = clientHomeUseCases.getDormeVex.execute(booking?.idAppointmentHis ?: "")
                        _loading.value = AppointmentsHomeStateCache.ECONOMIC_LOADING_DONE
                        // Two codes count as handled: "0" updates the booking and chooses between
                        // ShowError and ShowRetry, and "4" updates what it can and then always
                        // emits ShowError. Any other code shows the error dialog.
                        when (response.responseCode) {
                            "0" -> {
                                val result = (response.body as AppointmentInfo?)

                                // With a null body under "0", nothing is copied and no event is
                                // emitted, so the screen gets no signal for that case.
                                if (result != null) {
                                    // Each field is copied only when the reply has it, so a
                                    // missing guarantor or benefit keeps the booking's earlier
                                    // value instead of setting it to null.
                                    result.appointment?.guarantor?.let {
                                        booking?.guarantor = it.toGuarantor()
                                    }
                                    result.appointment?.benefit?.let {
                                        booking?.benefit = it
                                    }
                                    // The HIS id is written into the booking's create-appointment
                                    // response only if that nested object already exists; the safe
                                    // calls skip it otherwise.
                                    result.idHIS?.let {
                                        booking?.createAppointmentResponseDto?.appointment?.idHIS = it
                                    }

                                    // Reads the copay from the booking after the updates above, so
                                    // a benefit from this reply takes effect, and without one the
                                    // previous benefit decides. A copay that parseDoubleOrZero
                                    // turns into zero emits ShowError, and any other value emits
                                    // ShowRetry.
                                    if (booking?.benefit?.copay.parseDoubleOrZero().isZero()) {
                                        _events.emit(UiEvent.ShowError)
                                    } else {
                                        _events.emit(UiEvent.ShowRetry)
                                    }
                                }
                            }

                            "4" -> {
                                // Under "4" the body may be null; the safe calls then leave the
                                // booking as it was, and ShowError is still emitted.
                                val result = (response.body as AppointmentInfo?)

                                result?.appointment?.guarantor?.let {
                                    booking?.guarantor = it.toGuarantor()
                                }
                                result?.appointment?.benefit?.let {
                                    booking?.benefit = it
                                }
                                _events.emit(UiEvent.ShowError)
                            }

                            else -> {
                                // The dialog uses the server message when it is non-empty and the
                                // generic resource string otherwise.
                                _events.emit(
                                    UiEvent.ShowDialog(
                                        code = AppointmentsHomeStateCache.ECONOMIC_ERROR_CODE,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text = if(response.responseMessage.isEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(response.responseMessage),
                                        primaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_PRIMARY_TEXT),
                                        secondaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_SECONDARY_TEXT)
                                    ))
                            }
                        }
                    } catch (e: ApiException) {
                        _loading.value = AppointmentsHomeStateCache.ECONOMIC_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.ECONOMIC_API_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_API_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_API_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_API_SECONDARY_TEXT)
                            ))
                    } catch (e: TokenExpiredException) {
                        _loading.value = AppointmentsHomeStateCache.ECONOMIC_TOKEN_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.ECONOMIC_TOKEN_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_TOKEN_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_TOKEN_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_TOKEN_SECONDARY_TEXT)

                            ))
                    } catch (e: Exception) {
                        _loading.value = AppointmentsHomeStateCache.ECONOMIC_GENERIC_LOADING_ERROR
                        _events.emit(
                            UiEvent.ShowDialog(
                                code = AppointmentsHomeStateCache.ECONOMIC_GENERIC_ERROR_CODE,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if(e.message.isNullOrEmpty())UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_GENERIC_ERROR_PREFIX+e.message),
                                primaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_GENERIC_PRIMARY_TEXT),
                                secondaryText = UiText.PlainText(AppointmentsHomeStateCache.ECONOMIC_GENERIC_SECONDARY_TEXT)
                            ))
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Writes one appointment's details into the survey persistence: a visit type mapped from
     * operationType, two uppercased parts of the campus name, the medical and speciality names,
     * the HIS id, and two pieces of the reformatted schedule date.
     */
    fun fillQualtricsFromAppointment(qualtricsPersistence: SurveyPersistence, appointment: Appointment) {
        // Two operationType values have their own labels, and every other value, including ones
        // added later, falls to the default.
        val visitType = when(appointment.operationType){
            AppointmentsHomeStateCache.VISIT_TYPE_CANCELLATION -> AppointmentsHomeStateCache.VISIT_TYPE_CANCELLATION_VALUE
            AppointmentsHomeStateCache.VISIT_TYPE_RESCHEDULE -> AppointmentsHomeStateCache.VISIT_TYPE_RESCHEDULE_VALUE
            else -> AppointmentsHomeStateCache.VISIT_TYPE_DEFAULT
        }
        // Converts the schedule start time from the input pattern to the output pattern; the safe
        // calls below show that the result can be null.
        val date = DateUtils.convertDashDate(
            appointment.schedStartTime,
            AppointmentsHomeStateCache.DATE_FORMAT_PATTERN,
            AppointmentsHomeStateCache.DATE_FORMAT_PATTERN_OUTPUT
        )
        qualtricsPersistence.setVisitType(visitType)
        // Splits the campus name on the delimiter. A missing first or second part gets its
        // default; for example, a name with no delimiter keeps the whole name, uppercased, as the
        // first part and the default as the second.
        val names = Appointment.toCampusInfo(appointment).campusName.split(AppointmentsHomeStateCache.NAME_SPLIT_DELIMITER).toTypedArray()
        var name1 = names.getOrNull(AppointmentsHomeStateCache.NAME_INDEX_FIRST)?.uppercase()
            ?: AppointmentsHomeStateCache.NAME_FIRST_DEFAULT
        val lastname = names.getOrNull(AppointmentsHomeStateCache.NAME_INDEX_SECOND)?.uppercase()
            ?: AppointmentsHomeStateCache.NAME_SECOND_DEFAULT
        // Joins the two uppercased parts with the separator before storing them as the full name.
        val label = "$name1${AppointmentsHomeStateCache.NAME_SEPARATOR}$lastname"
        qualtricsPersistence.setFullName(label)
        // Each of these helpers builds a different view of the same appointment. uppercase() uses
        // the default locale, so the stored text can differ between device locales.
        val campus = Appointment.toInvoice(appointment).medicalName.uppercase()
        qualtricsPersistence.setCampusName(campus)
        val speciality = Appointment.toSchedule(appointment).specialityName.uppercase()
        qualtricsPersistence.setSpeciality(speciality)
        val id = appointment.idAppointmentHis
        qualtricsPersistence.setAppointmentId(id)
        // First piece of the reformatted date before SPLIT_DELIMITER2, and last piece after
        // SPLIT_DELIMITER3. When the date is null both are null and are passed on as null; when a
        // delimiter is absent, the whole date string is used.
        val first = (date?.split(AppointmentsHomeStateCache.SPLIT_DELIMITER2)?.toTypedArray())?.first()
        qualtricsPersistence.setFirstSpeciality(first)
        val second = (date?.split(AppointmentsHomeStateCache.SPLIT_DELIMITER3)?.toTypedArray())?.last()
        qualtricsPersistence.setSecondSpeciality(second)
    }

    /**
     * Writes the patient fields stored in selectedFilter by getPatientData into the survey
     * persistence, together with the current date and time. If getPatientData never succeeded,
     * selectedFilter is null, and most of the values written are null.
     */
    @SuppressLint("SimpleDateFormat")
    fun fillQualtricsFromState(qualtricsPersistence: SurveyPersistence, state: AppointmentsHomeState) {
        // Maps the patient's document type to one of three labels, and any other type, or no
        // patient, to the fourth label.
        val visitType = when(state.selectedFilter?.documentType){
            AppointmentsHomeStateCache.VISIT_TYPE_ALTERNATE_A -> AppointmentsHomeStateCache.VISIT_TYPE_LABEL_A
            AppointmentsHomeStateCache.VISIT_TYPE_ALTERNATE_B -> AppointmentsHomeStateCache.VISIT_TYPE_LABEL_B
            AppointmentsHomeStateCache.VISIT_TYPE_ALTERNATE_C -> AppointmentsHomeStateCache.VISIT_TYPE_LABEL_C
            else -> AppointmentsHomeStateCache.VISIT_TYPE_LABEL_D
        }
        // Two gender values have their own labels, and anything else, including null, gets the
        // third label.
        val gender = when(state.selectedFilter?.gender){
            AppointmentsHomeStateCache.GENDER_VALUE_A -> AppointmentsHomeStateCache.GENDER_LABEL_A
            AppointmentsHomeStateCache.GENDER_VALUE_B -> AppointmentsHomeStateCache.GENDER_LABEL_B
            else -> AppointmentsHomeStateCache.GENDER_LABEL_C
        }
        // Each SimpleDateFormat uses the device's default locale and time zone, and each call
        // takes its own new Date(), so date and time can straddle midnight if this runs at that
        // moment.
        val date = SimpleDateFormat(AppointmentsHomeStateCache.DATE_FORMAT_DISPLAY).format(Date())
        val time = SimpleDateFormat(AppointmentsHomeStateCache.TIME_FORMAT_DISPLAY).format(Date())
        qualtricsPersistence.setFirstName(state.selectedFilter?.names)
        qualtricsPersistence.setLastName(state.selectedFilter?.lastName)
        qualtricsPersistence.setLastName2(state.selectedFilter?.lastName2)
        qualtricsPersistence.setNames(state.selectedFilter?.names)
        // The string template writes a null last name as the text "null", so a patient without
        // lastName2 gets a full-name value that ends with "null".
        qualtricsPersistence.setFullNameValue(
            "${state.selectedFilter?.lastName}${AppointmentsHomeStateCache.FULL_NAME_VALUE_SEPARATOR}${state.selectedFilter?.lastName2}"
        )
        qualtricsPersistence.setPhone(state.selectedFilter?.personMobilePhone)
        qualtricsPersistence.setEmail(state.selectedFilter?.email?.uppercase())
        qualtricsPersistence.setAddress(state.selectedFilter?.domicileStreet)
        qualtricsPersistence.setAge(state.selectedFilter?.age)
        qualtricsPersistence.setPatientType(AppointmentsHomeStateCache.PATIENT_TYPE_LABEL)
        qualtricsPersistence.setVisitTypeValue(visitType)
        qualtricsPersistence.setDocumentNumber(state.selectedFilter?.documentNumber)
        // The visit label concatenates the mapped visit type, the separator and the document
        // number; a null document number also appears as "null".
        qualtricsPersistence.setVisitLabel(visitType+AppointmentsHomeStateCache.VISIT_LABEL_SEPARATOR+state.selectedFilter?.documentNumber)
        // The mapped gender label is the value written through setCampusCode.
        qualtricsPersistence.setCampusCode(gender)
        qualtricsPersistence.setDate(date)
        qualtricsPersistence.setTime(time)
        // Patient type and channel are fixed constants, whatever the patient's data.
        qualtricsPersistence.setChannel(AppointmentsHomeStateCache.CHANNEL_VALUE)
    }

    /**
     * Copies an appointment into the booking state of the SessionHomeApp passed in, which may
     * differ from this view model's own field of the same name. When that app's state is null,
     * every line is skipped by its safe call.
     */
    fun fillBookingFromAppointment(sessionHomeApp: SessionHomeApp, appointment: Appointment?) {
        // A null appointment clears the booking's appointment-derived fields. The two nested ids
        // fall back to defaults instead, and only when the create-appointment response object
        // already exists.
        sessionHomeApp.state?.idAppointmentHis = appointment?.idAppointmentHis
        sessionHomeApp.state?.createAppointmentResponseDto?.appointment?.idHIS = appointment?.idAppointmentHis ?: AppointmentsHomeStateCache.FILL_BOOKING_FROM_APPT_IDHIS_DEFAULT
        sessionHomeApp.state?.createAppointmentResponseDto?.appointment?.idPRM = appointment?.idAppointment ?: ""
        sessionHomeApp.state?.appointmentRescheduling = appointment
        // The same appointment is converted five ways so each booking step gets its own view of
        // availability, campus, invoice, schedule and summary. A null appointment sets all five to
        // null.
        sessionHomeApp.state?.speciality = appointment?.let { Appointment.toAvailability(it) }
        sessionHomeApp.state?.medicalCampus = appointment?.let { Appointment.toCampusInfo(it) }
        sessionHomeApp.state?.medical = appointment?.let { Appointment.toInvoice(it) }
        sessionHomeApp.state?.medicalSpeciality = appointment?.let { Appointment.toSchedule(it) }
        sessionHomeApp.state?.hour = appointment?.let { Appointment.toSummary(it) }
        sessionHomeApp.state?.selectedPatientDocument = appointment?.documentNumber
        sessionHomeApp.state?.selectedPatientDocumentType = appointment?.documentType
    }

    /**
     * Logs a single screen event. The analytics object supplies the name, screen and extra data,
     * and its category, action and label are combined into one category field.
     */
    fun trackScreen() {
        val analyticsEvents = AnalyticsEvents
        AnalyticsTracker.logEvent(
            eventName = analyticsEvents.getEventName(),
            category = AnalyticsTracker.buildCategoryField(
                analyticsEvents.getCategory(),
                analyticsEvents.getAction(),
                analyticsEvents.getLabel()
            ),
            screenName = analyticsEvents.getScreenName(),
            extra = analyticsEvents.getExtra()
        )
    }

    /**
     * Runs the deletion in viewModelScope, so it is cancelled if the view model is cleared before
     * the call completes.
     */
    fun handleNotificationClick(notificationId: String) {
        viewModelScope.launch {
            // Passes the view model along with the id, which gives the called function access to
            // this instance's members.
            deleteNotification(notificationId, this@AppointmentsHomeViewModel)
        }
    }

}
