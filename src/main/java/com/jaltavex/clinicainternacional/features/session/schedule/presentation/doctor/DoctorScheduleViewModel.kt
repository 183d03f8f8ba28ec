/*
 * Holds the state behind a doctor list screen for Compose: a filter state with the doctor lists,
 * search text, interests and loading flag, an alert dialog state, a question dialog config, and a
 * shared flow of one-off message events. Construction starts a list load through
 * useCases.consultEvveTec, and after that the UI drives everything through onEvent. Some branches
 * of onEvent change state at once (search, interest filter, dialogs), while others launch
 * coroutines in viewModelScope that call the use cases. Each network branch sets loading, makes
 * the call, sets loading again, acts on the response only when responseCode is "0", and on an
 * exception sets loading and emits a Message2 event.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor

import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityScheduleViewModel
import app.config2.RequestConfig
import ep.AlertDialogState
import app.doctor.DoctorFilterState
import app.doctor.DoctorScheduleViewModel2.INSTANCE as DoctorScheduleViewModel2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.medical.model.Interest
import app.medical.model.Medical
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import resources.StringIds
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import uitext.UiText
import app.schedule2.AppointmentUseCases
import java.util.Locale

/**
 * appContext is read once, in init, and is not kept. useCases supplies both the list fetch used at
 * start and by the Empty event, and the favorite add or delete call used by the Content event.
 */
