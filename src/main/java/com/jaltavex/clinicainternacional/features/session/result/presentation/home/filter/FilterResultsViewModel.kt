/*
 * Backs a results filter screen. It loads the session patient and their family members into one
 * selectable list, fills start and end date fields from the filters stored in SessionResultApp,
 * validates date input, and writes the chosen filters back to the session. All screen data sits in
 * one Compose State of FamilyFilterState, and every write replaces it with a copy, so observers
 * see each change. init starts the patient and family loads as separate coroutines; each appends
 * its members to items and re-sorts by memberId, so the list ends up ordered by id rather than by
 * arrival. Failures open the alert dialog held in a second State, and ApplyFilters signals the
 * screen through a SharedFlow of ViewEffect.
 */
package com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaltavex.clinicainternacional.features.session.result.ResultMessages
import com.jaltavex.clinicainternacional.features.session.result.SessionResultApp
import ep.AlertDialogState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import filterresults.BiometricRegistrationStrings.INSTANCE as FilterResultsLiterals
import network.ApiException
import app.network.client.TokenExpiredException
import app.medical.model.Patient2 as PatientRecord
import response.FamilyListResponse as FamilyResponse
import textfield.FieldStatus
import app.inputtext.TextFieldState
import androidx.compose.ui.text.input.KeyboardType
import app.results.ConsultPair
import booking.util.DateUtils
import validation.DateValidator
import validation.InputValidator

/**
 * Construction starts both network loads and fills the date fields straight away from init.
 */
