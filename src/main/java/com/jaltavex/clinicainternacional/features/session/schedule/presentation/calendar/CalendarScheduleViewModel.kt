/*
 * Drives the date-and-time step of a booking, from loading places through day and hour choice to
 * completing the step. On creation, load fetches either the chosen exam's laboratories or the
 * doctor's campuses, picks one and fills the calendar's days. Tapping a day runs an hour lookup
 * whose result fills the morning, afternoon and night lists and may preselect a previously chosen
 * hour. All screen state lives in one ClinicSchedule value that is replaced by copy on every
 * change, while one-off actions go out through events. complete writes the chosen campus, day and
 * hour into the shared booking and either reschedules on the server or moves on.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment2.AppointmentBooking
import app.appointment2.CampusDate
import app.appointment2.CampusInfo
import app.calendar.AppointmentSlot
import app.schedule2.AppointmentUseCases
import app.schedule5.ClinicSchedule
import booking.util.isReschedule
import calendarstate.ScheduleConstants
import booking.util.DateUtils
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import ep.AlertDialogState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import network.ApiException
import app.network.client.TokenExpiredException
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import app.appointment2.CampusInfo as MedicalCampus
import app.service.ScheduleTab
import uitext.UiText
import wo.StringIds

/**
 * Date and time step of a booking: the campuses of the chosen doctor (or the chosen exam's
 * laboratories), the days the doctor attends there, and the hours of the chosen day. The choice is
 * written into the application's booking when the step completes.
 */