class DoctorScheduleViewModel(
    appContext: Context,
    private val useCases: AppointmentUseCases
) : ViewModel() {

    /**
     * Assigned only in init. It is read with !! for state in SchedulerSelected and for patient in
     * Content, so a null there throws NullPointerException. In Content the throw falls into the
     * Exception catch and becomes a message, but SchedulerSelected has no try around it.
     */
    private val sessionApp : SessionScheduleApp

    /**
     * All writes go through this private holder, and reads use scheduleState.value, which is the
     * same object. Each update replaces the value with copy(...) of the current one, so fields not
     * named in the copy carry over.
     */
    private val mutableScheduleState = mutableStateOf(DoctorFilterState())
    val scheduleState : State<DoctorFilterState> = mutableScheduleState

    /**
     * Filled by the Exception event and toggled by ShowDialog. Exposed below through a getter, so
     * alertDialogState always returns this same holder.
     */
    private val mutableAlertDialogState : MutableState<AlertDialogState> = mutableStateOf(
        AlertDialogState()
    )
    /**
     * Set by the Detail event and cleared by resetQuestionDialog.
     */
    private val mutableQuestionDialogState : MutableState<RequestConfig> =
        mutableStateOf(RequestConfig())
    val questionDialogState : State<RequestConfig> = mutableQuestionDialogState
    val alertDialogState : State<AlertDialogState>
        get() = mutableAlertDialogState

    /**
     * Created with default arguments, so there is no replay and no extra buffer. With no
     * collector, emit returns at once and the event is not kept. Each error path in this class
     * emits a DoctorSpecialityScheduleViewModel.Event.Message2 here.
     */
    private val mutableEffects = MutableSharedFlow<DoctorSpecialityScheduleViewModel.Event>()
    val effectFlow = mutableEffects.asSharedFlow()

    /**
     * This init block must stay below the state properties. consultEvveTec writes
     * mutableScheduleState, and properties declared after init are still uninitialized when it
     * runs.
     */
    init {
        // The application object must be a SessionScheduleApp, or this cast throws
        // ClassCastException and the ViewModel cannot be built.
        sessionApp = appContext.applicationContext as SessionScheduleApp
        // The load starts during construction, before any screen has begun collecting effectFlow.
        consultEvveTec()
    }

    /**
     * Loads the doctor list once at start. It uses the same fetch as the Empty event but passes
     * fixed first and second arguments, where Empty passes an orderBy derived from expanded.
     */
    private fun consultEvveTec(){
        viewModelScope.launch {
            // Loading is set before the suspend call, so the UI can show progress while the fetch
            // is pending.
            mutableScheduleState.value =
                scheduleState.value.copy(loading = DoctorScheduleViewModel2.isConsultFavoriteFlag)

            try {
                // The third and fourth arguments are the same empty string and null that the Empty
                // branch passes.
                val response = useCases.consultEvveTec.fetch(
                    DoctorScheduleViewModel2.invokeFavoriteValue,
                    DoctorScheduleViewModel2.consultFavoriteChecked,
                    "",
                    null
                )

                // This second loading write runs for any returned response, whatever its code, and
                // comes before the code check.
                mutableScheduleState.value =
                    scheduleState.value.copy(loading = DoctorScheduleViewModel2.isConsultFavoriteResultFlag)

                // Only "0" replaces the lists. Any other code leaves them as they were and emits
                // nothing. A null body throws at the !! below and is caught by the Exception
                // catch.
                if (response.responseCode == "0") {
                    // Both lists are given the same list object, so the filtered view starts out
                    // showing every entry until a search or interest event narrows it.
                    mutableScheduleState.value =
                        scheduleState.value.copy(
                            medicalList = response.body!!.medicals,
                            medicalListFilter = response.body!!.medicals
                        )
                }

            } catch (apiError: ApiException2) {
                // The code shown comes from the exception itself. A null or empty exception
                // message falls back to the generic string resource.
                mutableScheduleState.value =
                    scheduleState.value.copy(loading = DoctorScheduleViewModel2.isConsultFavoriteCatchFlag)

                mutableEffects.emit(
                    DoctorSpecialityScheduleViewModel.Event.Message2(
                        apiError.code,
                        UiText.ResourceMessage(StringIds.errorDialogTitle),
                        if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                        else UiText.PlainText(apiError.message!!),
                        UiText.PlainText(DoctorScheduleViewModel2.consultFavoriteCatchPrimaryText),
                        UiText.PlainText(DoctorScheduleViewModel2.consultFavoriteCatchSecondaryText)
                    )
                )
            } catch (apiError: TokenExpiredException) {
                // Same handling as the ApiException2 catch, but with its own loading flag and
                // button texts.
                mutableScheduleState.value =
                    scheduleState.value.copy(loading = DoctorScheduleViewModel2.isConsultFavoriteCatch1Flag)

                mutableEffects.emit(
                    DoctorSpecialityScheduleViewModel.Event.Message2(
                        apiError.code,
                        UiText.ResourceMessage(StringIds.errorDialogTitle),
                        if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                        else UiText.PlainText(apiError.message!!),
                        UiText.PlainText(DoctorScheduleViewModel2.consultFavoriteCatch1PrimaryText),
                        UiText.PlainText(DoctorScheduleViewModel2.consultFavoriteCatch1SecondaryText)
                    )
                )
            } catch (apiError: Exception) {
                // A plain Exception carries no code, so a fixed code is used instead. This catch
                // also receives NullPointerException from the body!! above.
                mutableScheduleState.value =
                    scheduleState.value.copy(loading = DoctorScheduleViewModel2.isConsultFavoriteCatch2Flag)

                mutableEffects.emit(
                    DoctorSpecialityScheduleViewModel.Event.Message2(
                        DoctorScheduleViewModel2.consultFavoriteCatch2Code,
                        UiText.ResourceMessage(StringIds.errorDialogTitle),
                        if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                        else UiText.PlainText(apiError.message!!),
                        UiText.PlainText(DoctorScheduleViewModel2.consultFavoriteCatch2PrimaryText),
                        UiText.PlainText(DoctorScheduleViewModel2.consultFavoriteCatch2SecondaryText)
                    )
                )
            }
        }


    }

    /**
     * This replaces the whole config, so title, texts and selection from Detail are
     * dropped, not only the visibility.
     */
    fun resetQuestionDialog(){
        // Only the first positional argument is given, so every other field takes RequestConfig's
        // default.
        mutableQuestionDialogState.value = RequestConfig(DoctorScheduleViewModel2.isQuestionDialogHidden)
    }


    /**
     * Single entry point for UI actions. ShowRating, Exception, ShowDialog, SchedulerSelected,
     * Detail, Message and Refresh finish before the call returns. Empty and Content launch
     * coroutines and return at once, updating state later.
     */
    fun onEvent(event: DoctorScheduleState) {

        when(event){
            is DoctorScheduleState.ShowRating -> {
                // expanded is read later by the Empty branch to choose orderBy, so a ShowRating
                // before Empty decides the ordering of the next fetch.
                mutableScheduleState.value =
                    scheduleState.value.copy(expanded = event.value)
            }
            is DoctorScheduleState.Exception -> {
                // The dialog's subtitle and footer take the button labels. A null event.visible
                // gives showCloseButton false.
                mutableAlertDialogState.value =
                    alertDialogState.value.copy(
                        isVisible = DoctorScheduleViewModel2.isSchedulerVisible,
                        code = event.code,
                        title = event.title,
                        message = event.message,
                        subtitle = event.primaryButton,
                        footer = event.secondaryButton,
                        showCloseButton = event.visible ?: false
                    )
                // This writes onto the current state object instead of assigning a new copy. Later
                // copy(...) calls carry selectedDoctor forward because copy keeps unnamed fields.
                scheduleState.value.selectedDoctor = event.medical
            }
            is DoctorScheduleState.ShowDialog -> {
                // Only visibility changes, so the code, title and message from the last Exception
                // event stay in the dialog state.
                mutableAlertDialogState.value =
                    alertDialogState.value.copy(isVisible = event.value)
            }
            is DoctorScheduleState.SchedulerSelected -> {
                // Stores the chosen medical as doctor and sets enabled.
                mutableScheduleState.value =
                    scheduleState.value.copy(
                        doctor = event.medical,
                        enabled = DoctorScheduleViewModel2.isFavoriteEnabled
                    )
                // The same medical is written into sessionApp.state, which lives on the
                // Application object. It throws if state is null, and this branch has no try.
                sessionApp.state!!.medical = event.medical
            }
            is DoctorScheduleState.Detail -> {
                // The selection travels with the dialog config so the confirm handler can read it
                // back from questionDialogState.
                mutableQuestionDialogState.value = RequestConfig(
                    DoctorScheduleViewModel2.isQuestionDialogVisible,
                    DoctorScheduleViewModel2.noticeTitle,
                    DoctorScheduleViewModel2.removeFavoriteMessage,
                    title = DoctorScheduleViewModel2.removeFavoriteTitle,
                    subtitle = DoctorScheduleViewModel2.cancelLabel,
                    settings = event.medical
                )
            }
            is DoctorScheduleState.Empty -> {
                // Refetches the list with an ordering taken from expanded, following the same
                // loading and error sequence as consultEvveTec.
                viewModelScope.launch {
                    // For example, after ShowRating with value true, expanded is true and orderBy
                    // becomes trueLiteral; otherwise it becomes falseLiteral.
                    val orderBy: String = if (scheduleState.value.expanded) DoctorScheduleViewModel2.trueLiteral
                    else DoctorScheduleViewModel2.falseLiteral

                    mutableScheduleState.value =
                        scheduleState.value.copy(loading = DoctorScheduleViewModel2.isToggleFavoriteFlag)

                    try {
                        // The second argument is checkedValue, not the consultFavoriteChecked used
                        // at start.
                        val response = useCases.consultEvveTec.fetch(
                            orderBy, DoctorScheduleViewModel2.checkedValue, "", null
                        )

                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isToggleFavoriteResultFlag)

                        // On "0" both lists again become the same fetched list. textFilter is left
                        // as it was.
                        if (response.responseCode == "0") {
                            mutableScheduleState.value =
                                scheduleState.value.copy(
                                    medicalList = response.body!!.medicals,
                                    medicalListFilter = response.body!!.medicals
                                )
                        }

                    } catch (apiError: ApiException2) {
                        // Same message building as the start-up catches, with this branch's
                        // loading flag and button texts.
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isToggleFavoriteCatchFlag)
                        mutableEffects.emit(
                            DoctorSpecialityScheduleViewModel.Event.Message2(
                                apiError.code,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(apiError.message!!),
                                UiText.PlainText(DoctorScheduleViewModel2.toggleFavoriteCatchPrimaryText),
                                UiText.PlainText(DoctorScheduleViewModel2.toggleFavoriteCatchSecondaryText)
                            )
                        )
                    } catch (apiError: TokenExpiredException) {
                        // Handled like ApiException2, using the exception's own code.
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isToggleFavoriteCatch1Flag)
                        mutableEffects.emit(
                            DoctorSpecialityScheduleViewModel.Event.Message2(
                                apiError.code,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(apiError.message!!),
                                UiText.PlainText(DoctorScheduleViewModel2.toggleFavoriteCatch1PrimaryText),
                                UiText.PlainText(DoctorScheduleViewModel2.toggleFavoriteCatch1SecondaryText)
                            )
                        )
                    } catch (apiError: Exception) {
                        // A fixed code stands in for the missing exception code.
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isToggleFavoriteCatch2Flag)
                        mutableEffects.emit(
                            DoctorSpecialityScheduleViewModel.Event.Message2(
                                DoctorScheduleViewModel2.toggleFavoriteCatch2Code,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(apiError.message!!),
                                UiText.PlainText(DoctorScheduleViewModel2.toggleFavoriteCatch2PrimaryText),
                                UiText.PlainText(DoctorScheduleViewModel2.toggleFavoriteCatch2SecondaryText)
                            )
                        )
                    }
                }
            }
            is DoctorScheduleState.Message -> {
                // A blank search text shows the whole list; otherwise match names case-insensitively
                val medicalListFilter: List<Medical> =
                    if (event.value.isBlank()) scheduleState.value.medicalList
                    else {
                        // The filter is built from the full medicalList, not from the current
                        // medicalListFilter, so a search discards any interest filter from
                        // Refresh.
                        val filtered = ArrayList<Medical>()
                        for (medical in scheduleState.value.medicalList) {
                            // Both sides are lowercased with the default locale on each
                            // comparison. For example, search text "AB" matches a name containing
                            // "ab", "Ab" or "AB" anywhere.
                            if (medical.medicalName.lowercase(Locale.getDefault())
                                    .contains(event.value.lowercase(Locale.getDefault()))) {
                                filtered.add(medical)
                            }
                        }
                        filtered
                    }

                // The raw search text is stored as typed, next to the list it produced.
                mutableScheduleState.value =
                    scheduleState.value.copy(
                        medicalListFilter = medicalListFilter,
                        textFilter = event.value
                    )
            }

            is DoctorScheduleState.Content -> {

                // Adds or removes a favorite on the server, then flips the local isFavorite flags.
                viewModelScope.launch {
                    mutableScheduleState.value =
                        scheduleState.value.copy(loading = DoctorScheduleViewModel2.isFavoriteStatusFlag)

                    try {
                        // Patient identity comes from sessionApp, and the doctor from
                        // event.medical.hisCode. A null patient or medical throws here and is
                        // caught by the Exception catch. event.isSelected is sent as given and
                        // also picks which flag values are written below.
                        val response = useCases.addDeleteFavoriteMedical.submit(
                            sessionApp.patient!!.documentType,
                            sessionApp.patient!!.documentNumber,
                            event.medical!!.hisCode,
                            event.isSelected
                        )

                        // Set as soon as the call returns, before the code check, so the non-"0"
                        // path keeps this loading value.
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isFavoriteStatusResultFlag)


                        // A code other than "0" changes no flags and emits a message built from
                        // responseMessage.
                        if (response.responseCode == "0") {


                            val medicalList : List<Medical>
                            val medicalListFilter : List<Medical>


                            // Both branches take the current lists themselves, not copies, and
                            // write isFavorite on the Medical objects they hold.
                            if (event.isSelected){
                                medicalList =   scheduleState.value.medicalList
                                medicalListFilter =   scheduleState.value.medicalListFilter


                                // indexOf matches by equals. If the medical is not in medicalList,
                                // the -1 index throws IndexOutOfBoundsException, which the
                                // Exception catch turns into a message.
                                medicalList[medicalList.indexOf(event.medical)].isFavorite = (DoctorScheduleViewModel2.favoriteTrueValue)
                                val filterIndex = medicalListFilter.indexOf(event.medical)
                                // The filtered list may not hold the medical after a search or
                                // interest filter, so a missing entry is skipped here rather than
                                // indexed.
                                if (filterIndex >= 0) medicalListFilter[filterIndex].isFavorite = (DoctorScheduleViewModel2.favoriteDefaultValue)
                            }else {
                                medicalList =   scheduleState.value.medicalList
                                medicalListFilter =   scheduleState.value.medicalListFilter

                                // Same lookup rule as the selected case, writing the false-side
                                // values instead.
                                medicalList[medicalList.indexOf(event.medical)].isFavorite = (DoctorScheduleViewModel2.favoriteFalseValue)
                                val filterIndex = medicalListFilter.indexOf(event.medical)
                                if (filterIndex >= 0) medicalListFilter[filterIndex].isFavorite = (DoctorScheduleViewModel2.favoriteAltValue)

                            }
                            // The same list references are passed back, so the change the state
                            // holds is the isFavorite fields written on the objects above.
                            mutableScheduleState.value =
                                scheduleState.value.copy(
                                    medicalList = medicalList,
                                    medicalListFilter = medicalListFilter
                                )


                        } else {
                            // An empty responseMessage falls back to the generic string resource.
                            // The code is the fixed favoriteStatusErrorCode.
                            mutableEffects.emit(
                                DoctorSpecialityScheduleViewModel.Event.Message2(
                                    DoctorScheduleViewModel2.favoriteStatusErrorCode,
                                    UiText.ResourceMessage(StringIds.errorDialogTitle),
                                    if (response.responseMessage.isEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                    else UiText.PlainText(response.responseMessage),
                                    UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusPrimaryText),
                                    UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusSecondaryText)
                                )
                            )
                        }

                    } catch (apiError: ApiException2) {
                        // Failures of the favorite toggle update loading and emit a message.
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isFavoriteStatusCatch1Flag)
                        // Uses the exception's code with the same button texts as the non-"0"
                        // path.
                        mutableEffects.emit(
                            DoctorSpecialityScheduleViewModel.Event.Message2(
                                apiError.code,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(apiError.message!!),
                                UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusPrimaryText),
                                UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusSecondaryText)
                            )
                        )

                    } catch (apiError: TokenExpiredException) {
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isFavoriteStatusCatch2Flag)
                        // Handled like ApiException2, with its own loading flag.
                        mutableEffects.emit(
                            DoctorSpecialityScheduleViewModel.Event.Message2(
                                apiError.code,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(apiError.message!!),
                                UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusPrimaryText),
                                UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusSecondaryText)
                            )
                        )

                    } catch (apiError: Exception) {
                        mutableScheduleState.value =
                            scheduleState.value.copy(loading = DoctorScheduleViewModel2.isFavoriteStatusCatch3Flag)
                        // Shares favoriteStatusErrorCode with the non-"0" path, since a plain
                        // Exception has no code.
                        mutableEffects.emit(
                            DoctorSpecialityScheduleViewModel.Event.Message2(
                                DoctorScheduleViewModel2.favoriteStatusErrorCode,
                                UiText.ResourceMessage(StringIds.errorDialogTitle),
                                if (apiError.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage)
                                else UiText.PlainText(apiError.message!!),
                                UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusPrimaryText),
                                UiText.PlainText(DoctorScheduleViewModel2.favoriteStatusSecondaryText)
                            )
                        )

                    }
                }
            }
            is DoctorScheduleState.Refresh -> {

                // The Interest whose id matches gets isSelected set on the object itself. Every
                // interest, changed or not, is copied into a new list, so the state receives a new
                // list instance.
                val experiences = ArrayList<Interest>()
                for (interest in scheduleState.value.experienceList) {
                    if (interest.id == event.dates.id) {
                        interest.isSelected = event.isVisible
                    }
                    experiences.add(interest)
                }

                mutableScheduleState.value =
                    scheduleState.value.copy(experienceList = experiences)

                // Without a selected interest every medical is shown; otherwise keep those with a matching speciality
                var medicalListFilter: MutableList<Medical> = ArrayList()
                // Read after the copy above, so this event's selection change is already included.
                val selectedExperiences = scheduleState.value.experienceList.filter { it.isSelected }
                if (selectedExperiences.isEmpty()) {
                    // With nothing selected, the filter becomes medicalList itself. Any search
                    // text is ignored.
                    medicalListFilter = scheduleState.value.medicalList as MutableList<Medical>
                } else {
                    for (medical in scheduleState.value.medicalList) {
                        // For example, an experienceArea of "A, B" gives ["A", "B"], and an area
                        // with no comma gives one entry.
                        val specialities: List<String>? = medical.experienceArea.split(",").map { it.trim() }
                        if (specialities != null) {
                            for (speciality in specialities) {
                                for (experience in selectedExperiences) {
                                    // A medical is added only once, even when several pairs
                                    // of speciality and selected interest match. Each experience
                                    // area is compared with the interest's icon (its label), not
                                    // its id.
                                    if (speciality == experience.icon && !medicalListFilter.contains(medical)) {
                                        // Order follows medicalList, because the outer loop walks
                                        // it in order.
                                        medicalListFilter.add(medical)
                                    }
                                }
                            }
                        }
                    }
                }

                // textFilter is left unchanged, though the list no longer reflects it.
                mutableScheduleState.value =
                    scheduleState.value.copy(
                        medicalListFilter = medicalListFilter
                    )

            }
        }

    }

/**
 * Logs one analytics event with two category fields and a key built only from fixed
 * AnalyticsEvents values. It reads no state and takes no arguments.
 */
fun trackScreenView() {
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
                AnalyticsEvents.keySuffix
            )
        )
    }

/**
 * Sends the same event and category fields as trackScreenView, but the key suffix is
 * medicalKeyPrefix followed directly by medicalName. For example, a name N gives the suffix
 * medicalKeyPrefix then N, with no separator.
 */
fun trackMedicalSelection(medicalName: String) {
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