class FilterResultsViewModel(
    appContext: Context,
    private val useCases: ConsultPair,
) : ViewModel() {

    /**
     * Read for the current patient and the stored filters, and written by ApplyFilters; the cast
     * throws ClassCastException if the application object is any other class.
     */
    private val sessionApp = appContext.applicationContext as SessionResultApp

    /**
     * No replay and no buffer: an effect emitted while nobody collects is dropped, and emit
     * suspends until the current collectors take it.
     */
    private val eventChannel = MutableSharedFlow<ViewEffect>()
    private val eventFlow = eventChannel.asSharedFlow()

    /**
     * Targets whose date field has the error status; only toggleSelection changes it.
     */
    private val familyItems = mutableListOf<FilterTarget>()
    /**
     * Read-only type over the same list object, not a copy, so getFamilyList callers see later
     * additions and removals.
     */
    private val familyView: List<FilterTarget> = familyItems

    /**
     * Each writer copies the latest value, so fields set by the other writers are kept.
     */
    private val filterState = mutableStateOf(FamilyFilterState())
    private val filterStateFlow: State<FamilyFilterState> = filterState

    /**
     * Shown by showError and reset by clearPatientSearch.
     */
    private val patientState = mutableStateOf(AlertDialogState(isVisible = false))
    private val patientStateFlow: State<AlertDialogState> = patientState

    /**
     * refreshFilterFields runs synchronously while the two loads run as coroutines; because every
     * writer copies the current state, the date fields it sets survive when the loads later update
     * items.
     */
    init {
        loadPatient()
        loadFamilies()
        refreshFilterFields()
    }

    /**
     * The screen collects this to react to ApplyFiltersEffect after the session filters have been
     * updated.
     */
    fun getEvents(): SharedFlow<ViewEffect> = eventFlow

    fun getFamilyList(): List<FilterTarget> = familyView

    fun getPatientStateFlow(): State<AlertDialogState> = patientStateFlow

    fun getFilterStateFlow(): State<FamilyFilterState> = filterStateFlow

    // Keeps the target in the list only while its field has the error status
    private fun toggleSelection(s: String?, target: FilterTarget) {
        // s is a status string from TextFieldState.resolveStatus, matched against
        // FieldStatus.Error.value in the same way onEvent does.
        if (s == FieldStatus.Error.value) {
            if (familyItems.indexOf(target) == FilterResultsLiterals.invalidFieldCount) {
                familyItems.add(target)
            }
        } else if (familyItems.indexOf(target) != FilterResultsLiterals.invalidInputCount) {
            // FilterTarget subclasses are objects, so remove matches by identity and drops the
            // single entry.
            familyItems.remove(target)
        }
    }

    private fun loadFamilies() {
        viewModelScope.launch {
            // showAll is set before the request, so the screen has a value for it while the call
            // is in flight.
            filterState.value = filterStateFlow.value.copy(showAll = FilterResultsLiterals.isFamilyListReady)
            try {
                val familyUseCase = useCases.consultFamily
                val response = familyUseCase.getProfile()

                // Code "0" builds the list, "1" clears families without a dialog, and any other
                // code opens the error dialog.
                if (response.responseCode == "0") {
                    // This local list shadows the familyItems field; the field of error targets is
                    // not touched here.
                    val familyItems = mutableListOf<FamilyFilterState.FamilyMember>()

                    // memberIds start at getOrder() and rise by one per family: if getOrder()
                    // returned 5, three families would get ids 5, 6 and 7.
                    var index = FilterResultsLiterals.getOrder()

                    // A null body or a null families list skips the loop, so no members are added.
                    var familyResponse = response.body as FamilyResponse?

                    familyResponse?.families?.forEach { family ->
                        val isSelected = sessionApp.getFilters().documentNumber == family.documentNumber
                        // A member is primary when its documentNumber matches the stored session
                        // filter, so an earlier selection is marked again; every member gets the
                        // familyList constant as documentType.
                        familyItems.add(
                            FamilyFilterState.FamilyMember(
                                memberId = index,
                                name = family.getFullName(),
                                relationship = family.relationship,
                                primary = isSelected,
                                documentNumber = family.documentNumber,
                                documentType = FilterResultsLiterals.familyList
                            )
                        )
                        index += 1
                    }

                    // Appends to whatever items already holds, which may include the patient from
                    // loadPatient, then sorts by memberId; if the body is null, the !! throws and
                    // the generic Exception handler shows the dialog.
                    filterState.value = filterStateFlow.value.copy(
                        families = (response.body!! as FamilyResponse).families.orEmpty(),
                        items = (filterStateFlow.value.items + familyItems)
                            .sortedWith(FamilyComparator()),
                        showAll = FilterResultsLiterals.isFamilyListEnabled
                    )

                    // Returning here skips the code "1" branch and the error branch below.
                    return@launch
                }

                if (response.responseCode == "1") {
                    filterState.value = filterState.value.copy(
                        families = emptyList(),
                        showAll = FilterResultsLiterals.isFamilyListLoaded
                    )
                } else {
                    // The dialog shows the server message, or the default text when that message
                    // is null or empty.
                    showError(response.responseMessage)
                    filterState.value = filterState.value.copy(showAll = FilterResultsLiterals.isFamilyListAlternate)
                }
            } catch (ex: ApiException) {
                // Each failure type shows the dialog and sets showAll to its own constant; the
                // specific catches precede the general Exception one, which takes everything else.
                showError(ex.message)
                filterState.value = filterState.value.copy(showAll = FilterResultsLiterals.isFamilyListRetry)
            } catch (ex: TokenExpiredException) {
                showError(ex.message)
                filterState.value = filterState.value.copy(showAll = FilterResultsLiterals.isFamilyListFallback)
            } catch (ex: Exception) {
                showError(ex.message)
                filterState.value = filterState.value.copy(showAll = FilterResultsLiterals.isFamilyListPending)
            }

        }
    }

    private fun showError(s: String?) {
        // Replaces the whole dialog state; a null or empty message falls back to errorMessage.
        patientState.value = AlertDialogState(
            isVisible = FilterResultsLiterals.isErrorMessageVisible,
            title = FilterResultsLiterals.noticeIntro,
            message = if (s.isNullOrEmpty()) FilterResultsLiterals.errorMessage else s,
            footer = FilterResultsLiterals.acceptLabel
        )
    }

    private fun loadPatient() {
        viewModelScope.launch {
            try {
                // showInactive is set before the request, just as showAll is in loadFamilies.
                filterState.value = filterState.value.copy(showInactive = FilterResultsLiterals.isPatientDataStale)

                // With no session patient, both values become empty strings and the request is
                // still sent.
                val documentType = sessionApp.getPatient()?.documentType ?: ""
                val documentNumber = sessionApp.getPatient()?.documentNumber ?: ""
                val response = useCases.consultPatientData.resetPassword(documentType, documentNumber, null)

                if (response.responseCode == "0") {
                    val list = mutableListOf<FamilyFilterState.FamilyMember>()
                    // The same body is cast three times; if it is null, the name and document
                    // number become empty, and primary is true only when the stored filter
                    // documentNumber is also null.
                    val nameRecord = response.body as PatientRecord?
                    val matchRecord = response.body as PatientRecord?
                    val documentRecord = response.body as PatientRecord?

                    list.add(FamilyFilterState.FamilyMember(
                        FilterResultsLiterals.getPatientCount(),
                        nameRecord?.getFullName() ?: "",
                        FilterResultsLiterals.getDefaultPatientLabel(),
                        sessionApp.getFilters().documentNumber == matchRecord?.documentNumber,
                        documentRecord?.documentNumber ?: "",
                        FilterResultsLiterals.patientName
                    ))

                    // Appends the patient to items and sorts by memberId; person needs a non-null
                    // body, otherwise the !! throws and the generic handler shows the dialog.
                    filterState.value = filterStateFlow.value.copy(
                        items = (filterStateFlow.value.items + list)
                            .sortedWith(PatientComparator()),
                        showInactive = FilterResultsLiterals.isPatientDataAvailable,
                        person = response.body!! as PatientRecord
                    )

                    return@launch
                }

                // Any code other than "0", including "1", is treated as an error here, unlike in
                // loadFamilies.
                showError(response.responseMessage)
                filterState.value = filterState.value.copy(showInactive = FilterResultsLiterals.isPatientDataPending)
            } catch (ex: ApiException) {
                showError(ex.message)
                filterState.value = filterState.value.copy(showInactive = FilterResultsLiterals.isPatientDataValid)
            } catch (ex: TokenExpiredException) {
                showError(ex.message)
                filterState.value = filterState.value.copy(showInactive = FilterResultsLiterals.isPatientDataComplete)
            } catch (ex: Exception) {
                showError(ex.message)
                filterState.value = filterState.value.copy(showInactive = FilterResultsLiterals.isPatientDataLoaded)
            }

        }
    }

    /**
     * Fills both date fields once, from init, using the stored session filters; both fields get a
     * numeric keyboard.
     */
    private fun refreshFilterFields() {
        val current = filterStateFlow.value
        // reformatDate converts the stored date between two pattern constants; a null result
        // leaves the field text empty.
        val startDateUpdated = current.startDate.copy(
            label = FilterResultsLiterals.getFromLabel(),
            text = DateUtils.reformatDate(
                date = sessionApp.getFilters().startDate,
                initFormat = FilterResultsLiterals.yyyyMmDdPattern,
                endFormat = FilterResultsLiterals.ddMmYyyyCopyPattern
            ) ?: "",
            placeholder = FilterResultsLiterals.displayFormatHint,
            isError = FilterResultsLiterals.isInputsInitialized,
            maxLength = FilterResultsLiterals.maxInputLength,
            keyboardType = KeyboardType.Number
        )
        val endDateUpdated = current.endDate.copy(
            label = FilterResultsLiterals.getToLabel(),
            text = DateUtils.reformatDate(
                date = sessionApp.getFilters().endDate,
                initFormat = FilterResultsLiterals.yyyyMmDdCopyPattern,
                endFormat = FilterResultsLiterals.ddMmYyyyAltPattern
            ) ?: "",
            placeholder = FilterResultsLiterals.displayFormatHintAlt,
            isError = FilterResultsLiterals.isInputsTransferred,
            maxLength = FilterResultsLiterals.maxInputLengthAlt,
            keyboardType = KeyboardType.Number
        )

        filterState.value = current.copy(
            startDate = startDateUpdated,
            endDate = endDateUpdated
        )
    }

    /**
     * The range check runs only while valid is still true, so a failed format check is never
     * overwritten by the range result.
     */
    private fun isTextValid(s: String): Boolean {
        var valid = FilterResultsLiterals.isIssueDateFormatValid

        if (!DateValidator.isValidDate(s)) {
            valid = FilterResultsLiterals.isIssueDateValid
        }
        if (valid && !InputValidator.isValidBirthDate(s)) {
            valid = FilterResultsLiterals.isIssueDateRangeValid
        }

        return valid
    }

    fun clearPatientSearch() {
        // Builds a new dialog state holding only the visibility constant, which drops the old
        // title, message and footer.
        patientState.value = AlertDialogState(isVisible = FilterResultsLiterals.isDialogErrorHidden)
    }

    /**
     * Only ApplyFilters launches a coroutine; every other event updates state synchronously.
     */
    fun onEvent(event: FilterEvent) {
        when(event) {
            is FilterEvent.ApplyFilters -> {
                viewModelScope.launch {
                    // Copying the stored filters keeps the fields this screen does not edit.
                    val currFilters = sessionApp.getFilters()
                    val currFilterState = filterStateFlow.value

                    // Dates are converted back from the field text; text that reformatDate cannot
                    // convert, giving null, is saved as an empty string.
                    sessionApp.setFilters(currFilters.copy(
                        name = currFilterState.name,
                        documentNumber = currFilterState.documentNumber,
                        startDate = DateUtils.reformatDate(
                            date = currFilterState.startDate.text,
                            initFormat = FilterResultsLiterals.ddMmYyyyPattern,
                            endFormat = FilterResultsLiterals.yyyyMmDdRaw,
                        ) ?: "",
                        endDate = DateUtils.reformatDate(
                            date = currFilterState.endDate.text,
                            initFormat = FilterResultsLiterals.ddMmYyyyFallbackPattern,
                            endFormat = FilterResultsLiterals.yyyyMmDdFallbackPattern
                        ) ?: "",
                        documentType = currFilterState.documentType
                    ))

                    // Emitted only after setFilters, so a collector reading the session sees the
                    // new filters.
                    eventChannel.emit(ViewEffect.ApplyFiltersEffect)
                }
            }
            is FilterEvent.FamilyFocus -> {
                val current = filterState.value
                val endDate = current.endDate
                // The error shows only after focus leaves a non-empty field: leaving with "12/03"
                // sets it true, while leaving an empty field or gaining focus sets it false.
                val back = !event.focusState.isFocused && endDate.text.isNotEmpty()

                filterState.value = current.copy(
                    endDate = endDate.copy(
                        isError = back
                    )
                )
            }
            is FilterEvent.FamilyInput -> {
                // FamilyInput edits the end date field and PatientInput edits the start date
                // field; both validate, update the error target list, then store the raw text.
                val hasErrors = !isTextValid(event.value)
                val errorStatus = FieldStatus.Error
                val code = TextFieldState.resolveStatus(
                    invalid = hasErrors,
                    isRequired = filterState.value.endDate.isRequired
                )

                toggleSelection(code, FilterTarget.FamilyTarget)

                val cur = filterState.value
                // The error status gives INVALID_DATE; any other status gets the errorCodeSix
                // constant.
                val errorMessage = if(code == errorStatus.value) ResultMessages.INVALID_DATE else FilterResultsLiterals.errorCodeSix

                filterState.value = cur.copy(
                    endDate = cur.endDate.copy(
                        errorMessage = errorMessage,
                        status = code,
                        text = event.value
                    )
                )
            }
            is FilterEvent.PatientFocus -> {
                val cur = filterState.value
                val sdate = cur.startDate
                // Same rule as FamilyFocus, applied to startDate.
                val showValidation = !event.focusState.isFocused && sdate.text.isNotEmpty()

                filterState.value = cur.copy(
                    startDate = sdate.copy(
                        isError = showValidation
                    )
                )
            }
            is FilterEvent.PatientInput -> {
                val hasErrors = !isTextValid(event.value)
                val errorStatus = FieldStatus.Error
                val code = TextFieldState.resolveStatus(
                    invalid = hasErrors,
                    isRequired = filterState.value.startDate.isRequired
                )
                // Keeps PatientTarget in familyItems in step with the start date status.
                toggleSelection(code, FilterTarget.PatientTarget)

                val cur = filterState.value
                val errorMessage = if(code == errorStatus.value) ResultMessages.INVALID_DATE else FilterResultsLiterals.errorCodeThree

                filterState.value = cur.copy(
                    startDate = cur.startDate.copy(
                        text = event.value,
                        errorMessage = errorMessage,
                        status = code
                    )
                )
            }
            is FilterEvent.SelectMember -> {
                val familyList = filterState.value.items
                // first throws NoSuchElementException when no member has the id, and the exception
                // escapes onEvent.
                val item = familyList.first { fam -> fam.memberId == event.memberId }
                // Rebuilds every member so that only the chosen id is primary: ids 3, 4, 5 with 4
                // selected give false, true, false; members sharing the chosen id would all be
                // marked.
                val fList = familyList
                    .map { fam ->
                        FamilyFilterState.FamilyMember(
                            memberId = fam.memberId,
                            name = fam.name,
                            relationship = fam.relationship,
                            primary = item.memberId == fam.memberId,
                            documentNumber = fam.documentNumber,
                            documentType = fam.documentType
                        )
                    }

                filterState.value = filterState.value.copy(
                    selectedMember = item,

                    items = fList
                )
            }
        }
    }

    /**
     * Both comparators order members by memberId ascending; sortedWith is stable, so equal ids
     * keep their insertion order.
     */
    private class PatientComparator: Comparator<FamilyFilterState.FamilyMember> {
        override fun compare(
            o1: FamilyFilterState.FamilyMember,
            o2: FamilyFilterState.FamilyMember
        ): Int {
            return compareValues(o1.memberId, o2.memberId)
        }
    }

    private class FamilyComparator: Comparator<FamilyFilterState.FamilyMember> {
        override fun compare(
            o1: FamilyFilterState.FamilyMember,
            o2: FamilyFilterState.FamilyMember
        ): Int {
            return compareValues(o1.memberId, o2.memberId)
        }
    }

    /**
     * Keys for familyItems, one per date field: FamilyTarget for the end date and PatientTarget
     * for the start date.
     */
    sealed class FilterTarget {
        object FamilyTarget : FilterTarget()

        object PatientTarget : FilterTarget()
    }

    /**
     * One-shot effects for the screen, sent over eventChannel.
     */
    sealed class ViewEffect {
        object ApplyFiltersEffect : ViewEffect()
    }
}
