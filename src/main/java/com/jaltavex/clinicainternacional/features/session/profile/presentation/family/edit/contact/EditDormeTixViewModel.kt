/*
 * Backs a screen that edits a family member's contact data. It loads a patient record through
 * ProfileUseCases and exposes dialog, form and text-field state as Compose State values. The
 * document type and number come from the SavedStateHandle and then start a load straight away. The
 * UI sends EditDormeTixEvent values to onEvent, which changes the dialog states or runs the load
 * coroutine. Failures become one-off Effect.ShowMessage values on a shared flow that the UI
 * collects.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact

import ep.AlertDialogState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contactdialog.EditDialogState
import app.inputtext.TextFieldState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.dialog.EditDormeTixDefaults
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.patient.usecase.ProfileUseCases
import app.usecase.ResetPasswordUseCase
import strings.StringIds
import uitext.UiText

/**
 * Each private mutable holder is published through a read-only State, so only this class writes
 * the values and Compose recomposes when they change.
 */
class EditDormeTixViewModel(
    savedStateHandle: SavedStateHandle,
    private val clientProfileUseCases: ProfileUseCases
): ViewModel() {
    /**
     * The load sets this from EditDormeTixDefaults flags: once before the request, then again on
     * the success path or in whichever catch clause runs.
     */
    private val _loading = mutableStateOf(false)
    val loading: State<Boolean> = _loading

    /**
     * These two values are the only inputs to the load request. They are read when the coroutine
     * runs, not when the event is sent.
     */
    private val _documentType = mutableStateOf("")
    private val documentType: State<String> = _documentType

    private val _documentNumber = mutableStateOf("")
    private val documentNumber: State<String> = _documentNumber

    private val _patientId = mutableStateOf("")
    private val patientId: State<String> = _patientId

    /**
     * This holds the dialog filled by the Fields event. Toggle later changes only its visibility.
     */
    private val _formState = mutableStateOf(AlertDialogState(false))
    val formState: State<AlertDialogState> = _formState

    private val _firstName = mutableStateOf("")
    val firstName: State<String> = _firstName

    private val _lastName = mutableStateOf("")
    val lastName: State<String> = _lastName

    private val _email = mutableStateOf("")
    private val email: State<String> = _email

    private val _city = mutableStateOf("")
    private val city: State<String> = _city

    private val _address = mutableStateOf("")
    private val address: State<String> = _address

    /**
     * These start empty and are filled only when a load returns response code "0".
     */
    private val _birthDate = mutableStateOf(String())
    val birthDate: State<String> = _birthDate

    private val _issueDate = mutableStateOf(String())
    val issueDate: State<String> = _issueDate

    private val _dateField = mutableStateOf(TextFieldState())
    val dateField: State<TextFieldState> = _dateField

    private val _issueField = mutableStateOf(TextFieldState())
    val issueField: State<TextFieldState> = _issueField

    private val _expiryField = mutableStateOf(TextFieldState())
    private val expiryField: State<TextFieldState> = _expiryField

    /**
     * The Date event fills this state and the Text event switches it on or off.
     */
    private val _contactState = mutableStateOf(EditDialogState(false))
    val contactState: State<EditDialogState> = _contactState

    /**
     * A MutableSharedFlow with no replay and no buffer: emit suspends until every current
     * collector has the value, and a value emitted while nobody collects is lost.
     */
    private val _effects = MutableSharedFlow<Effect>()
    val effects = _effects.asSharedFlow()

    init {

        // A missing key leaves the value empty, and the load still runs with it.
        savedStateHandle.get<String>(
            EditDormeTixDefaults.INSTANCE.documentTypeKey
        )
            ?.let {
                    risk ->
                _documentType.value = risk
            }

        savedStateHandle.get<String>(
            EditDormeTixDefaults.INSTANCE.documentNumberKey
        )?.let {
                id ->
            _documentNumber.value = id
        }

        // This load runs during construction, so it uses only the values from the saved state.
        // Values passed later through setRouteArguments start no new load.
        onEvent(EditDormeTixEvent.Load)
    }

    /**
     * This overwrites the values taken from the saved state, but it loads nothing. A caller that
     * wants fresh data must send Load afterwards.
     */
    fun setRouteArguments(documentType: String, routeDocumentNumber: String, routeIdPatient: String) {
        _documentType.value = documentType
        _documentNumber.value = routeDocumentNumber
        _patientId.value = routeIdPatient
    }

    fun onEvent(event: EditDormeTixEvent) {
        when (event) {

            is EditDormeTixEvent.Fields -> {
                // This fills the form dialog in one copy. For example, an event with id "7" and
                // firstName "Ana" becomes code "7" and title "Ana", and the message, subtitle and
                // footer come from city, address and birthDate.
                _formState.value = _formState.value.copy(
                    isVisible = EditDormeTixDefaults.INSTANCE.isFlagG,
                    code = event.id,
                    title = event.firstName,
                    message = event.city,
                    subtitle = event.address,
                    footer = event.birthDate
                )
            }
            is EditDormeTixEvent.Toggle -> {

                // Only the visibility changes. The code, title and text set by the last Fields
                // event stay in place, so the dialog can be hidden and shown again.
                _formState.value = formState.value.copy(
                    isVisible = event.show
                )
            }
            is EditDormeTixEvent.Date -> {
                // The selected date goes into count and the selected time into value. The enabled
                // flag comes from the defaults, not from the event.
                _contactState.value = _contactState.value.copy(
                    enabled = EditDormeTixDefaults.INSTANCE.isFlagH,
                    count = event.selectedDate,
                    value = event.selectedTime
                )
            }
            is EditDormeTixEvent.Text -> {
                _contactState.value = _contactState.value.copy(
                    enabled = event.show
                )
            }
            is EditDormeTixEvent.Load -> {

                viewModelScope.launch {
                    // This runs on viewModelScope, so the request is cancelled when the ViewModel
                    // is cleared.
                    _loading.value = EditDormeTixDefaults.INSTANCE.isFlagF

                    try {

                        // The third argument comes from the defaults. Any exception thrown here
                        // skips the success branch and goes to the first catch clause that
                        // matches.
                        val patient = clientProfileUseCases.consultPatientData.resetPassword(
                            documentType.value,
                            documentNumber.value,
                            EditDormeTixDefaults.INSTANCE.isFlagI
                        )
                        // This is set before the response code is checked, so it covers both the
                        // success branch and the error-message branch.
                        _loading.value = EditDormeTixDefaults.INSTANCE.isFlagE

                        // Only a response code of "0" carries the patient data
                        if (patient.responseCode == "0") {
                            // If the code is "0" but the body is null, the !! throws. The generic
                            // Exception clause below then catches it and shows an error message.
                            _firstName.value = patient.body!!.getFullName()
                            _lastName.value = patient.body!!.documentNumber
                            _birthDate.value = patient.body!!.age
                            _issueDate.value = patient.body!!.gender
                            // Every occurrence of countryCode in the phone number is replaced with
                            // emptyTextI before the text goes into the field. Any other field
                            // state, from the field's copy, stays as it was.
                            _dateField.value = dateField.value.copy(
                                text = patient.body!!.personMobilePhone.replace(
                                    EditDormeTixDefaults.INSTANCE.countryCode,
                                    EditDormeTixDefaults.INSTANCE.emptyTextI
                                )
                            )
                            _issueField.value = issueField.value.copy(
                                text = patient.body!!.email
                            )
                        } else {
                            _effects.emit(
                                Effect.ShowMessage(
                                    code = EditDormeTixDefaults.INSTANCE.paddedCode,
                                    title = UiText.ResourceMessage(StringIds.errorTitle),
                                    text = if (patient.responseMessage.isEmpty()) {
                                        // This message is used when the server's response message
                                        // is an empty string.
                                        UiText.ResourceMessage(StringIds.genericErrorMessage)
                                    } else {
                                        UiText.PlainText(patient.responseMessage)
                                    },
                                    subtitle = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextC),
                                    footer = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextH)
                                )
                            )
                        }

                    } catch (e: ResetPasswordUseCase.ResetPasswordException) {

                        // Kotlin uses the first catch clause that matches, so the specific
                        // exception types come first and the generic Exception clause must stay
                        // last.
                        _loading.value = EditDormeTixDefaults.INSTANCE.isFlagA

                        // Here the exception text is prefixed with blankText. If the message is
                        // null or empty, the generic error resource is shown instead.
                        _effects.emit(
                            Effect.ShowMessage(
                                code = EditDormeTixDefaults.INSTANCE.zeroCode,
                                title = UiText.ResourceMessage(StringIds.errorTitle),

                                text = e.message.takeIf { it.isNullOrEmpty().not() }
                                    ?.let { msg -> UiText.PlainText(EditDormeTixDefaults.INSTANCE.blankText + msg) }
                                    ?: UiText.ResourceMessage(StringIds.genericErrorMessage),

                                subtitle = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextB),
                                footer = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextD)
                            )
                        )
                    } catch (e: ApiException2) {

                        // The message code comes from the exception itself, not from the defaults.
                        _loading.value = EditDormeTixDefaults.INSTANCE.isFlagB

                        _effects.emit(
                            Effect.ShowMessage(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = e.message.takeIf { it.isNullOrEmpty().not() }
                                    ?.let { msg -> UiText.PlainText(msg) }
                                    ?: UiText.ResourceMessage(StringIds.genericErrorMessage),

                                subtitle = UiText.ResourceMessage(StringIds.errorSubtitle),
                                footer = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextE),
                            )

                        )
                    } catch (e: TokenExpiredException) {
                        // An expired token is handled like an API error: it is reported to the UI
                        // with its own code. Nothing here refreshes the token or navigates
                        // anywhere.
                        _loading.value = EditDormeTixDefaults.INSTANCE.isFlagC
                        _effects.emit(
                            Effect.ShowMessage(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = e.message.takeIf { it.isNullOrEmpty().not() }
                                    ?.let { msg -> UiText.PlainText(msg) }
                                    ?: UiText.ResourceMessage(StringIds.genericErrorMessage),

                                subtitle = UiText.ResourceMessage(StringIds.errorSubtitle),
                                footer = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextF)
                            )
                        )
                    } catch (e: Exception) {
                        // Everything else ends up here, including the NullPointerException from
                        // the body on the success path. A fixed code from the defaults is used for
                        // all of these cases.
                        _loading.value = EditDormeTixDefaults.INSTANCE.isFlagD
                        _effects.emit(
                            Effect.ShowMessage(
                                code = EditDormeTixDefaults.INSTANCE.zeroCodeAlt,
                                title = UiText.ResourceMessage(StringIds.errorTitle),

                                text = e.message.takeIf { it.isNullOrEmpty().not() }
                                    ?.let { msg -> UiText.PlainText(msg) }
                                    ?: UiText.ResourceMessage(StringIds.genericErrorMessage),

                                subtitle = UiText.ResourceMessage(StringIds.errorSubtitle),
                                footer = UiText.PlainText(EditDormeTixDefaults.INSTANCE.emptyTextG)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Effect is sealed, so a when over it in the collector can be exhaustive. ShowMessage has
     * nullable subtitle and footer, but every emit above passes non-null values for both.
     */
    sealed class Effect {
        data class ShowMessage(
            var code: String,
            var title: UiText,
            var text: UiText,
            var subtitle: UiText?,
            var footer: UiText?
        ) : Effect()
    }
}
