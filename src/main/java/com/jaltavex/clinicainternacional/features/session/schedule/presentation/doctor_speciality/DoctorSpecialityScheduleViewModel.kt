/*
 * Holds the doctor list's state for one specialty and turns DoctorSpecialityState events into
 * state changes and network calls. Creating it starts two independent loads: the experience areas
 * for the popup and the doctor list. Both loads read the specialty, campus and visit type from the
 * booking state the application keeps. The full doctor list is kept apart from the shown list.
 * Every change to the list, the search text or the favourites flag goes through applyFilters,
 * which rebuilds the shown list off the main thread, while failures reset the busy flags and leave
 * as Message2 events on a shared flow.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment2.DoctorAvailability
import app.doctor.event.DoctorScheduleLiterals.INSTANCE as Literals
import app.doctor.event.DoctorSpecialityState as DoctorSpecialityScheduleState
import app.medical.model.Interest
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.schedule2.AppointmentUseCases
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import ep.AlertDialogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.StringIds
import uitext.UiText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The doctors of the chosen specialty: loads them with the filter popup's choices
 * (all schedules or the nearest ones, experience areas), filters them by name and favourites,
 * keeps the chosen doctor and adds or removes favourites. Errors go out once through events.
 */
class DoctorSpecialityScheduleViewModel(
    appContext: Context,
    private val useCases: AppointmentUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The cast runs once, at creation; if the application does not implement SessionScheduleApp,
     * construction fails with ClassCastException.
     */
    private val sessionApp = appContext.applicationContext as SessionScheduleApp

    /**
     * Most changes replace this value with a copy of the current state, so each step starts from
     * the latest fields rather than a stale snapshot.
     */
    private val mutableState = mutableStateOf(DoctorSpecialityScheduleState())
    val state: State<DoctorSpecialityScheduleState> = mutableState

    private val mutableDialogState = mutableStateOf(AlertDialogState())
    val dialogState: State<AlertDialogState> = mutableDialogState

    // The popup's two schedule options: all schedules, or the nearest ones; one is on at a time.
    private val mutableFirstButton = mutableStateOf(true)
    /**
     * Enabled and Refreshing keep the two options exclusive only when one is switched on.
     * Enabled(false) clears the first option without setting the second, so both can end up off.
     * consultMedicalList reads only the first.
     */
    private val mutableSecondButton = mutableStateOf(false)

    /**
     * The flow has no replay or buffer, so emit waits for the collectors, and an error emitted
     * while nothing collects is dropped.
     */
    private val mutableEvents = MutableSharedFlow<Event>()
    val events = mutableEvents.asSharedFlow()

    sealed class Event {
        data class Message2(
            val code: String,
            val title: UiText,
            val text: UiText,
            val textPrimary: UiText,
            val textSecondary: UiText
        ) : Event()
    }

    /**
     * These return the same State objects as read-only views, so the screen cannot write through
     * them.
     */
    fun scheduleState(): State<DoctorSpecialityScheduleState> = state
    fun firstButtonState(): State<Boolean> = mutableFirstButton
    fun secondButtonState(): State<Boolean> = mutableSecondButton

    /**
     * consultInterests launches first, but the list load started by Started does not wait for it,
     * so the first list request uses the experience selection the initial state holds.
     */
    init {
        consultInterests()
        onEvent(DoctorSpecialityState.Started)
    }

    fun onEvent(event: DoctorSpecialityState) {
        when (event) {
            is DoctorSpecialityState.Visible ->
                mutableDialogState.value = dialogState.value.copy(isVisible = event.flag)

            is DoctorSpecialityState.ErrorState -> {
                mutableDialogState.value = dialogState.value.copy(
                    isVisible = Literals.branch1CopyFlag,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.subtitle,
                    footer = event.footer
                )
                state.value.currentSpeciality = event.speciality
            }

            is DoctorSpecialityState.Query -> {
                // The search text is stored before applyFilters runs, because applyFilters takes
                // its snapshot from state.
                mutableState.value = state.value.copy(textFilter = event.value)
                applyFilters()
            }

            is DoctorSpecialityState.Message2 -> {
                // The doctor chosen before (by medical id) is selected once the list holds it.
                val doctor = state.value.medicalSpecialityList.firstOrNull { it.medicalId == event.value }
                // firstOrNull gives null while the list has not loaded or lacks the id. The
                // equality check skips re-picking the doctor already selected, so repeating this
                // event changes nothing.
                if (doctor != null && doctor != state.value.selectedSpeciality) {
                    onEvent(DoctorSpecialityState.SpecialityPicked(doctor))
                }
            }

            is DoctorSpecialityState.Enabled -> {
                mutableFirstButton.value = event.flag
                if (event.flag) mutableSecondButton.value = false
            }

            is DoctorSpecialityState.Refreshing -> {
                mutableSecondButton.value = event.flag
                if (event.flag) mutableFirstButton.value = false
            }

            is DoctorSpecialityState.TypeSelected -> when (event.type) {
                // Each popup option is mapped to switching its own button on through the two
                // branches above.
                DoctorSpecialityState.TypeSelected.TypeOption.FirstType -> onEvent(DoctorSpecialityState.Enabled(true))
                DoctorSpecialityState.TypeSelected.TypeOption.SecondType -> onEvent(DoctorSpecialityState.Refreshing(true))
            }

            is DoctorSpecialityState.SpecialityPicked ->
                mutableState.value = state.value.copy(
                    selectedSpeciality = event.medicalSpeciality,
                    isFilterActive = Literals.branch6CopyFlag
                )

            is DoctorSpecialityState.SpecialitySelected ->
                mutableState.value = state.value.copy(selectedSpecialityFilter = event.medicalSpeciality)

            is DoctorSpecialityState.Loading ->
                mutableState.value = state.value.copy(isExpanded = event.flag)

            is DoctorSpecialityState.Idle -> applyFilters()

            is DoctorSpecialityState.ExperienceWithFlag ->
                mutableState.value = state.value.copy(experienceList = state.value.experienceList.map {
                    // Only entries with a matching id get a copy carrying the new flag; order and
                    // the other entries stay as they were.
                    if (it.id == event.experience.id) it.copy(isSelected = event.flag) else it
                })

            is DoctorSpecialityState.Dismissed -> {
                // Builds a new list in which every experience's selection is set to one literal
                // value, keeping ids and order.
                val experiences = ArrayList<Interest>()
                for (experience in state.value.experienceList) {
                    experiences.add(experience.copy(isSelected = Literals.branch11IsSelected))
                }
                mutableState.value = state.value.copy(experienceList = experiences)
            }

            is DoctorSpecialityState.SpecialityWithFlag -> event.speciality?.let { addDeleteFavorite(it, event.flag) }

            is DoctorSpecialityState.Started,
            is DoctorSpecialityState.Completed,
            is DoctorSpecialityState.Cleared -> consultMedicalList()
        }
    }

    /** The doctors of the booking's specialty (and campus, for a chosen campus) with the popup's filters. */
    private fun consultMedicalList() {
        // The busy flag is set before the request and set again on every outcome, including each
        // catch branch.
        viewModelScope.launch {
            mutableState.value = state.value.copy(isSearchActive = Literals.branch13CopyFlag)
            try {
                val booking = sessionApp.state
                // Only selected experience ids are sent, joined with the literal separator; with
                // none selected, joinToString gives an empty string.
                val experienceArea = state.value.experienceList.filter { it.isSelected }
                    .joinToString(Literals.branch13JoinSeparator) { it.id }
                // With the first option on, a literal is sent; otherwise today's date is sent as
                // dd/MM/yyyy in the default locale.
                val startDate = if (mutableFirstButton.value) Literals.branch13InvokeArg4
                else SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
                // The first argument is the first option's flag itself. A null booking, campus,
                // specialty or visit type is sent as an empty string through the elvis defaults.
                useCases.consultMedicalList.execute(
                    mutableFirstButton.value,
                    booking?.medicalCampus?.campusCode ?: "",
                    experienceArea,
                    booking?.speciality?.specialtyCode ?: "",
                    startDate,
                    booking?.medicalCampus?.visitType ?: "",
                    ""
                ).also { response ->
                    mutableState.value = state.value.copy(isSearchActive = Literals.branch13TryCopyFlag)
                    // Only response code "0" counts as success; any other code goes to emitError
                    // together with the server's message.
                    if (response.responseCode == "0") {
                        // The full list is replaced, then applyFilters derives the shown list, so
                        // the search text and favourites flag still apply to the new data. A null
                        // body throws here and ends in the generic catch with the literal code.
                        mutableState.value = state.value.copy(medicalSpecialityList = response.body!!.medicalList)
                        applyFilters()
                    } else {
                        emitError(response.responseCode, response.responseMessage)
                    }
                }
            } catch (e: ApiException2) {
                // ApiException2 and TokenExpiredException are caught before Exception, so they
                // keep their own codes; any other exception gets the literal code.
                mutableState.value = state.value.copy(isSearchActive = Literals.branch13CatchCopyFlag)
                emitError(e.code, e.message)
            } catch (e: TokenExpiredException) {
                mutableState.value = state.value.copy(isSearchActive = Literals.branch13Catch1CopyFlag)
                emitError(e.code, e.message)
            } catch (e: Exception) {
                mutableState.value = state.value.copy(isSearchActive = Literals.branch13Catch2CopyFlag)
                emitError(Literals.branch14Catch2ErrorCode, e.message)
            }
        }
    }

    /** The experience areas of the booking's specialty, offered as filters in the popup. */
    private fun consultInterests() {
        // Each write copies the current state, so this load and the list load, running side by
        // side, keep each other's fields.
        viewModelScope.launch {
            mutableState.value = state.value.copy(isExperienceFilterActive = Literals.branch14CopyFlag)
            try {
                useCases.consultInterests.fetchRecord(
                    Literals.branch14InvokeArg0,
                    sessionApp.state?.speciality?.specialtyCode ?: "",
                    Literals.branch14InvokeFlag
                ).also { response ->
                    mutableState.value = state.value.copy(isExperienceFilterActive = Literals.branch14TryCopyFlag)
                    // On a code other than "0", the experience list stays as it was and no error
                    // is emitted, unlike the doctor list load.
                    if (response.responseCode == "0") {
                        mutableState.value = state.value.copy(
                            experienceList = response.body!!.interests.map { Interest(it.icon, it.itemId) }
                        )
                    }
                }
            } catch (e: ApiException2) {
                mutableState.value = state.value.copy(isExperienceFilterActive = Literals.branch14CatchCopyFlag)
                emitError(e.code, e.message)
            } catch (e: TokenExpiredException) {
                mutableState.value = state.value.copy(isExperienceFilterActive = Literals.branch14Catch1CopyFlag)
                emitError(e.code, e.message)
            } catch (e: Exception) {
                mutableState.value = state.value.copy(isExperienceFilterActive = Literals.branch14Catch2CopyFlag)
                emitError(Literals.branch14Catch2ErrorCode, e.message)
            }
        }
    }

    /**
     * Holds the running filter, so that a newer call can cancel it.
     */
    private var filterJob: Job? = null

    /** Shows the loaded doctors whose name holds the search text, only the favourites when asked. */
    private fun applyFilters() {
        // Because the previous job is cancelled, only the latest call's result is written, even if
        // an older filter would have finished later.
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            mutableState.value = state.value.copy(isSearchActive = Literals.branch8CopyFlag)
            // The filter works on one consistent snapshot of the list, the flag and the text while
            // it runs on another dispatcher.
            val current = state.value
            val filteredList = withContext(Dispatchers.Default) {
                // The name match is a case-insensitive contains: a search for "ana" keeps "Ana
                // Ruiz", and an empty search keeps every name. With isExpanded on, only doctors
                // whose isFavorite equals the literal pass.
                current.medicalSpecialityList.filter {
                    (!current.isExpanded || it.isFavorite == Literals.branch8FilterValue) &&
                        it.medicalName.lowercase(Locale.getDefault()).contains(current.textFilter.lowercase(Locale.getDefault()))
                }
            }
            // The result is copied into the state read now, not into the snapshot, so fields
            // changed during filtering are kept and only the shown list and busy flag are
            // replaced.
            mutableState.value = state.value.copy(
                medicalSpecialityListFilter = filteredList,
                isSearchActive = Literals.branch8CopyFlagSecond
            )
        }
    }

    private fun addDeleteFavorite(medical: DoctorAvailability, favorite: Boolean) {
        viewModelScope.launch {
            mutableState.value = state.value.copy(isSearchActive = Literals.branch9CopyFlag)
            try {
                // With no patient in the session, this throws and ends in the generic catch with
                // the branch9 error code.
                val patient = sessionApp.patient!!
                useCases.addDeleteFavoriteMedicalSpecialityUseCase.execute(
                    patient.documentNumber,
                    patient.documentType,
                    medical.medicalCode,
                    favorite
                ).also { response ->
                    if (response.responseCode == "0") {
                        // The flag is set on every doctor in both lists that has this medical
                        // code, not only on the object passed in.
                        state.value.medicalSpecialityList.filter { it.medicalCode == medical.medicalCode }
                            .forEach { it.isFavorite = if (favorite) Literals.branch9FavoriteIf else Literals.branch9FavoriteElse }
                        state.value.medicalSpecialityListFilter.filter { it.medicalCode == medical.medicalCode }
                            .forEach { it.isFavorite = if (favorite) Literals.branch9FavoriteIfSecond else Literals.branch9FavoriteElseSecond }
                        // Copies of both lists go into a new state value. applyFilters then
                        // rebuilds the shown list, so with favourites-only on, a doctor just
                        // removed from favourites drops out.
                        mutableState.value = state.value.copy(
                            medicalSpecialityList = state.value.medicalSpecialityList.toList(),
                            medicalSpecialityListFilter = state.value.medicalSpecialityListFilter.toList(),
                            isSearchActive = Literals.branch9TryCopyFlag
                        )
                        applyFilters()
                    } else {
                        mutableState.value = state.value.copy(isSearchActive = Literals.branch9TryCopyFlag)
                        // This error is built here rather than through emitError, with its own
                        // code and button texts; an empty server message still shows the generic
                        // text.
                        mutableEvents.emit(
                            Event.Message2(
                                Literals.branch9ElseErrorCode,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (response.responseMessage.isEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(response.responseMessage),
                                UiText.PlainText(Literals.branch9ElseArg3),
                                UiText.PlainText(Literals.branch9ElseArg4)
                            )
                        )
                    }
                }
            } catch (e: ApiException2) {
                mutableState.value = state.value.copy(isSearchActive = Literals.branch9Catch1CopyFlag)
                emitError(e.code, e.message)
            } catch (e: TokenExpiredException) {
                mutableState.value = state.value.copy(isSearchActive = Literals.branch9Catch2CopyFlag)
                emitError(e.code, e.message)
            } catch (e: Exception) {
                mutableState.value = state.value.copy(isSearchActive = Literals.branch9Catch3CopyFlag)
                emitError(Literals.branch9ElseErrorCode, e.message)
            }
        }
    }

    /** An empty message shows the generic error text. */
    private suspend fun emitError(code: String, message: String?) {
        // Only the code and message vary between callers; a null message, as an exception may
        // carry, is treated like an empty one.
        mutableEvents.emit(
            Event.Message2(
                code,
                UiText.ResourceMessage(StringIds.errorDialogTitle),
                if (message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                else UiText.PlainText(message),
                UiText.PlainText(Literals.branch14CatchArg3),
                UiText.PlainText(Literals.branch14CatchArg4)
            )
        )
    }

    /** Logs the chosen doctor, as the favourite-doctors list does. */
    fun registerDoctor(medicalName: String) {
        // Sends one event with two fixed category fields and a key made of the medical prefix
        // followed by the doctor's name, so each name gives its own key.
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.categoryName,
                AnalyticsEvents.categoryField,
                AnalyticsEvents.categoryValue
            ),
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.secondCategory,
                AnalyticsEvents.secondField,
                AnalyticsEvents.secondValue
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.keyPrefix,
                "${AnalyticsEvents.medicalKeyPrefix}$medicalName"
            )
        )
    }
}
