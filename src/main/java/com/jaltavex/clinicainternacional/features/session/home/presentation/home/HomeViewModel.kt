/*
 * Runs the home screen of a patient session by holding Compose State objects for the patient's
 * data, appointments, medical items, a campaign, several dialogs and a countdown, and by sending
 * every screen or lifecycle action through onEvent. Building the ViewModel fires the first loads,
 * and each network load runs in its own viewModelScope coroutine, so the loads finish in any
 * order. Each load updates a private MutableState that is exposed read-only. Most loads report
 * failure by emitting a HomeEffect on eventFlow for the screen to turn into a dialog. The shared
 * SessionHomeApp supplies the patient's identity and a booking state that LoadDormeVex and
 * fillSessionAppointment write into.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.home

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import ep.AlertDialogState
import app.appointment2.Appointment
import app.appointment2.Membership.Companion.toGuarantor
import app.appointments2.AppointmentsHomeState
import app.card.PatientCardState
import appointment.dialog.OptionState
import appointment.dialog.SettingsState
import appointment.dialog.ToggleState
import appointment.dialog.ToggleState2
import ui.dialog.qr.FilterState
import app.domain.usecase.UseCases
import app.intercept.SurveyManager
import app.intercept.SurveyPersistence
import app.medical.model.Campaign
import app.medical.model.Medical
import network.ApiException
import app.network.client.TokenExpiredException
import app.patient.usecase.ProfileUseCases
import app.schedule2.AppointmentUseCases
import uitext.UiText
import booking.util.DateUtils
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import crypto.isPositiveAmount
import crypto.toAmount
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import literals.HomeLiterals
import resources.R

/**
 * Three use-case groups back the network calls: clientHomeUseCases for token, patient,
 * appointment, campaign and DormeVex calls; scheduleUseCases for the medical item list; and
 * clientProfileUseCases for removing a selected item. The context is used only during
 * construction, to reach the application object and shared preferences.
 */
