/*
 * Drives the appointment filter screen: it loads the account holder and their relatives into one
 * list of selectable people, fills the two date fields and the campus options from the stored
 * session search, and then applies user events to a single Compose state object. The two network
 * loads run as separate coroutines. Each one merges its people into whatever list is current when
 * it finishes, sorted by id so the holder (id 0) stays first. Load failures and the final save are
 * reported as one-shot effects on eventFlow, and SaveValues writes the chosen dates, campus and
 * checked people back into the session.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment.AppointmentSearch
import app.appointment.AppointmentSearch.Companion.isNotEmpty
import app.appointment.filter.AppointmentFilterState
import app.appointment.filter.RelatedPerson
import app.appointments.AttendanceUseCases
import app.inputtext.TextFieldState
import app.inputtext.FieldStatus
import app.medical.model.Patient2
import app.model.CheckableOption
import app.model.DocumentIdentifier
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import app.sede.Sede
import booking.util.DateUtils
import com.jaltavex.clinicainternacional.features.session.appointment.R
import com.jaltavex.clinicainternacional.features.session.appointment.SessionAppointmentApp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import androidx.compose.ui.text.input.KeyboardType
import validation.DateValidator
import validation.InputValidator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FilterAppointmentViewModel(
    appContext: Context,
    private val useCases: AttendanceUseCases
) : ViewModel() {

    /**
     * The application context must be a SessionAppointmentApp, or construction fails with a
     * ClassCastException. Its session holds the search that this screen reads on start and
     * overwrites on save.
     */
    private val sessionApp: SessionAppointmentApp = appContext.applicationContext as SessionAppointmentApp

    /**
     * Created with no replay or buffer, so emit suspends until current collectors take the effect,
     * and an effect emitted while nothing collects is dropped rather than delivered later.
     */
    private val _eventFlow = MutableSharedFlow<FilterEffect>()
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * Holds each date field that currently fails validation, at most once. It is a plain list, not
     * Compose state, so changes to it do not trigger recomposition. The getter hands out this same
     * list, so readers see later additions and removals.
     */
    private val _selectedItems = mutableListOf<InvalidField>()
    val selectedItems: List<InvalidField> get() = _selectedItems
    /**
     * Every update below replaces the whole value with a copy, which is what lets Compose observe
     * the change through uiState.
     */
    private val _uiState = mutableStateOf(AppointmentFilterState())
    val uiState: State<AppointmentFilterState> = _uiState

    /**
     * The two loads only launch coroutines and finish later, while the date and campus setup run
     * at once. Each later update copies the value current at that moment, so none of these steps
     * loses fields set by another.
     */
    init {
        getPatientData()
        getListFamily()
        setupDates()
        setupFilterOptions()
    }

    /**
     * Loads the relatives and turns each into a selectable person. Code "0" builds the list, and
     * code "1" just ends loading without any message. Any other code or any exception ends loading
     * and emits the message as an error effect.
     */
    private fun getListFamily() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoadingFamilies = true
            )
            try {
                val response = useCases.consultFamily.getProfile()

                if (response.responseCode == "0") {
                    val families = mutableListOf<RelatedPerson>()
                    // Relatives are numbered from 1 so they never share an id with the holder, who
                    // is given id 0; these ids are what SelectedFamily matches against. With three
                    // relatives, the list ends up as ids 0, 1, 2, 3 once both loads are done.
                    var idCounter = 1

                    response.body?.families?.forEach { familyMember ->
                        val isAlreadySelected = sessionApp.session.patientList.any {
                            familyMember.documentNumber == it.documentNumber
                        }
                        families.add(
                            RelatedPerson(
                                id = idCounter++,
                                name = familyMember.getFullName(),
                                relationship = familyMember.relationship,
                                isDependent = isAlreadySelected,
                                documentType = familyMember.documentType,
                                documentNumber = familyMember.documentNumber
                            )
                        )
                    }

                    // No suspension happens between reading and writing the state here, so entries
                    // already added by the patient load are merged rather than overwritten.
                    val sortedFamilies = (_uiState.value.families + families).sortedBy { it.id }
                    _uiState.value = _uiState.value.copy(
                        families = sortedFamilies,
                        isLoadingFamilies = false
                    )

                } else if (response.responseCode == "1") {
                    _uiState.value = _uiState.value.copy(
                        isLoadingFamilies = false
                    )
                } else {
                    getMessageGetFamilyError(response.responseMessage)
                }

            } catch (e: ApiException) {
                getMessageGetFamilyError(e.message)
            } catch (e: TokenExpiredException) {
                getMessageGetFamilyError(e.message)
            } catch (e: Exception) {
                getMessageGetFamilyError(e.message)
            }
        }
    }

    /**
     * The loading flag is cleared synchronously, so loading ends even if nothing collects the
     * effect launched next.
     */
    private fun getMessageGetFamilyError(message: String?) {
        _uiState.value = _uiState.value.copy(
            isLoadingFamilies = false
        )
        viewModelScope.launch {
            _eventFlow.emit(FilterEffect.ErrorMessage(message))
        }
    }

    /**
     * Same as the family error path, but clears the patient loading flag instead.
     */
    private fun getMessageGetPatientError(message: String?) {
        _uiState.value = _uiState.value.copy(
            isLoadingPatient = false
        )
        viewModelScope.launch {
            _eventFlow.emit(FilterEffect.ErrorMessage(message))
        }
    }

    /**
     * Fetches the holder's own record through resetPassword with the session patient's document
     * type and number. The record is added to the people list as the entry with id 0 and
     * relationship "Titular".
     */
    private fun getPatientData() {
        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isLoadingPatient = true)

                val patientDocType = sessionApp.patient?.documentType ?: ""
                val patientDocNumber = sessionApp.patient?.documentNumber ?: ""

                val response = useCases.consultPatientData.resetPassword(
                    patientDocType,
                    patientDocNumber,
                    null
                )

                if (response.responseCode == "0") {
                    val families = mutableListOf<RelatedPerson>()

                    // If the body is not a Patient2, the cast throws and the generic catch below
                    // reports it. A null body yields an entry whose name and document fields are
                    // empty.
                    val familyMember = response.body as Patient2?
                    families.add(
                        RelatedPerson(
                            id = 0,
                            name = familyMember?.getFullName() ?: "",
                            relationship = "Titular",
                            isDependent = if (!sessionApp.session.patientList.isNullOrEmpty()) {
                                // With a saved patient list, the holder starts checked only if
                                // their document number appears in it.
                                sessionApp.session.patientList.any {
                                    (familyMember?.documentNumber ?: "") == it.documentNumber
                                }
                            } else {
                                // With no saved list, the holder starts checked by default.
                                true
                            },
                            documentType = familyMember?.documentType ?: "",
                            documentNumber = familyMember?.documentNumber ?: ""
                        )
                    )

                    // Like the family load, this merges and sorts by id, so the holder comes first
                    // whichever load finishes last.
                    _uiState.value = _uiState.value.copy(
                        families = (_uiState.value.families + families).sortedBy { it.id },
                        isLoadingPatient = false
                    )

                } else {
                    getMessageGetPatientError(response.responseMessage)
                }

            } catch (e: ApiException) {
                getMessageGetPatientError(e.message)
            } catch (e: TokenExpiredException) {
                getMessageGetPatientError(e.message)
            } catch (e: Exception) {
                getMessageGetPatientError(e.message)
            }
        }
    }
    /**
     * Fills both date fields as eight bare digits in ddMMyyyy, matching maxLength 8 and the
     * numeric keyboard. A saved session date, kept as yyyy-MM-dd, is converted back to that form,
     * and a failed conversion leaves the field empty. With no saved date, the start field defaults
     * to one year before today and the end field to today.
     */
    private fun setupDates() {
        val dateFormat = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
        val endCalendar = Calendar.getInstance().apply {
            // This one-year-earlier date is what the start field defaults to below.
            add(Calendar.YEAR, -1)
        }
        // Today's date, used below as the default end date.
        val startCalendar = Calendar.getInstance()

        val endDateStr = dateFormat.format(endCalendar.time)
        val startDateStr = dateFormat.format(startCalendar.time)

        _uiState.value = _uiState.value.copy(
            startDate = _uiState.value.startDate.copy(
                label = "Desde",
                text = if(sessionApp.session.startDate?.isNotBlank() == true) {
                    DateUtils.convertDateTime(
                        sessionApp.session.startDate?:"",
                        "yyyy-MM-dd",
                        "ddMMyyyy"
                    )?:""
                }else{
                    endDateStr
                },
                placeholder = "dd/mm/aaaa",
                isError = false,
                maxLength = 8,
                keyboardType = KeyboardType.Number
            ),
            // The end date field is built from the current start date field state
            endDate = _uiState.value.startDate.copy(
                label = "Hasta",
                text = if(sessionApp.session.endDate?.isNotBlank() == true) {
                    DateUtils.convertDateTime(
                        sessionApp.session.endDate?:"",
                        "yyyy-MM-dd",
                        "ddMMyyyy"
                    )?:""
                }else{
                    startDateStr
                },
                placeholder = "dd/mm/aaaa",
                isError = false,
                maxLength = 8,
                keyboardType = KeyboardType.Number
            )
        )
    }

    /**
     * Builds seven campus options with ids 1 to 7; two of them take a literal name and code
     * instead of the Sede values. When the session's isNotEmpty check passes, only the option
     * whose code equals the saved campus code is checked and becomes the selected location. If no
     * code matches, nothing is checked and the location is null.
     */
    private fun setupFilterOptions() {
        val allLocations= listOf(
            CheckableOption(
                1,
                Sede.SanBorja.name,
                Sede.SanBorja.id,
                Sede.SanBorja.specialty
            ),
            CheckableOption(
                2,
                Sede.SanIsidro.name,
                Sede.SanIsidro.id,
                Sede.SanIsidro.specialty
            ),
            CheckableOption(
                3,
                Sede.Surco.name,
                Sede.Surco.id,
                Sede.Surco.specialty
            ),
            CheckableOption(
                4,
                Sede.Lima.name,
                Sede.Lima.id,
                Sede.Lima.specialty
            ),
            CheckableOption(
                5,
                "Consultorio Virtual",
                "CV",
                Sede.ConsultorioVirtual.specialty
            ),
            CheckableOption(
                6,
                "La Molina",
                "1011",
                Sede.LaMolina.specialty
            ),
            CheckableOption(
                7,
                Sede.MedicoADomicilio.name,
                Sede.MedicoADomicilio.id,
                Sede.MedicoADomicilio.specialty
            )
        )
        if(sessionApp.session.isNotEmpty()) {
            val filteredLocations = allLocations.map { location ->
                location.copy(checked = sessionApp.session.campusCode == location.code)
            }
            val matchingLocation = filteredLocations.find { it.code == sessionApp.session.campusCode }

            _uiState.value = _uiState.value.copy(
                locations = filteredLocations, location = matchingLocation
            )
        }else {
            // Otherwise the options keep CheckableOption's default checked value, and the location
            // is left unchanged.
            _uiState.value = _uiState.value.copy(locations = allLocations)
        }
    }

    /**
     * Applies one UI event to the state. Only SelectedFamily and SaveValues run in a coroutine;
     * the rest update the state synchronously.
     */
    fun onEvent(event: FilterEvent) {
        when (event) {
            is FilterEvent.SelectedFamily -> {
                viewModelScope.launch {
                    // The event's index is compared with the person's id, not with a list
                    // position, so index 0 toggles the holder.
                    val selectedId = event.index
                    val isChecked = event.checked

                    val updatedFamilies = _uiState.value.families.map { familyMember ->
                        if (familyMember.id == selectedId) {
                            familyMember.copy(isDependent = isChecked)
                        } else {
                            familyMember
                        }
                    }

                    _uiState.value = _uiState.value.copy(families = updatedFamilies)

                    println("families: " + updatedFamilies.filter { it.isDependent })
                }
            }

            is FilterEvent.SelectedLocation -> {
                // Single choice: the matching option becomes the location and is the only one
                // checked. An id that matches nothing leaves the location null and every option
                // unchecked.
                val selectedLocation = _uiState.value.locations.find { it.id == event.id }
                val updatedLocations = _uiState.value.locations.map {
                    it.copy(checked = it.id == event.id)
                }
                _uiState.value = _uiState.value.copy(
                    location = selectedLocation,
                    locations = updatedLocations
                )
            }

            is FilterEvent.FocusLost -> {
                // Flags the start field as an error only when it is not focused and still blank;
                // typing never sets this flag.
                _uiState.value = _uiState.value.copy(
                    startDate = _uiState.value.startDate.copy(
                        isError = !event.focusState.isFocused && _uiState.value.startDate.text.isBlank()
                    )
                )
            }

            is FilterEvent.EnteredStartDate -> {
                val newText = event.value.trim()
                // An invalid date is passed to resolveStatus as a visible error, together with the
                // field's required flag. The field keeps the trimmed text even when invalid.
                // errorMessage holds the invalid-date string only for the error status, and -1
                // otherwise.
                val isVisible = !isSearchValid(newText)
                val error = TextFieldState.resolveStatus(
                    isVisible,
                    _uiState.value.startDate.isRequired
                )

                // Keeps selectedItems in step with the start field's status before the state is
                // replaced.
                updateSelection(error, InvalidField.StartDate)
                _uiState.value = _uiState.value.copy(
                    startDate = _uiState.value.startDate.copy(
                        text = newText,
                        errorMessage = if (error == FieldStatus.Error.value) {
                            R.string.invalid_date_error
                        } else -1,
                        status = error
                    )
                )
            }

            is FilterEvent.FocusGained -> {
                // This event checks the end field: it is flagged only when it is not focused and
                // still blank.
                _uiState.value = _uiState.value.copy(
                    endDate = _uiState.value.endDate.copy(
                        isError = !event.focusState.isFocused && _uiState.value.endDate.text.isBlank()
                    )
                )
            }

            is FilterEvent.EnteredEndDate -> {
                // Validated the same way as the start date, so the end date must also be a real
                // date earlier than now.
                val newText = event.value.trim()
                val isVisible = !isSearchValid(newText)
                val error = TextFieldState.resolveStatus(
                    isVisible,
                    _uiState.value.endDate.isRequired
                )

                updateSelection(error, InvalidField.EndDate)

                _uiState.value = _uiState.value.copy(
                    endDate = _uiState.value.endDate.copy(
                        text = newText,
                        errorMessage = if (error == FieldStatus.Error.value) {
                            R.string.invalid_date_error
                        } else -1,
                        status = error
                    )
                )
            }

            is FilterEvent.ShowDialog -> {
                // Shows the alert with the event's texts; textPrimary goes into the dialog's
                // subtitle.
                _uiState.value = _uiState.value.copy(
                    alertDialogState = _uiState.value.alertDialogState.copy(
                        isVisible = true,
                        title = event.title,
                        message = event.message,
                        subtitle = event.textPrimary
                    )
                )
            }

            FilterEvent.Dismiss -> {
                // Only hides the dialog. Its title and messages stay in state until the next
                // ShowDialog overwrites them.
                _uiState.value = _uiState.value.copy(
                    alertDialogState = _uiState.value.alertDialogState.copy(
                        isVisible = false
                    )
                )
            }

            FilterEvent.SaveValues -> {
                viewModelScope.launch {
                    // Reads one snapshot of the state, so every saved value comes from the same
                    // moment.
                    val currentState = _uiState.value
                    // Only checked people are saved, as document type and number pairs; an
                    // unchecked holder is left out too.
                    val relatedPersons =
                        currentState.families.filter {  it.isDependent }
                    // Dates go back to yyyy-MM-dd, with an empty string when conversion fails.
                    // Both campus code and appointment type are null when no location is selected.
                    sessionApp.setSession(
                        sessionApp.session.copy(
                            startDate = DateUtils.convertDateTime(currentState.startDate.text,"ddMMyyyy","yyyy-MM-dd")?:"",
                            endDate = DateUtils.convertDateTime(currentState.endDate.text,"ddMMyyyy","yyyy-MM-dd")?:"",
                            campusCode = currentState.location?.code,
                            patientList = relatedPersons.map { relatedPerson->
                                DocumentIdentifier(
                                    documentType = relatedPerson.documentType,
                                    documentNumber = relatedPerson.documentNumber
                                )
                            },
                            appointmentType = currentState.location?.type
                        )
                    )
                    // Emitted only after the session is set, so a collector reacting to it reads
                    // the new search.
                    _eventFlow.emit(FilterEffect.FiltersApplied)
                }
            }
        }
    }

    /**
     * Adds the field on the error status if it is not listed yet, and removes it on any other
     * status, so each field appears at most once. Because the fields are singleton objects, the
     * index lookups match by identity.
     */
    private fun updateSelection(validationKey: String, item: InvalidField) {
        if (validationKey == FieldStatus.Error.value) {
            if (_selectedItems.indexOf(item) == -1)
                _selectedItems.add(item)
        } else {
            if (_selectedItems.indexOf(item) != -1)
                _selectedItems.remove(item)
        }
    }

    /**
     * Returns true only for text that DateValidator accepts and that also parses to a moment
     * strictly before now. Today's date parses to midnight, which is earlier than the current
     * time, so it passes; tomorrow's date is not before now, so it fails.
     */
    private fun isSearchValid(text: String): Boolean {
        var isValid = true
        if (!DateValidator.isValidDate(text)) {
            isValid = false
        }
        // The isValid check comes first, so parsing only runs on text the validator already
        // accepted.
        return if (isValid && !SimpleDateFormat("ddMMyyyy", Locale.getDefault()).parse(text)!!.before(Calendar.getInstance().time)) {
            false
        } else isValid
    }

    /**
     * Marks which date fields currently fail validation; instances are collected in selectedItems.
     */
    sealed class InvalidField {
        object EndDate : InvalidField()
        object StartDate : InvalidField()
    }

    /**
     * One-shot outcomes sent through eventFlow rather than kept in state. ErrorMessage carries the
     * server or exception message, which may be null.
     */
    sealed class FilterEffect {
        object FiltersApplied : FilterEffect()
        object AlertRequested : FilterEffect()
        data class ErrorMessage(val message: String?) : FilterEffect()
    }
}