class CalendarScheduleViewModel(
    context: Context,
    val useCases: AppointmentUseCases,
) : ViewModel() {

    // The application keeps the booking being built across the steps.
    private val bookingRepository = context.applicationContext as SessionScheduleApp
    /**
     * The same AppointmentUseCases object as useCases under a second name; the day's hour lookup
     * goes through this one.
     */
    private val calendarRequestUseCase = useCases

    /**
     * neverEqualPolicy makes every assignment notify observers even when the new value equals the
     * old one. setFavorite depends on it, because it mutates the branch in place and then
     * republishes an equal copy().
     */
    internal val _clinicScheduleState = mutableStateOf(ClinicSchedule(defaultCampus = null), neverEqualPolicy())
    val clinicScheduleState: State<ClinicSchedule> = _clinicScheduleState

    private val _dialogState = mutableStateOf(AlertDialogState())
    val dialogState: State<AlertDialogState> = _dialogState

    private val _secondaryDialogState = mutableStateOf(AlertDialogState())
    val secondaryDialogState: State<AlertDialogState> = _secondaryDialogState

    /**
     * Emits with no replay, so an event sent while nothing is collecting is dropped rather than
     * queued for a later collector.
     */
    internal val eventChannel = MutableSharedFlow<ViewEvent>()
    val events: SharedFlow<ViewEvent> = eventChannel.asSharedFlow()

    // The doctor code the hours are asked for; set by the campus choice.
    private var medicalCode: String? = null

    // The hour lookup of the last tapped day.
    private var dayJob: Job? = null

    /**
     * Starting in Idle makes the campus or laboratory load run as soon as the view model is
     * created.
     */
    init {
        onEvent(CalendarUiState.Idle)
    }

    /**
     * SelectedDate is handled before the when and returns early. Every other event is dispatched
     * below, and unlisted events are ignored.
     */
    fun onEvent(event: CalendarUiState) {
        if (event is CalendarUiState.SelectedDate) {
            val day = event.value
            // Cancelling the previous day's lookup keeps a slow, stale response from overwriting
            // the hours of the day tapped after it.
            dayJob?.cancel()
            dayJob = viewModelScope.launch {
                try {
                    // The day is shown as chosen at once, with the hour cleared and the step
                    // disabled until the new hours arrive. maxAppointments is the day's index in
                    // days, or -1 if it is not listed.
                    _clinicScheduleState.value = clinicScheduleState.value.copy(
                        defaultDay = day,
                        maxAppointments = clinicScheduleState.value.days.indexOf(day),
                        singleHour = null,
                        enabled = false
                    )
                    // The day is built as day, separator, month number, separator, year, then
                    // reparsed with inputDatePattern and reformatted to outputDatePattern for the
                    // request.
                    val date = "${day.day}${ScheduleConstants.daySeparator}${day.month.monthValue}" +
                        "${ScheduleConstants.monthSeparator}${day.month.year}"
                    // A virtual booking uses the campus of the doctor's slot for this day, falling
                    // back to the chosen campus. If no campus has been chosen, the !! throws and
                    // the generic catch below turns it into a message.
                    val campusCode = if (bookingDetails().isVirtual) {
                        campusOfDay(day) ?: clinicScheduleState.value.defaultCampus!!.campusCode
                    } else {
                        clinicScheduleState.value.defaultCampus!!.campusCode
                    }
                    updateMedicalSlotState(ScheduleConstants.consultMedicalSlotKey)
                    // The specialty comes from the chosen specialty, else from the doctor. A date
                    // that fails to format is sent as emptyDate.
                    val response = calendarRequestUseCase.consultMedicalSlot.execute(
                        campusCode,
                        medicalCode ?: clinicScheduleState.value.branch?.medicalCode
                            ?: bookingDetails().medical!!.hisCode,
                        bookingDetails().speciality?.specialtyCode
                            ?: (bookingDetails().medical?.specialityCode ?: ScheduleConstants.emptyDate),
                        DateUtils.parseToCalendar(date, ScheduleConstants.inputDatePattern)
                            ?.let { DateUtils.reformatDate(date, ScheduleConstants.inputDatePattern, ScheduleConstants.outputDatePattern) }
                            ?: ScheduleConstants.emptyDate,
                        clinicScheduleState.value.defaultCampus!!.visitType
                    )

                    // Every call to updateMedicalSlotState, here and in the catches, writes its
                    // argument into insuranceAccepted. The constant passed marks where the lookup
                    // ended.
                    updateMedicalSlotState(ScheduleConstants.consultMedicalSlotDoneKey)
                    // On any code other than "0" nothing further happens: the hours stay empty and
                    // no event is sent.
                    if (response.responseCode == "0") {
                        val medical = clinicScheduleState.value.branch
                        ScheduleConstants.hourPlaceholder
                        // The shift flag selects which of the doctor's next quotas (nextQuota1 or
                        // nextQuota2) is the hour to look for. Any other value gives noHour. The
                        // flag is cleared right after, so the preselection only happens on the
                        // first lookup after it is set.
                        val shift = bookingDetails().isFirstHourSelected
                        var hour = when (shift) {
                            ScheduleConstants.firstShiftFlag -> medical?.nextQuota1 ?: ""
                            ScheduleConstants.secondShiftFlag -> medical?.nextQuota2 ?: ""
                            else -> ScheduleConstants.noHour
                        }
                        bookingDetails().isFirstHourSelected = null

                        // Look for the previously chosen hour in each list of returned slots
                        var slot = if (hour.isNotEmpty()) {
                            // Only startSlotDisplay is compared, so a match is by the displayed
                            // start time alone.
                            response.body!!.timeSlots.morningList.find { it.startSlotDisplay == hour }
                        } else {
                            null
                        }
                        if (slot != null) {
                            // After a morning match, hour holds foundHourFirst. The afternoon and
                            // night searches below compare against whatever hour holds at that
                            // point, and a later match replaces slot.
                            hour = ScheduleConstants.foundHourFirst
                        }
                        if (hour.isNotEmpty()) {
                            val afternoonSlot = response.body!!.timeSlots.afternoonList.find { it.startSlotDisplay == hour }
                            if (afternoonSlot != null) {
                                hour = ScheduleConstants.foundHourSecond
                                slot = afternoonSlot
                            }
                        }
                        if (hour.isNotEmpty()) {
                            val nightSlot = response.body!!.timeSlots.nightList.find { it.startSlotDisplay == hour }
                            if (nightSlot != null) {
                                slot = nightSlot
                            }
                        }

                        // For a virtual booking the matched slot's campus code is written into the
                        // booking's campus. The state then points at that same object.
                        if (slot != null && bookingDetails().isVirtual) {
                            bookingDetails().medicalCampus?.campusCode = slot.campusCode!!
                            _clinicScheduleState.value = _clinicScheduleState.value.copy(
                                defaultCampus = bookingDetails().medicalCampus
                            )
                        }

                        // A null body gives empty lists here, while the searches above use body!!,
                        // which throws on a null body. That exception is reported by the generic
                        // catch.
                        _clinicScheduleState.value = clinicScheduleState.value.copy(
                            morningHours = response.body?.timeSlots?.morningList ?: emptyList(),
                            afternoonHours = response.body?.timeSlots?.afternoonList ?: emptyList(),
                            nightHours = response.body?.timeSlots?.nightList ?: emptyList(),
                            singleHour = slot
                        )
                        // Recomputed after the previous copy because computeEnabled reads the
                        // state just written; with a preselected hour the step becomes enabled.
                        _clinicScheduleState.value = clinicScheduleState.value.copy(
                            enabled = computeEnabled()
                        )
                        // Sent only after the hours are in state, so the screen refreshes with the
                        // new lists.
                        eventChannel.emit(ViewEvent.RefreshEvent)
                    }
                } catch (exception: ApiException) {
                    updateMedicalSlotState(ScheduleConstants.loadingMedicalSlotKey)
                    eventChannel.emit(messageEvent(exception.message, exception.code))
                } catch (exception: TokenExpiredException) {
                    updateMedicalSlotState(ScheduleConstants.loadingMedicalSlotStopKey)
                    eventChannel.emit(messageEvent(exception.message, exception.code))
                } catch (exception: CancellationException) {
                    // Rethrown so a lookup cancelled by a newer tap ends quietly. Otherwise the
                    // generic catch would show an error message for it.
                    throw exception
                } catch (exception: Exception) {
                    updateMedicalSlotState(ScheduleConstants.loadingMedicalSlot)
                    // A failure with no API code is reported with an empty code. A null or empty
                    // message falls back to the default text.
                    eventChannel.emit(messageEvent(exception.message, ""))
                }
            }
            return
        }
        when (event) {
            is CalendarUiState.Idle, is CalendarUiState.Retry -> load()
            // A rescheduled appointment's day: the same hour lookup, run by saveScheduleCoroutine.
            is CalendarUiState.SelectedSlot -> {
                // Same reset as for SelectedDate. Unlike it, this path does not cancel or replace
                // dayJob.
                _clinicScheduleState.value = clinicScheduleState.value.copy(
                    defaultDay = event.value,
                    maxAppointments = clinicScheduleState.value.days.indexOf(event.value),
                    singleHour = null,
                    enabled = false
                )
                // The receiver and event are passed so the extension can reach the internal state
                // and helpers.
                viewModelScope.launch { saveScheduleCoroutine(this@CalendarScheduleViewModel, event) }
            }
            is CalendarUiState.CampusSelection -> selectCampus(event.medicalCampus)
            is CalendarUiState.MedicalCodeSelection -> selectMedicalCode(event.medicalCode)
            is CalendarUiState.AppointmentSelection -> {
                // Choosing an hour stores it and recomputes enabled in a second copy, which reads
                // the hour just stored.
                _clinicScheduleState.value = clinicScheduleState.value.copy(singleHour = event.appointment)
                _clinicScheduleState.value = clinicScheduleState.value.copy(enabled = computeEnabled())
            }
            is CalendarUiState.ErrorMessage -> _dialogState.value = AlertDialogState(
                isVisible = true, code = event.code, title = event.title, message = event.message,
                subtitle = event.actionLabel, footer = event.secondaryLabel
            )
            is CalendarUiState.InfoMessage -> _secondaryDialogState.value = AlertDialogState(
                isVisible = true, title = event.title, message = event.message,
                subtitle = event.subtitle, footer = event.footer
            )
            is CalendarUiState.Dismissed -> {
                // Both dialogs are hidden but keep their content, so only visibility changes.
                _dialogState.value = _dialogState.value.copy(isVisible = false)
                _secondaryDialogState.value = _secondaryDialogState.value.copy(isVisible = false)
            }
            // The doctor card's favourite mark: toggles add the doctor, the dialog's confirmation
            // removes them.
            is CalendarUiState.ExpandedToggle -> setFavorite(event.expanded)
            is CalendarUiState.CollapsedToggle -> setFavorite(event.collapsed)
            is CalendarUiState.ReadOnlyMode -> setFavorite(!event.readOnly)
            is CalendarUiState.Completed -> complete()
            else -> Unit
        }
    }

    /**
     * Throws when no booking is in progress. load and complete instead stop quietly in that case.
     */
    internal fun bookingDetails(): AppointmentBooking = bookingRepository.state!!

    // Loads the places of this step: the laboratories of the chosen exam, or the doctor's campuses.
    private fun load() {
        // Copies the booking's insurer, coverage and doctor into state before any request. The
        // financier type keeps its previous value when the booking has none.
        val booking = bookingRepository.state ?: return
        _clinicScheduleState.value = clinicScheduleState.value.copy(
            financierType = booking.financierType ?: clinicScheduleState.value.financierType,
            coverage = booking.guarantor,
            branch = booking.medicalSpeciality,
            extraInfo = booking.medical
        )
        viewModelScope.launch {
            try {
                if (booking.isLaboratory) {
                    // Each request is wrapped in its own loading flag, cleared on success or
                    // failure. The catches clear all three flags because the failing request is
                    // not known there.
                    updateLoading(laboratories = true)
                    // A booking without an exam asks with an empty code.
                    val response = useCases.consultListLocationAppointment.execute(booking.exam?.codLabExam ?: "")
                    updateLoading(laboratories = false)
                    if (response.responseCode == "0") {
                        val laboratories = response.body?.laboratories ?: emptyList()
                        _clinicScheduleState.value = clinicScheduleState.value.copy(laboratories = laboratories)
                        // The first laboratory is chosen automatically. Its campus code routes
                        // selectMedicalCode into the laboratory branch.
                        laboratories.firstOrNull()?.let { selectMedicalCode(it.campusCode) }
                    } else {
                        eventChannel.emit(messageEvent(response.responseMessage, response.responseCode))
                    }
                } else {
                    updateLoading(campuses = true)
                    // The doctor code prefers the chosen doctor-speciality entry over the
                    // booking's doctor.
                    val doctor = booking.medicalSpeciality?.medicalCode ?: booking.medical?.hisCode
                    val response = useCases.consultListCampusByDoctor.execute(doctor)
                    updateLoading(campuses = false)
                    if (response.responseCode == "0") {
                        val campuses = response.body?.campus ?: emptyList()
                        _clinicScheduleState.value = clinicScheduleState.value.copy(medicalCampuses = campuses)
                        // the virtual office chosen on the location step has no code: the doctor's virtual campus
                        val chosen = campuses.firstOrNull { it.campusCode == booking.medicalCampus?.campusCode }
                            ?: campuses.firstOrNull { booking.isVirtual && it.virtual1 == "1" } ?: campuses.firstOrNull()
                        // loadDoctor runs before selectCampus so that, when the branch has no
                        // slots, the days are computed from the freshly loaded doctor entry.
                        if (chosen != null && clinicScheduleState.value.branch?.slots.isNullOrEmpty() && doctor != null) {
                            // A rescheduled appointment carries no days: the doctor's availability
                            // at the campus is asked for.
                            loadDoctor(booking, chosen, doctor)
                        }
                        chosen?.let { selectCampus(it) }
                    } else {
                        eventChannel.emit(messageEvent(response.responseMessage, response.responseCode))
                    }
                }
            } catch (exception: ApiException) {
                updateLoading(campuses = false, laboratories = false, doctors = false)
                eventChannel.emit(messageEvent(exception.message, exception.code))
            } catch (exception: TokenExpiredException) {
                updateLoading(campuses = false, laboratories = false, doctors = false)
                eventChannel.emit(messageEvent(exception.message, exception.code))
            } catch (exception: Exception) {
                updateLoading(campuses = false, laboratories = false, doctors = false)
                eventChannel.emit(messageEvent(exception.message, ""))
            }
        }
    }

    /**
     * Asks for the doctor list at the campus from today and keeps only the entry whose code
     * matches. That entry becomes both the booking's and the state's branch, so its slots supply
     * the days. With no match, both stay unchanged.
     */
    private suspend fun loadDoctor(booking: AppointmentBooking, campus: CampusInfo, doctor: String) {
        updateLoading(doctors = true)
        val response = useCases.consultMedicalList.execute(
            false,
            campus.campusCode,
            "",
            booking.speciality?.specialtyCode ?: (booking.medical?.specialityCode ?: ""),
            LocalDate.now().toString(),
            campus.visitType,
            doctor
        )
        updateLoading(doctors = false)
        response.body?.medicalList?.firstOrNull { it.medicalCode == doctor }?.let {
            booking.medicalSpeciality = it
            _clinicScheduleState.value = clinicScheduleState.value.copy(branch = it)
        }
    }

    // A campus shows the days the doctor attends there (all of them when a slot names no campus).
    private fun selectCampus(campus: CampusInfo) {
        // The campus is written into the booking at once, not only on completion.
        bookingRepository.state?.medicalCampus = campus
        val slots = clinicScheduleState.value.branch?.slots ?: emptyList()
        // Slots without a campus code count for every campus. Dates that fail to parse are dropped
        // by toDay.
        val days = slots.filter { it.campusCode == null || it.campusCode == campus.campusCode }
        // Changing campus clears the day, the hours and the enabled flag, because the earlier ones
        // may not exist at the new campus.
        _clinicScheduleState.value = clinicScheduleState.value.copy(
            defaultCampus = campus,
            days = days.mapNotNull { toDay(it) },
            defaultDay = null,
            morningHours = emptyList(), afternoonHours = emptyList(), nightHours = emptyList(),
            singleHour = null,
            enabled = false
        )
    }

    // A laboratory (by its campus code) or a doctor code: the laboratory's own days and codes are
    // used for the hours.
    private fun selectMedicalCode(code: String) {
        // A code that matches no laboratory's campus code is taken as a doctor code and only
        // stored for the hour lookup, leaving the days unchanged.
        val laboratory = clinicScheduleState.value.laboratories.firstOrNull { it.campusCode == code }
        if (laboratory == null) {
            medicalCode = code
            return
        }
        medicalCode = laboratory.medicalCode
        // The laboratory is turned into a campus with empty virtual flags and image, so it never
        // matches the virtual-campus rules used for doctors.
        val campus = CampusInfo(
            campusCode = laboratory.campusCode, campusName = laboratory.campusName,
            visitType = laboratory.visitType, virtual1 = "", virtual2 = "", imageUrl = ""
        )
        bookingRepository.state?.medicalCampus = campus
        _clinicScheduleState.value = clinicScheduleState.value.copy(
            defaultCampus = campus,
            days = laboratory.slots.mapNotNull { toDay(it) },
            defaultDay = null,
            morningHours = emptyList(), afternoonHours = emptyList(), nightHours = emptyList(),
            singleHour = null,
            enabled = false
        )
    }

    /**
     * Needs a logged-in patient and a doctor code from the branch or the booking's doctor. Without
     * either, nothing is sent.
     */
    private fun setFavorite(favorite: Boolean) {
        val patient = bookingRepository.patient ?: return
        val doctor = clinicScheduleState.value.branch?.medicalCode ?: clinicScheduleState.value.extraInfo?.hisCode ?: return
        viewModelScope.launch {
            try {
                val response = useCases.addDeleteFavoriteMedicalSpecialityUseCase.execute(
                    patient.documentNumber, patient.documentType, doctor, favorite
                )
                if (response.responseCode == "0") {
                    // On success the flag is stored as the text "true" or "false" on both doctor
                    // objects in place. The following copy() republishes them, which relies on the
                    // never-equal policy to notify.
                    val flag = favorite.toString()
                    clinicScheduleState.value.branch?.isFavorite = flag
                    clinicScheduleState.value.extraInfo?.isFavorite = flag
                    _clinicScheduleState.value = clinicScheduleState.value.copy()
                } else {
                    eventChannel.emit(messageEvent(response.responseMessage, response.responseCode))
                }
            } catch (exception: Exception) {
                eventChannel.emit(messageEvent(exception.message, ""))
            }
        }
    }

    // The chosen campus, day and hour go into the booking. A rescheduled appointment is moved to
    // them on the server; a new booking goes on to the insurer step.
    private fun complete() {
        // The choice is written synchronously, before the coroutine starts, so the booking already
        // holds it when ResetEvent is handled. A missing campus keeps the booking's previous one.
        val booking = bookingRepository.state ?: return
        val schedule = clinicScheduleState.value
        booking.medicalCampus = schedule.defaultCampus ?: booking.medicalCampus
        booking.day = schedule.defaultDay
        booking.hour = schedule.singleHour
        viewModelScope.launch {
            // Only a reschedule selection calls the server. A new booking just signals the screen
            // to go on.
            if (!bookingRepository.selection.isReschedule()) {
                eventChannel.emit(ViewEvent.ResetEvent)
                return@launch
            }
            try {
                val appointment = booking.appointmentRescheduling
                // Moves the existing appointment to the chosen hour's startSlot, reusing the rest
                // of its data. A success closes the step with DismissEvent, and any other code is
                // shown as a message.
                val response = useCases.updateAppointment.execute(
                    appointmentId = appointment?.idAppointment,
                    appointmentType = appointment?.visitType,
                    cancelationId = null,
                    description = appointment?.statusDescription,
                    medicalHisCode = appointment?.medicalHisCode,
                    operationType = appointment?.operationType,
                    schedStartTime = schedule.singleHour?.startSlot,
                    source = null,
                    specialityHisCode = appointment?.specialityHisCode,
                    idAppointmentHis = appointment?.idAppointmentHis
                )
                if (response.responseCode == "0") eventChannel.emit(ViewEvent.DismissEvent)
                else eventChannel.emit(messageEvent(response.responseMessage, response.responseCode))
            } catch (exception: Exception) {
                eventChannel.emit(messageEvent(exception.message, ""))
            }
        }
    }

    /**
     * Only the first ten characters are parsed as an ISO date, so any time part is ignored. An
     * unparsable date gives null.
     */
    private fun toDay(slot: CampusDate): AppointmentSlot? {
        val date = try {
            LocalDate.parse(slot.date.take(10))
        } catch (exception: Exception) {
            return null
        }
        val month = YearMonth.from(date)
        // The week row of the month grid, weeks starting on Sunday (as the calendar draws them).
        val leading = month.atDay(1).dayOfWeek.value % 7
        return AppointmentSlot(date.dayOfMonth, (date.dayOfMonth - 1 + leading) / 7, month, enabled = true)
    }

    /**
     * Matches by comparing the converted slot with the tapped day, so it relies on AppointmentSlot
     * equality. The first slot of that day wins.
     */
    private fun campusOfDay(day: AppointmentSlot): String? =
        clinicScheduleState.value.branch?.slots?.firstOrNull { toDay(it) == day }?.campusCode

    internal fun updateMedicalSlotState(loading: Boolean) {
        _clinicScheduleState.value = clinicScheduleState.value.copy(insuranceAccepted = loading)
    }

    /**
     * A null argument leaves its flag unchanged. doctors, campuses and laboratories map to
     * familyPlanAllowed, weekendOpen and emergencyOpen respectively.
     */
    private fun updateLoading(campuses: Boolean? = null, laboratories: Boolean? = null, doctors: Boolean? = null) {
        _clinicScheduleState.value = clinicScheduleState.value.copy(
            familyPlanAllowed = doctors ?: clinicScheduleState.value.familyPlanAllowed,
            weekendOpen = campuses ?: clinicScheduleState.value.weekendOpen,
            emergencyOpen = laboratories ?: clinicScheduleState.value.emergencyOpen
        )
    }

    /**
     * The step can complete only when both a day and an hour are chosen.
     */
    internal fun computeEnabled(): Boolean =
        clinicScheduleState.value.defaultDay != null && clinicScheduleState.value.singleHour != null

    /**
     * Every message uses the common alert title. A null or empty message is replaced by the
     * default text.
     */
    internal fun messageEvent(message: String?, code: String): ViewEvent = ViewEvent.MessageEvent(
        code = code,
        title = UiText.ResourceMessage(StringIds.alertTitle),
        text = if (message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultMessage) else UiText.PlainText(message)
    )

    // Decides which campuses are offered for the given tab
    private fun campusFilter(tabId: Int?): (MedicalCampus) -> Boolean = { medicalCampus ->
        if (tabId == ScheduleTab.SecondTab.id) {
            // On the second tab, a campus is offered only if it differs from the chosen one and
            // has one of the two other campus types.
            medicalCampus.campusCode != clinicScheduleState.value.defaultCampus?.campusCode &&
                listOf(
                    ScheduleConstants.otherCampusTypeFirst,
                    ScheduleConstants.otherCampusTypeSecond
                ).contains(medicalCampus.visitType)
        } else {
            // The first tab filters by type only when remoteTabFiltersByType is set, and the
            // fourth tab always does. Every other tab offers all campuses or none, according to
            // defaultCampusVisible.
            val filterByType = if (tabId == ScheduleTab.FirstTab.id) {
                ScheduleConstants.remoteTabFiltersByType
            } else {
                tabId == ScheduleTab.FourthTab.id
            }
            if (filterByType) {
                listOf(
                    ScheduleConstants.campusTypeFirst,
                    ScheduleConstants.campusTypeSecond
                ).contains(medicalCampus.visitType)
            } else {
                ScheduleConstants.defaultCampusVisible
            }
        }
    }

    /** What the screen does for the view model: scroll, show a message, or leave the step. */
    sealed class ViewEvent {
        /**
         * RefreshEvent is sent after a day's hours are loaded.
         */
        object RefreshEvent : ViewEvent()
        /**
         * ResetEvent moves a new booking on from this step.
         */
        object ResetEvent : ViewEvent()
        data class MessageEvent(val code: String, val title: UiText, val text: UiText) : ViewEvent()
        data class OptionsEvent(val firstPart: UiText, val secondPart: UiText) : ViewEvent()
        /**
         * DismissEvent closes the step after a successful reschedule.
         */
        object DismissEvent : ViewEvent()
        object RetryEvent : ViewEvent()
    }
}