class HomeViewModel (appContext: Context, private val clientHomeUseCases: UseCases, private val scheduleUseCases: AppointmentUseCases,
                     private val clientProfileUseCases: ProfileUseCases) : ViewModel() {
    /**
     * The cast throws ClassCastException at construction if the application class is not
     * SessionHomeApp. Several loads read patient!! from it, so they need a patient to be set
     * before they run; otherwise the NullPointerException lands in their generic catch branch.
     */
    private val sessionHomeApp = appContext.applicationContext as SessionHomeApp
    /**
     * ShowItemAlert writes this field and ConfirmSelectedItem reads it with !!, so a ShowItemAlert
     * must come before the confirm. If it doesn't, the NullPointerException is caught by the
     * confirm's generic branch and shows the failure dialog.
     */
    var selectedItem: Medical? = null
        private set

    /**
     * getPatientData fills this state with the patient record, and LoadProfile toggles its
     * isRefreshing flag. fillStateQualtrics takes a state of this type, so the screen can pass
     * this value to it.
     */
    private val appointmentState = mutableStateOf(AppointmentsHomeState())
    val appointmentStateAccess: State<AppointmentsHomeState> =
        appointmentState

    /**
     * loadingState is written by LoadHome, LoadContact, ManageAppointment, LoadDormeVex and
     * ConfirmSelectedItem. They run as separate coroutines, so its value is whatever the last of
     * them wrote.
     */
    private val loadingState = mutableStateOf(false)
    val loadingFlag: State<Boolean> = loadingState

    /**
     * LoadPatient and ConfirmSelectedItem write this flag. A confirm that succeeds sets it and
     * then starts LoadPatient, which overwrites it again as its own load starts and ends.
     */
    private val submitState = mutableStateOf(false)
    val submitFlag: State<Boolean> = submitState

    /**
     * Only LoadSchedule writes this flag, so it tracks the appointment-list request alone. The
     * shared loadingState tracks the other loads.
     */
    private val refreshState = mutableStateOf(false)
    val refreshFlag: State<Boolean> = refreshState

    /**
     * ShowAlert, ShowItemAlert and SetAlertVisible share one alert. Because all three copy from
     * the current value, a visibility change keeps the title, texts and code set earlier.
     */
    private val alertDialogState = mutableStateOf(AlertDialogState(false))
    val alertDialogStateAccess: State<AlertDialogState> =
        alertDialogState

    /**
     * Only SetFilterVisible changes this state in this class, and it changes only the visibility.
     * The rest of the FilterState keeps its default values here.
     */
    private val qrDialogState = mutableStateOf(FilterState(false))
    val qrDialogStateAccess: State<FilterState> =
        qrDialogState

    /**
     * ManageAppointment writes the icon and message. ShowResultCard shows the card and
     * CloseResultCard hides it, so the content is always set before the card is shown.
     */
    private val resultCardState = mutableStateOf(PatientCardState(false))
    val resultCardStateAccess: State<PatientCardState> =
        resultCardState

    /**
     * This holds a single campaign. LoadContact stores the first campaign of the response here, or
     * a default Campaign() when none is returned.
     */
    private val homeItemState = mutableStateOf(Campaign())
    val homeItemStateAccess: State<Campaign> =
        homeItemState

    /**
     * This is the appointment options dialog. ShowAppointmentOptions fills it, including the
     * appointment the options act on, and SetOptionsVisible toggles it.
     */
    private val notesState = mutableStateOf(SettingsState(false))
    val notesStateAccess: State<SettingsState> =
        notesState

    /**
     * This is the cancel dialog. ShowCancelDialog stores the event's reason in its code field, and
     * SetCancelVisible toggles it.
     */
    private val prepareToExamDialogState = mutableStateOf(ToggleState2(false))
    val prepareToExamDialogStateAccess: State<ToggleState2> =
        prepareToExamDialogState

    /**
     * This is the schedule dialog. ShowScheduleDialog fills it, SetScheduleVisible toggles it, and
     * a successful ManageAppointment sets its showDialog to updateScheduleVisible.
     */
    private val appointmentDialogState = mutableStateOf(OptionState(false))
    val appointmentDialogStateAccess: State<OptionState> =
        appointmentDialogState

    /**
     * This holds the countdown: whether it is active and its count. InitializeLoad starts it,
     * SetCountdownVisible toggles it, and AddCountdownTime adds seconds to the count.
     */
    private val onboardingState = mutableStateOf(ToggleState())
    val onboardingStateAccess: State<ToggleState> =
        onboardingState

    /**
     * This holds the appointment list from LoadSchedule. It keeps both a short preview in
     * appointments and the full response in appointmentsAllList, so the screen can show either one
     * without a second request.
     */
    private val pageState = mutableStateOf(AppointmentsHomeState())
    val pageStateAccess: State<AppointmentsHomeState> =
        pageState

    /**
     * This holds the medical items from LoadPatient, as a preview list and a full list. It has the
     * same type as pageState but is a separate instance, so the two loads never overwrite each
     * other's lists.
     */
    private val profileState = mutableStateOf(AppointmentsHomeState())
    val profileStateAccess: State<AppointmentsHomeState> =
        profileState

    /**
     * The token is read once, when the ViewModel is built. A missing key yields the default
     * "empty", and LoadHome sends that string as the token.
     */
    val savedToken =
        appContext.getSharedPreferences("_", Context.MODE_PRIVATE)
            .getString("fb", "empty")

    //Channel Event
    private val eventChannel = MutableSharedFlow<HomeEffect>()
    /**
     * The MutableSharedFlow is built with no replay and no buffer, so an effect emitted while
     * nothing collects eventFlow is not delivered later. emit suspends the emitting coroutine
     * until every active collector has received the effect.
     */
    val eventFlow: SharedFlow<HomeEffect> = eventChannel.asSharedFlow()

    /**
     * The calls below only start the work. InitializeLoad runs at once, while the other loads each
     * launch a coroutine, and those coroutines complete independently of this order.
     */
    init {
        // The countdown is set up only when the session reports that it should be shown.
        // InitializeLoad then passes countdownShown to setCountdownShown, which hands the decision
        // back to the session for later checks.
        if (sessionHomeApp.shouldShowCountdown()) {
            onEvent(HomeEvent.InitializeLoad)
        }
        onEvent(HomeEvent.LoadHome)
        onEvent(HomeEvent.LoadProfile)
        onEvent(HomeEvent.LoadContact)
        onEvent(HomeEvent.LoadSchedule)
        onEvent(HomeEvent.LoadPatient)
    }

    /**
     * These are Navigation options for switching between top-level screens. popUpTo the graph's
     * start destination with saveState clears the back stack above that destination while saving
     * its state. launchSingleTop avoids stacking a second copy of the route, and restoreState
     * brings back state saved earlier for that route.
     */
    fun navigateTo(navController: NavController, route: String) {
        navController.navigate(route) {
            popUpTo(navController.graph.startDestinationId) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }

    /**
     * Only isRefreshing is replaced. The copy keeps the patient fields that getPatientData wrote
     * into the same state.
     */
    private fun setRefreshing(isRefreshing: Boolean) {
        appointmentState.value = appointmentState.value.copy(isRefreshing = isRefreshing)
    }

    /**
     * This looks up the current patient by document type and number and merges the result into
     * appointmentState. Every exception is caught here and the state is left as it was, so
     * LoadProfile, which awaits this call, goes on to set refreshEnd even when the lookup failed.
     */
    internal suspend fun getPatientData(){
        try {
            val codeUserValue = sessionHomeApp.patient!!.documentType
            val userTypeValue = sessionHomeApp.patient!!.documentNumber
            // The patient's document type and document number are passed as the first two
            // arguments, in that order, with null as the third.
            val responseMedicals = clientHomeUseCases.consultPatientDataHome.execute(codeUserValue, userTypeValue, null)
            // Only response code "0" changes the state. The body becomes selectedFilter, and its
            // isCuidate and clientCodeHis6 fields go into isLoading and query.
            if (responseMedicals.responseCode == "0") {
                appointmentState.value = appointmentState.value.copy(selectedFilter = responseMedicals.body!!,
                    isLoading = responseMedicals.body!!.isCuidate, query = responseMedicals.body!!.clientCodeHis6
                )
            }
        } catch (e: Exception) {
            // A failed lookup keeps the current state
        }
    }

    /**
     * This is the single entry point for screen actions. Show and Set events change state
     * synchronously, while load and submit events launch coroutines in viewModelScope, which are
     * cancelled when the ViewModel is cleared. Some branches call onEvent again to chain a reload.
     * Any event without a branch reaches the final else and does nothing.
     */
    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.LoadProfile -> {
                // The refresh flag is bracketed around the patient lookup: start before it, end
                // after it returns, and the error value only if something outside getPatientData's
                // own catch throws.
                viewModelScope.launch {
                    setRefreshing(HomeLiterals.refreshStart)
                    try {
                        // await suspends until getPatientData returns. The lookup's result goes
                        // straight into appointmentState, so nothing is read from the awaited
                        // value.
                        async { getPatientData() }.await()
                        setRefreshing(HomeLiterals.refreshEnd)
                    } catch (e: Exception) {
                        setRefreshing(HomeLiterals.refreshError)
                    }
                }
            }

            is HomeEvent.ShowAlert -> {
                // The event's confirmText goes into the dialog's subtitle field and its cancelText
                // into the footer field. The code is kept so the screen can tell which alert the
                // user answered.
                alertDialogState.value = alertDialogState.value.copy(
                    isVisible = HomeLiterals.alertVisible,
                    title = event.title,
                    message = event.message,
                    subtitle = event.confirmText,
                    footer = event.cancelText,
                    code = event.code
                )
            }

            is HomeEvent.ShowAppointmentOptions -> {
                // Up to four option labels are stored along with the appointment they apply to.
                // The dialog's later choice can then act on that appointment without a lookup.
                notesState.value = notesState.value.copy(
                    showDialog = HomeLiterals.optionsVisible,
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

            is HomeEvent.ShowCancelDialog -> {
                // Only the visibility and the reason are replaced. The rest of the cancel dialog's
                // state carries over from its previous value.
                prepareToExamDialogState.value = prepareToExamDialogState.value.copy(
                    showDialog = HomeLiterals.cancelVisible,
                    code = event.reason
                )
            }

            is HomeEvent.ShowScheduleDialog -> {
                // The title, date, hour and button texts and the appointment are stored together,
                // so the schedule dialog is built only from this state.
                appointmentDialogState.value = appointmentDialogState.value.copy(
                    showDialog = HomeLiterals.scheduleVisible,
                    code = event.code,
                    textTitle = event.textTitle,
                    textDate = event.textDate,
                    textHour = event.textHour,
                    textButton = event.textButton,
                    appointment = event.appointment
                )
            }

            is HomeEvent.ShowResultCard -> {
                // Only the visibility changes here. The icon and message must already have been
                // written, as ManageAppointment does just before it sends this event.
                resultCardState.value = resultCardState.value.copy(isVisible = HomeLiterals.resultCardVisible)
            }

            is HomeEvent.SetAlertVisible -> {
                // alertDialogStateAccess is the same state object as alertDialogState, so this copies the
                // current value.
                alertDialogState.value = alertDialogStateAccess.value.copy(isVisible = event.isVisible)
            }

            is HomeEvent.SetFilterVisible -> {
                // Like SetAlertVisible, this copies the current dialog value through its read-only
                // alias and changes only isVisible.
                qrDialogState.value = qrDialogStateAccess.value.copy(isVisible = event.isVisible)
            }

            is HomeEvent.SetOptionsVisible -> {
                notesState.value = notesState.value.copy(showDialog = event.isVisible)
            }

            is HomeEvent.SetCancelVisible -> {
                prepareToExamDialogState.value = prepareToExamDialogState.value.copy(showDialog = event.isVisible)
            }

            is HomeEvent.SetScheduleVisible -> {
                appointmentDialogState.value = appointmentDialogState.value.copy(showDialog = event.isVisible)
            }

            is HomeEvent.CloseResultCard -> {
                // Closing the card hides it and then reloads the appointment list. After an update
                // that showed a card, this is the point where the list picks up the change.
                resultCardState.value = resultCardState.value.copy(isVisible = HomeLiterals.resultCardHidden)
                onEvent(HomeEvent.LoadSchedule)
            }

            is HomeEvent.LoadHome -> {
                // The token is registered with the patient's document type, document number and
                // email. loadingState is set to the start value, then to the end value once the
                // call returns. If the call throws, the end assignment is skipped and the catch
                // branch sets its own value.
                viewModelScope.launch {
                    loadingState.value = HomeLiterals.tokenLoadingStart
                    try {
                        // savedToken is a platform String? from SharedPreferences, so the elvis
                        // operator supplies an empty string if it is null.
                        val fcmToken = savedToken ?: ""
                        // The patient is read three times with !!. A missing patient throws
                        // NullPointerException, which the generic Exception branch reports.
                        val response = clientHomeUseCases.tokenFcm.register(
                            fcmToken,
                            sessionHomeApp.patient!!.documentType,
                            sessionHomeApp.patient!!.documentNumber,
                            sessionHomeApp.patient!!.email
                        )
                        loadingState.value = HomeLiterals.tokenLoadingEnd
                        // Any code other than "0" shows a dialog. An empty server message is
                        // replaced by the generic error string resource, so the dialog never shows
                        // blank text.
                        if (response.responseCode != "0") {
                            eventChannel.emit(
                                HomeEffect.ShowDialogEffect(
                                    HomeLiterals.tokenErrorCode,
                                    UiText.StringResource(R.string.dialog_error_title),
                                    if (response.responseMessage.isEmpty()) UiText.StringResource(R.string.error_generic)
                                    else UiText.DynamicString(response.responseMessage),
                                    UiText.DynamicString(HomeLiterals.tokenErrorAccept),
                                    UiText.DynamicString(HomeLiterals.tokenErrorCancel)
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        loadingState.value = HomeLiterals.tokenApiLoading
                        // Each kind of exception has its own code and button literals, so the
                        // screen can tell API, expired-token and other failures apart through
                        // ShowDialogEffect.code. The exception message is shown with a prefix, or
                        // the generic resource is shown when the message is null or empty.
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.tokenApiCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.tokenApiPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.tokenApiAccept),
                                UiText.DynamicString(HomeLiterals.tokenApiCancel)
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        loadingState.value = HomeLiterals.tokenExpiredLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.tokenExpiredCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.tokenExpiredPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.tokenExpiredAccept),
                                UiText.DynamicString(HomeLiterals.tokenExpiredCancel)
                            )
                        )
                    } catch (e: Exception) {
                        loadingState.value = HomeLiterals.tokenFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.tokenFailureCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.tokenFailurePrefix + e.message),
                                UiText.DynamicString(HomeLiterals.tokenFailureAccept),
                                UiText.DynamicString(HomeLiterals.tokenFailureCancel)
                            )
                        )
                    }
                }
            }

            is HomeEvent.LoadSchedule -> {
                // This load fetches the appointment list and reports progress on refreshState
                // rather than the shared loadingState. It uses the same pattern of result code
                // checks and three exception branches as LoadHome.
                viewModelScope.launch {
                    refreshState.value = HomeLiterals.appointmentsLoadingStart
                    try {
                        val response = clientHomeUseCases.consultAppointmentList.execute()
                        // The end value is set as soon as the call returns. A non-zero code then
                        // overwrites it with the error value in the else branch.
                        refreshState.value = HomeLiterals.appointmentsLoadingEnd
                        if (response.responseCode == "0") {
                            // minOf keeps the slice's upper bound within the list, so a short list
                            // never throws. For instance, with a start of 0 and a maximum of 3,
                            // five appointments give indices 0 to 2 and two appointments give 0
                            // and 1. A start at or past the end gives an empty range and an empty
                            // preview.
                            pageState.value = pageStateAccess.value.copy(
                                appointments = response.body!!.appointments.slice(
                                    HomeLiterals.appointmentsPreviewStart until minOf(
                                        response.body!!.appointments.size,
                                        HomeLiterals.appointmentsPreviewMax
                                    )
                                ),
                                appointmentsAllList = response.body!!.appointments
                            )
                        } else {
                            // On a non-zero code the lists in pageState are left unchanged, so the
                            // screen keeps showing the last list it loaded.
                            refreshState.value = HomeLiterals.appointmentsErrorLoading
                            eventChannel.emit(
                                HomeEffect.ShowDialogEffect(
                                    HomeLiterals.appointmentsErrorCode,
                                    UiText.StringResource(R.string.dialog_error_title),
                                    if (response.responseMessage.isEmpty()) UiText.StringResource(R.string.error_generic)
                                    else UiText.DynamicString(response.responseMessage),
                                    UiText.DynamicString(HomeLiterals.appointmentsErrorAccept),
                                    UiText.DynamicString(HomeLiterals.appointmentsErrorCancel)
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        // The exception branches mirror LoadHome's but use the appointments
                        // literals. All three write refreshState, never loadingState.
                        refreshState.value = HomeLiterals.appointmentsApiLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.appointmentsApiCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.appointmentsApiPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.appointmentsApiAccept),
                                UiText.DynamicString(HomeLiterals.appointmentsApiCancel)
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        refreshState.value = HomeLiterals.appointmentsExpiredLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.appointmentsExpiredCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.appointmentsExpiredPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.appointmentsExpiredAccept),
                                UiText.DynamicString(HomeLiterals.appointmentsExpiredCancel)
                            )
                        )
                    } catch (e: Exception) {
                        refreshState.value = HomeLiterals.appointmentsFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.appointmentsFailureCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.appointmentsFailurePrefix + e.message),
                                UiText.DynamicString(HomeLiterals.appointmentsFailureAccept),
                                UiText.DynamicString(HomeLiterals.appointmentsFailureCancel)
                            )
                        )
                    }
                }
            }

            is HomeEvent.ManageAppointment -> {
                // This sends one update request for an appointment. operationType selects which
                // optional fields are filled, and the outcome decides whether a result card is
                // shown or the list is reloaded.
                viewModelScope.launch {
                    loadingState.value = HomeLiterals.updateLoadingStart
                    try {
                        // operationType is sent as the request type and also decides each optional
                        // value below. Each optional value is non-null only when operationType
                        // equals its matching updateType literal.
                        val requestType = event.appointment.operationType
                        val appointmentCode = event.appointment.idAppointment
                        // The fixed literal values travel only with their own operation type. For
                        // any other type these arguments are null.
                        val thirdValue = if (event.appointment.operationType == HomeLiterals.updateTypeFirst) {
                            HomeLiterals.updateValueFirst
                        } else {
                            null
                        }
                        event.appointment.operationType == HomeLiterals.updateTypeSecond
                        val secondValue = if (event.appointment.operationType == HomeLiterals.updateTypeThird) {
                            HomeLiterals.updateValueThird
                        } else {
                            null
                        }
                        // The value sent as newDate is the appointment's specialityHisCode, and
                        // below, cancelReason carries its medicalHisCode. Each is sent only for
                        // its own operation type.
                        val newDate = if (event.appointment.operationType == HomeLiterals.updateTypeFourth) {
                            event.appointment.specialityHisCode
                        } else {
                            null
                        }
                        val cancelReason = if (event.appointment.operationType == HomeLiterals.updateTypeFifth) {
                            event.appointment.medicalHisCode
                        } else {
                            null
                        }
                        val fourthValue = if (event.appointment.operationType == HomeLiterals.updateTypeSixth) {
                            HomeLiterals.updateValueSixth
                        } else {
                            null
                        }
                        val channelValue = HomeLiterals.updateChannel
                        // The arguments are positional, so their order must match execute's
                        // parameters. secondValue goes before thirdValue although it is computed
                        // after it, and the seventh argument is always null.
                        val response = clientHomeUseCases.updateAppointment.execute(
                            appointmentCode, secondValue, thirdValue, fourthValue, cancelReason,
                            requestType, null, channelValue, newDate
                        )
                        // The end value is set before the result is examined, so the loading flag
                        // is cleared both for codes that show a dialog and for codes that show a
                        // card.
                        loadingState.value = HomeLiterals.updateLoadingEnd
                        if (response.responseCode == "0") {
                            // Success changes the schedule dialog's visibility to
                            // updateScheduleVisible before any card is shown.
                            appointmentDialogState.value = appointmentDialogState.value.copy(showDialog = HomeLiterals.updateScheduleVisible)
                            // Two result types show the result card with their own icon and the
                            // server's message, and the list is then reloaded when the card is
                            // closed. Any other type reloads the list at once.
                            val resultType = event.appointment.operationType
                            if (resultType == HomeLiterals.updateResultFirst) {
                                resultCardState.value = resultCardState.value.copy(
                                    iconRes = HomeLiterals.updateIconFirst,
                                    message = response.responseMessage
                                )
                                // The card's state is written first and then shown through
                                // onEvent, which runs the ShowResultCard branch synchronously.
                                onEvent(HomeEvent.ShowResultCard())
                            } else if (resultType == HomeLiterals.updateResultSecond) {
                                resultCardState.value = resultCardState.value.copy(
                                    iconRes = HomeLiterals.updateIconSecond,
                                    message = response.responseMessage
                                )
                                onEvent(HomeEvent.ShowResultCard())
                                // Only this result type also marks a survey as pending, through
                                // the object returned by SurveyManager.current().
                                SurveyManager.current().setSurveyPending(HomeLiterals.updateSurveyPending)
                            } else {
                                // No card is shown for this outcome, so the list is refreshed here
                                // instead of through CloseResultCard.
                                onEvent(HomeEvent.LoadSchedule)
                            }
                        } else {
                            eventChannel.emit(
                                HomeEffect.ShowDialogEffect(
                                    HomeLiterals.updateErrorCode,
                                    UiText.StringResource(R.string.dialog_error_title),
                                    if (response.responseMessage.isEmpty()) UiText.StringResource(R.string.error_generic)
                                    else UiText.DynamicString(response.responseMessage),
                                    UiText.DynamicString(HomeLiterals.updateErrorAccept),
                                    UiText.DynamicString(HomeLiterals.updateErrorCancel)
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        loadingState.value = HomeLiterals.updateApiLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.updateApiCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.updateApiPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.updateApiAccept),
                                UiText.DynamicString(HomeLiterals.updateApiCancel)
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        loadingState.value = HomeLiterals.updateExpiredLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.updateExpiredCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.updateExpiredPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.updateExpiredAccept),
                                UiText.DynamicString(HomeLiterals.updateExpiredCancel)
                            )
                        )
                    } catch (e: Exception) {
                        loadingState.value = HomeLiterals.updateFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.updateFailureCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.updateFailurePrefix + e.message),
                                UiText.DynamicString(HomeLiterals.updateFailureAccept),
                                UiText.DynamicString(HomeLiterals.updateFailureCancel)
                            )
                        )
                    }
                }
            }

            is HomeEvent.LoadDormeVex -> {
                // This fetches DormeVex data for the appointment in the session's booking state.
                // It copies the guarantor, benefit and HIS id back into that state, then emits
                // SuccessEffect or FailureEffect. These two effects are emitted by this load
                // alone.
                viewModelScope.launch {
                    loadingState.value = HomeLiterals.economicLoadingStart
                    try {
                        val session = sessionHomeApp.state
                        // A missing booking state or id sends an empty string. The call is still
                        // made.
                        val response = clientHomeUseCases.getDormeVex.execute(session?.idAppointmentHis ?: "")
                        loadingState.value = HomeLiterals.economicLoadingEnd
                        // Code "0" copies the data and then chooses the effect from the copay.
                        // Code "4" copies what it can and always emits SuccessEffect. Any other
                        // code shows the error dialog.
                        when (response.responseCode) {
                            "0" -> {
                                // On code "0" with a null body, nothing is copied and no effect is
                                // emitted, so the screen gets only the loading flag change.
                                val data = response.body
                                if (data != null) {
                                    val membership = data.appointment?.guarantor
                                    if (membership != null && session != null) {
                                        session.guarantor = membership.toGuarantor()
                                    }
                                    // The benefit is written before the copay check below, so that
                                    // check sees the new benefit. When the response has no
                                    // benefit, the session keeps its earlier one.
                                    val billing = data.appointment?.benefit
                                    if (billing != null && session != null) {
                                        session.benefit = billing
                                    }
                                    val appointmentId = data.idHIS
                                    if (appointmentId != null) {
                                        // This is a safe-call chain, so the id is written only if
                                        // the booking state, the response DTO and its appointment
                                        // all exist.
                                        session?.createAppointmentResponseDto?.appointment?.idHIS = appointmentId
                                    }
                                    // A positive pending amount leads to the success effect
                                    if (isPositiveAmount(toAmount(session?.benefit?.copay))) {
                                        eventChannel.emit(HomeEffect.SuccessEffect)
                                    } else {
                                        eventChannel.emit(HomeEffect.FailureEffect)
                                    }
                                }
                            }
                            "4" -> {
                                // Here the body may be null, so every read uses a safe call. The
                                // success effect is emitted whether or not anything was copied.
                                val data = response.body
                                val membership = data?.appointment?.guarantor
                                if (membership != null && session != null) {
                                    session.guarantor = membership.toGuarantor()
                                }
                                val billing = data?.appointment?.benefit
                                if (billing != null && session != null) {
                                    session.benefit = billing
                                }
                                eventChannel.emit(HomeEffect.SuccessEffect)
                            }
                            else -> {
                                // Only codes other than "0" and "4" reach this dialog. The loading
                                // flag already holds the end value.
                                eventChannel.emit(
                                    HomeEffect.ShowDialogEffect(
                                        HomeLiterals.economicErrorCode,
                                        UiText.StringResource(R.string.dialog_error_title),
                                        if (response.responseMessage.isEmpty()) UiText.StringResource(R.string.error_generic)
                                        else UiText.DynamicString(response.responseMessage),
                                        UiText.DynamicString(HomeLiterals.economicErrorAccept),
                                        UiText.DynamicString(HomeLiterals.economicErrorCancel)
                                    )
                                )
                            }
                        }
                    } catch (e: ApiException) {
                        // The exception branches follow the same pattern as the other loads, with
                        // the economic literals. The session is left as it was before the failure.
                        loadingState.value = HomeLiterals.economicApiLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.economicApiCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.economicApiPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.economicApiAccept),
                                UiText.DynamicString(HomeLiterals.economicApiCancel)
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        loadingState.value = HomeLiterals.economicExpiredLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.economicExpiredCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.economicExpiredPrefix + e.message),
                                UiText.DynamicString(HomeLiterals.economicExpiredAccept),
                                UiText.DynamicString(HomeLiterals.economicExpiredCancel)
                            )
                        )
                    } catch (e: Exception) {
                        loadingState.value = HomeLiterals.economicFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.economicFailureCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(HomeLiterals.economicFailurePrefix + e.message),
                                UiText.DynamicString(HomeLiterals.economicFailureAccept),
                                UiText.DynamicString(HomeLiterals.economicFailureCancel)
                            )
                        )
                    }
                }
            }

            is HomeEvent.InitializeLoad -> {
                // The flag and the starting count are set together in one copy. The session is
                // then told through setCountdownShown, which is what shouldShowCountdown consults
                // in init.
                onboardingState.value = onboardingStateAccess.value.copy(
                    active = HomeLiterals.countdownVisible,
                    count = HomeLiterals.countdownSeconds
                )
                // This runs after the state is set, whether or not the screen is already showing
                // the countdown.
                sessionHomeApp.setCountdownShown(HomeLiterals.countdownShown)
            }

            is HomeEvent.SetCountdownVisible -> {
                onboardingState.value = onboardingStateAccess.value.copy(active = event.isVisible)
            }

            is HomeEvent.AddCountdownTime -> {
                // The event's seconds are added to the current count. For example, a count of 10
                // with an event of 5 seconds becomes 15.
                onboardingState.value = onboardingStateAccess.value.copy(
                    count = onboardingStateAccess.value.count + event.seconds
                )
            }

            is HomeEvent.LoadPatient -> {
                // This fetches the medical items with fixed filter and page-size literals and
                // shows progress on submitState. It also runs again after a successful
                // ConfirmSelectedItem so the list reflects the removal.
                viewModelScope.launch {
                    submitState.value = HomeLiterals.itemsLoadingStart
                    try {
                        // The two filter literals, null and the page size are passed positionally,
                        // in the order fetch expects.
                        val response = scheduleUseCases.consultEvveTec.fetch(
                            HomeLiterals.itemsFirstFilter,
                            HomeLiterals.itemsSecondFilter,
                            null,
                            HomeLiterals.itemsPageSize
                        )
                        submitState.value = HomeLiterals.itemsLoadingEnd
                        // The preview is sliced the same way as in LoadSchedule, and minOf keeps
                        // the upper bound within the list.
                        if (response.responseCode == "0") {
                            profileState.value = profileStateAccess.value.copy(
                                medicals = response.body!!.medicals.slice(
                                    HomeLiterals.itemsPreviewStart until minOf(
                                        response.body!!.medicals.size,
                                        HomeLiterals.itemsPreviewMax
                                    )
                                ),
                                medicalsAllList = response.body!!.medicals
                            )
                        }
                        // Code "4" clears both lists. This check is separate from the "0" check,
                        // but since the codes differ, at most one of them applies. Any other code
                        // leaves the lists unchanged and shows no dialog.
                        if (response.responseCode == "4") {
                            profileState.value = profileStateAccess.value.copy(
                                medicals = emptyList(),
                                medicalsAllList = emptyList()
                            )
                        }
                    } catch (e: ApiException) {
                        // Unlike the other loads, the API and expired-token branches pass the
                        // exception's own code as the dialog code and use the items_error string
                        // resources.
                        submitState.value = HomeLiterals.itemsApiLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                e.code,
                                UiText.StringResource(R.string.items_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.items_error_text)
                                else UiText.DynamicString(e.message!!),
                                UiText.DynamicString(HomeLiterals.itemsApiAccept),
                                UiText.DynamicString(HomeLiterals.itemsApiCancel)
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        submitState.value = HomeLiterals.itemsExpiredLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                e.code,
                                UiText.StringResource(R.string.items_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.items_error_text)
                                else UiText.DynamicString(e.message!!),
                                UiText.DynamicString(HomeLiterals.itemsExpiredAccept),
                                UiText.DynamicString(HomeLiterals.itemsExpiredCancel)
                            )
                        )
                    } catch (e: Exception) {
                        // The generic branch uses a fixed failure code, because a general
                        // Exception has no code field to pass along.
                        submitState.value = HomeLiterals.itemsFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.itemsFailureCode,
                                UiText.StringResource(R.string.items_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.items_error_text)
                                else UiText.DynamicString(e.message!!),
                                UiText.DynamicString(HomeLiterals.itemsFailureAccept),
                                UiText.DynamicString(HomeLiterals.itemsFailureCancel)
                            )
                        )
                    }
                }
            }

            is HomeEvent.LoadContact -> {
                // This fetches the campaign carousel and keeps only its first campaign, using the
                // shared loadingState for progress.
                viewModelScope.launch {
                    loadingState.value = HomeLiterals.campaignLoadingStart
                    try {
                        val response = clientHomeUseCases.getCampaignCarouselUseCase.execute()
                        loadingState.value = HomeLiterals.campaignLoadingEnd
                        if (response.responseCode == "0") {
                            // A null body, a null list or an empty list all fall back to a default
                            // Campaign(), so the state never holds null.
                            homeItemState.value = response.body?.campaigns?.firstOrNull() ?: Campaign()
                        } else {
                            eventChannel.emit(
                                HomeEffect.ShowDialogEffect(
                                    HomeLiterals.campaignErrorCode,
                                    UiText.StringResource(R.string.dialog_error_title),
                                    if (response.responseMessage.isEmpty()) UiText.StringResource(R.string.error_generic)
                                    else UiText.DynamicString(response.responseMessage),
                                    UiText.DynamicString(HomeLiterals.campaignErrorAccept),
                                    UiText.DynamicString(HomeLiterals.campaignErrorCancel)
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        // These branches check the message with isNullOrEmpty before building the
                        // text, and each branch sets loadingState to its own literal.
                        loadingState.value = HomeLiterals.campaignApiLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.campaignApiCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(e.message ?: HomeLiterals.campaignApiFallback),
                                UiText.DynamicString(HomeLiterals.campaignApiAccept),
                                UiText.DynamicString(HomeLiterals.campaignApiCancel)
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        loadingState.value = HomeLiterals.campaignExpiredLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.campaignExpiredCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(e.message ?: HomeLiterals.campaignExpiredFallback),
                                UiText.DynamicString(HomeLiterals.campaignExpiredAccept),
                                UiText.DynamicString(HomeLiterals.campaignExpiredCancel)
                            )
                        )
                    } catch (e: Exception) {
                        loadingState.value = HomeLiterals.campaignFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.campaignFailureCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(e.message ?: HomeLiterals.campaignFailureFallback),
                                UiText.DynamicString(HomeLiterals.campaignFailureAccept),
                                UiText.DynamicString(HomeLiterals.campaignFailureCancel)
                            )
                        )
                    }
                }
            }

            is HomeEvent.ShowItemAlert -> {
                // This builds the same alert as ShowAlert, with the same field mapping, and also
                // remembers the item that the alert's confirm action will act on.
                alertDialogState.value = alertDialogState.value.copy(
                    isVisible = HomeLiterals.itemAlertVisible,
                    title = event.title,
                    message = event.message,
                    subtitle = event.confirmText,
                    footer = event.cancelText,
                    code = event.code
                )
                // The item is stored after the alert state, and it stays selected until another
                // ShowItemAlert replaces it.
                selectedItem = event.item
            }

            is HomeEvent.ConfirmSelectedItem -> {
                // This removes the selected item for the current patient, using selectedItem's
                // hisCode and confirmFlag, then reloads the item list on success.
                viewModelScope.launch {
                    loadingState.value = HomeLiterals.confirmLoadingStart
                    try {
                        // Patient identity and selectedItem are read with !!. If either is null,
                        // the NullPointerException goes to the generic branch, which shows the
                        // retry and close dialog.
                        val response = clientProfileUseCases.deleteDoctor.submit(
                            sessionHomeApp.patient!!.documentType,
                            sessionHomeApp.patient!!.documentNumber,
                            selectedItem!!.hisCode,
                            HomeLiterals.confirmFlag
                        )
                        loadingState.value = HomeLiterals.confirmLoadingEnd
                        if (response.responseCode == "0") {
                            // submitState is set here and LoadPatient then takes it over. That
                            // load overwrites the flag with its own start and end values.
                            submitState.value = HomeLiterals.confirmSubmitValue
                            onEvent(HomeEvent.LoadPatient)
                        } else {
                            eventChannel.emit(
                                HomeEffect.ShowDialogEffect(
                                    HomeLiterals.confirmErrorCode,
                                    UiText.StringResource(R.string.dialog_error_title),
                                    if (response.responseMessage.isEmpty()) UiText.StringResource(R.string.error_generic)
                                    else UiText.DynamicString(response.responseMessage),
                                    UiText.DynamicString(HomeLiterals.confirmErrorAccept),
                                    UiText.DynamicString(HomeLiterals.confirmErrorCancel)
                                )
                            )
                        }
                    } catch (e: TokenExpiredException) {
                        // Here the expired-token case is caught before ApiException, and its
                        // dialog uses fixed resources that offer login instead of the server
                        // message.
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                e.code,
                                UiText.StringResource(R.string.dialog_error_title),
                                UiText.StringResource(R.string.session_expired_text),
                                UiText.StringResource(R.string.button_login),
                                UiText.DynamicString(HomeLiterals.confirmExpiredAction)
                            )
                        )
                    } catch (e: ApiException) {
                        loadingState.value = HomeLiterals.confirmApiLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                e.code,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(e.message!!),
                                UiText.StringResource(R.string.button_retry),
                                UiText.StringResource(R.string.button_close)
                            )
                        )
                    } catch (e: Exception) {
                        loadingState.value = HomeLiterals.confirmFailureLoading
                        eventChannel.emit(
                            HomeEffect.ShowDialogEffect(
                                HomeLiterals.confirmFailureCode,
                                UiText.StringResource(R.string.dialog_error_title),
                                if (e.message.isNullOrEmpty()) UiText.StringResource(R.string.error_generic)
                                else UiText.DynamicString(e.message!!),
                                UiText.StringResource(R.string.button_retry),
                                UiText.StringResource(R.string.button_close)
                            )
                        )
                    }
                }
            }

            else -> {
            }

        }
    }

    /**
     * This copies appointment details into survey persistence: the service line, the date, a
     * day-and-month label taken from the campus name, the specialty, the doctor name, the id, and
     * the split date and time. Text values are upper-cased.
     */
    fun fillAppointmentQualtrics(qualtricsPersistence: SurveyPersistence, appointment: Appointment) {
        // Two known visit types map to their own service lines, and any other value, including
        // null, gets the default line.
        val lineValue = when (appointment.visitType) {
            HomeLiterals.serviceTypeFirst -> HomeLiterals.serviceLineFirst
            HomeLiterals.serviceTypeSecond -> HomeLiterals.serviceLineSecond
            else -> HomeLiterals.serviceLineDefault
        }
        // The start time is converted from the input pattern to the output pattern. Its result is
        // used only for the date and time at the end, where a null result gives null for both.
        val monthValueEmpty = DateUtils.convertDashDate(appointment.schedStartTime, HomeLiterals.dateInputPattern, HomeLiterals.dateOutputPattern)
        qualtricsPersistence.setServiceLine(lineValue)

        // The label comes from the campus name split on the separator. getOrNull gives the default
        // day or month when the name has too few parts, so a name without the separator keeps its
        // text as the day and gets the default month.
        val arrayDay = Appointment.toCampusInfo(appointment).campusName.split(HomeLiterals.dayMonthSeparator).toTypedArray()
        // The day and month parts are upper-cased before being joined with the joiner literal.
        val dayValue = arrayDay.getOrNull(HomeLiterals.dayIndex)?.uppercase() ?: HomeLiterals.dayDefault
        val monthValue = arrayDay.getOrNull(HomeLiterals.monthIndex)?.uppercase() ?: HomeLiterals.monthDefault
        qualtricsPersistence.setAppointmentDay(dayValue + HomeLiterals.dayMonthJoiner + monthValue)

        // Each conversion builds a new object from the appointment, and only the named field is
        // kept and upper-cased.
        val monthDescription = Appointment.toSchedule(appointment).specialityName.uppercase()
        qualtricsPersistence.setSpecialty(monthDescription)

        val frequentName = Appointment.toInvoice(appointment).medicalName.uppercase()
        qualtricsPersistence.setDoctorName(frequentName)
        qualtricsPersistence.setAppointmentId(appointment.idAppointmentHis)

        // split always returns at least one element, so first() and last() cannot throw. When the
        // separator is absent, both the date and the time receive the whole converted string.
        qualtricsPersistence.setAppointmentDate(monthValueEmpty?.split(HomeLiterals.dateTimeSeparator)?.toTypedArray()?.first())
        // The time is the last piece after splitting on timeSeparator, which may be a different
        // literal from the date separator above.
        qualtricsPersistence.setAppointmentTime(monthValueEmpty?.split(HomeLiterals.timeSeparator)?.toTypedArray()?.last())
    }

    @SuppressLint("SimpleDateFormat")
    fun fillStateQualtrics(qualtricsPersistence: SurveyPersistence, state: AppointmentsHomeState) {
        // Three document-type codes map to plan names, and anything else, including null, gets the
        // default plan name.
        val currentFacadeValue = when (state.selectedFilter?.documentType) {
            HomeLiterals.planCodeFirst -> HomeLiterals.planNameFirst
            HomeLiterals.planCodeSecond -> HomeLiterals.planNameSecond
            HomeLiterals.planCodeThird -> HomeLiterals.planNameThird
            else -> HomeLiterals.planNameDefault
        }

        // Two gender codes map to line names, and any other value gets the default line name.
        val currentLineValue = when (state.selectedFilter?.gender) {
            HomeLiterals.lineCodeFirst -> HomeLiterals.lineNameFirst
            HomeLiterals.lineCodeSecond -> HomeLiterals.lineNameSecond
            else -> HomeLiterals.lineNameDefault
        }
        // SimpleDateFormat with a pattern alone formats in the device's default locale and time
        // zone. Each call formats a new Date().
        val yearValue = SimpleDateFormat(HomeLiterals.surveyDatePattern).format(Date())
        val hourValue = SimpleDateFormat(HomeLiterals.surveyTimePattern).format(Date())

        // The document number is written three times: as the patient document, as the document
        // number, and as the plan code.
        qualtricsPersistence.setPatientDocument(state.selectedFilter?.documentNumber)
        qualtricsPersistence.setFirstName(state.selectedFilter?.names)
        qualtricsPersistence.setLastName(state.selectedFilter?.lastName)
        qualtricsPersistence.setDocumentNumber(state.selectedFilter?.documentNumber)
        // String templates print null as the text "null". With no selectedFilter, the full name
        // becomes "null" followed by the separator and "null" again.
        qualtricsPersistence.setFullName("${state.selectedFilter?.names}${HomeLiterals.fullNameSeparator}${state.selectedFilter?.lastName}")
        qualtricsPersistence.setEmail(state.selectedFilter?.email)
        qualtricsPersistence.setGender(state.selectedFilter?.gender?.uppercase())
        qualtricsPersistence.setBirthDate(state.selectedFilter?.birthday)
        qualtricsPersistence.setAge(state.selectedFilter?.age)
        qualtricsPersistence.setCountry(HomeLiterals.surveyCountry)
        qualtricsPersistence.setPlanType(currentFacadeValue)
        qualtricsPersistence.setPlanCode(state.selectedFilter?.documentNumber)
        // The plan is the plan name and the document number joined by planSeparator. A null number
        // appears as the text "null".
        qualtricsPersistence.setPlan("$currentFacadeValue${HomeLiterals.planSeparator}${state.selectedFilter?.documentNumber}")
        qualtricsPersistence.setLine(currentLineValue)
        qualtricsPersistence.setSurveyDate(yearValue)
        qualtricsPersistence.setSurveyTime(hourValue)
        qualtricsPersistence.setSource(HomeLiterals.surveySource)
    }

    /**
     * The sessionHomeApp parameter shadows the property of the same name. Nothing is written when
     * its booking state is null.
     */
    fun fillSessionAppointment(sessionHomeApp: SessionHomeApp, appointment: Appointment?) {
        // Every field is assigned even when appointment is null, which clears the previous booking
        // values to null. The id fields below are the exceptions, as they get fallbacks.
        sessionHomeApp.state?.idAppointmentHis = appointment?.idAppointmentHis
        // When appointment is null, idHIS falls back to defaultAppointmentId and idPRM to an empty
        // string, so these two fields are never cleared to null.
        sessionHomeApp.state?.createAppointmentResponseDto?.appointment?.idHIS =
            appointment?.idAppointmentHis ?: HomeLiterals.defaultAppointmentId
        sessionHomeApp.state?.createAppointmentResponseDto?.appointment?.idPRM = appointment?.idAppointment ?: ""
        sessionHomeApp.state?.appointmentRescheduling = appointment

        // Each conversion runs only for a non-null appointment, through let. Otherwise the target
        // field becomes null.
        sessionHomeApp.state?.speciality = appointment?.let { Appointment.toAvailability(it) }
        sessionHomeApp.state?.medicalSpeciality = appointment?.let { Appointment.toSchedule(it) }
        sessionHomeApp.state?.medicalCampus = appointment?.let { Appointment.toCampusInfo(it) }
        sessionHomeApp.state?.medical = appointment?.let { Appointment.toInvoice(it) }
        sessionHomeApp.state?.hour = appointment?.let { Appointment.toSummary(it) }

        // The patient document fields come from the appointment itself, not from the session's
        // patient.
        sessionHomeApp.state?.selectedPatientDocument = appointment?.documentNumber
        sessionHomeApp.state?.selectedPatientDocumentType = appointment?.documentType

    }

    /**
     * Calls onTick from timerValue down to 1, one countdown delay apart (countdownTimer), then calls
     * onTimeFinished. For 3 that is onTick(3), onTick(2), onTick(1), then finish. A value of 0 or
     * less goes straight to onTimeFinished.
     */
    fun startCountdown(
        timerValue: Int,
        onTick: (Int) -> Unit,
        onTimeFinished: () -> Unit
    ): Job {
        // The job runs in its own scope on the main dispatcher, not in viewModelScope. Clearing
        // the ViewModel therefore doesn't stop it, and only the returned Job can cancel it.
        return CoroutineScope(Dispatchers.Main).launch {
            countdownTimer(timerValue, onTick, onTimeFinished)
        }
    }

    /**
     * These are one-shot effects sent through eventFlow, not state, so a screen that is recreated
     * doesn't receive them again.
     */
    sealed class HomeEffect {
        object SuccessEffect : HomeEffect()
        object FailureEffect : HomeEffect()
        /**
         * code identifies the failure, either as a literal or as an exception's code. cta and cta2
         * are the two button labels, and every dialog emitted in this class supplies both.
         */
        data class ShowDialogEffect(
            val code: String, val title: UiText, val text: UiText,
            val cta: UiText?, val cta2: UiText?
        ) : HomeEffect()

    }

    /**
     * This logs a screen-view event with the home screen name and section parameters. It reads no
     * ViewModel state.
     */
    fun trackScreenView() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.screenView,
            AnalyticsTracker.params(
                AnalyticsEvents.paramScreenName,
                AnalyticsEvents.valueHome,
                AnalyticsEvents.paramSection
            ),
            AnalyticsEvents.category, AnalyticsEvents.action
        )
    }
}
