/*
 * Drives the first step of an email-change dialog: it validates the typed address, holds the
 * Compose state for the email field, the alert dialog, the loading flag and a four-slot code, and
 * turns UI events into that state. Continue sends the email to ProfileUseCases.updateEmail, and
 * ConfirmCode sends a code to checkCodeEmail. Both calls take the document type and number of the
 * patient held by the application object. Each network outcome sets _isLoading and emits one
 * ViewEffect on the effects flow: Success, Finished or ShowDialog. The screen must collect effects
 * to react to those outcomes.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ep.AlertDialogState
import app.email.EmailStepOneLiterals
import app.inputtext.DynamicKeyState4
import app.inputtext.FieldStatus
import app.inputtext.TextFieldState
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.patient.usecase.ProfileUseCases
import app.strings.StringIds
import uitext.UiText
import app.usecase.ResetPasswordUseCase
import com.jaltavex.clinicainternacional.features.session.profile.PatientSearchConstants
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import validation.InputValidator

/**
 * The constructor casts appContext.applicationContext to SessionProfileApp, so building this
 * ViewModel throws ClassCastException unless the application class is that type.
 */
class EditYourEmailStepOneViewModel(
        appContext: Context,
        clientProfileUseCases: ProfileUseCases
) : ViewModel() {

    private val profileUseCases: ProfileUseCases = clientProfileUseCases
    /**
     * FocusField has a single case, Email, which is the only value updateFocusedFields is ever
     * called with here.
     */
    sealed class FocusField {
        object Email : FocusField()
    }

    /**
     * activeFields is assigned the same list object as _activeFields, so callers see every later
     * add and remove through the read-only List view.
     */
    private val _activeFields = mutableListOf<FocusField>(FocusField.Email)
    val activeFields: List<FocusField> = _activeFields

    /* ---------------- UI State ---------------- */
    private val _dialogState = mutableStateOf(AlertDialogState(false))
    /**
     * Only DialogShown and Dismiss write this state; the network branches report errors through
     * effects instead.
     */
    val dialogState: State<AlertDialogState> = _dialogState

    /* Email */
    private val _emailField = mutableStateOf(TextFieldState())
    /**
     * Holds the text, status string and error message written by EmailChanged, plus the
     * placeholder flag written by FocusChanged.
     */
    val emailField: State<TextFieldState> = _emailField

    /* Secondary field */
    private val _secondaryField = mutableStateOf(TextFieldState())
    private val secondaryField: State<TextFieldState> = _secondaryField

    /**
     * Both network branches read the current patient from this application object at the moment of
     * the call, not at construction.
     */
    private val patientSearchView = appContext.applicationContext as SessionProfileApp

    /* Loading */
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    private val _mockFourDigitsTest = mutableStateOf(0)
    private val mockFourDigitsTest: State<Int> = _mockFourDigitsTest

    /* SharedFlow */
    private val _effects = MutableSharedFlow<ViewEffect>()
    /**
     * A MutableSharedFlow with default settings has no replay and no buffer: emit suspends until
     * the current collectors take the value. If nothing is collecting, the value is dropped, so a
     * screen that subscribes late misses earlier results.
     */
    val effects: SharedFlow<ViewEffect> = _effects.asSharedFlow()

    /**
     * Four independent text slots, each filled by a TextChanged event whose field matches one of
     * the four onEventState literals.
     */
    private val _dynamicKey = mutableStateOf(DynamicKeyState4())
    val dynamicKey: State<DynamicKeyState4> = _dynamicKey

    /**
     * indexOf gives the first position of the field, or -1 when it is absent. On an Error status
     * the field is appended only when that index equals inputBranchCode. On any other status it is
     * removed only when the index differs from inputInvalidCode. add does not check for
     * duplicates, and remove drops just the first occurrence.
     */
    private fun updateFocusedFields(result: String, field: FocusField) {
        if (result == FieldStatus.Error.value) {
            if (_activeFields.indexOf(field) == EmailStepOneLiterals.INSTANCE.inputBranchCode) {
                _activeFields.add(field)
            }
        } else {
            if (_activeFields.indexOf(field) != EmailStepOneLiterals.INSTANCE.inputInvalidCode) {
                _activeFields.remove(field)
            }
        }
    }

    /**
     * Starts from isValidDefault and switches to invalidEmailResult only when InputValidator
     * rejects the string, so the returned flag is whatever those two literals hold.
     */
    private fun emailValidityFlag(email: String): Boolean {
        var emailValid = EmailStepOneLiterals.INSTANCE.isValidDefault
        if (!InputValidator.isValidEmail(email)) {
            emailValid = EmailStepOneLiterals.INSTANCE.invalidEmailResult
        }
        return emailValid
    }

    /**
     * Dispatches one UI event. Only Continue and ConfirmCode launch coroutines in viewModelScope,
     * and those are cancelled when the ViewModel is cleared. FocusChanged shows the placeholder
     * only when the field is unfocused and its text is blank: focused gives false, and unfocused
     * with "a" typed gives false. TextChanged writes event.text into every slot whose literal
     * equals event.field, and leaves all four slots as they were when none matches.
     */
    fun onEvent(event: EmailStepOneEvent) {
        when (event) {
            is EmailStepOneEvent.EmailChanged -> {
                // The validity flag is negated before being passed, so resolveStatus receives "is
                // invalid" together with the field's isRequired. Its returned string is then
                // compared with FieldStatus.Error.value.
                val errorText =
                        TextFieldState.resolveStatus(
                                !emailValidityFlag(event.email),
                                _emailField.value.isRequired
                        )
                // The focus list is updated from the new status before the field state is
                // replaced.
                updateFocusedFields(errorText, FocusField.Email)

                // The typed text is stored even when it is invalid. searchPlaceholder becomes the
                // error message only on Error status; otherwise errorFallbackCode is stored.
                _emailField.value =
                        _emailField.value.copy(
                                text = event.email,
                                errorMessage =
                                        if (errorText == FieldStatus.Error.value)
                                                PatientSearchConstants.searchPlaceholder
                                        else EmailStepOneLiterals.INSTANCE.errorFallbackCode,
                                status = errorText
                        )
            }
            is EmailStepOneEvent.DialogShown -> {
                // Copies every field of the event into the dialog state and sets visibility from
                // eventBranchOneFlag.
                _dialogState.value =
                        _dialogState.value.copy(
                                isVisible = EmailStepOneLiterals.INSTANCE.eventBranchOneFlag,
                                code = event.code,
                                title = event.title,
                                message = event.message,
                                subtitle = event.subtitle,
                                footer = event.footer
                        )
            }
            is EmailStepOneEvent.Continue -> {
                // The loading flag is set before the request, and each branch below sets its own
                // loading literal before emitting, so the screen's loading state depends on those
                // literals.
                viewModelScope.launch {
                    _isLoading.value = EmailStepOneLiterals.INSTANCE.launchLoading
                    try {
                        // getPatient() is called twice, and each call is asserted non-null. A null
                        // patient throws NullPointerException inside the try, so it reaches the
                        // final catch(Exception) and shows the generic error dialog.
                        val response =
                                profileUseCases.updateEmail(
                                        patientSearchView.getPatient()!!.documentType,
                                        patientSearchView.getPatient()!!.documentNumber,
                                        _emailField.value.text
                                )
                        // Success is only an exact match with the string "0"; any other code, such
                        // as "00" or "1", takes the error dialog path.
                        if (response.responseCode == "0") {
                            _isLoading.value = EmailStepOneLiterals.INSTANCE.tryBranchLoading
                            _effects.emit(ViewEffect.Success)
                        } else {
                            // An empty responseMessage falls back to the emptyMessage resource;
                            // otherwise the server text is shown as plain text.
                            _isLoading.value = EmailStepOneLiterals.INSTANCE.tryElseLoading
                            _effects.emit(
                                    ViewEffect.ShowDialog(
                                            code = EmailStepOneLiterals.INSTANCE.responseErrorCode,
                                            title = UiText.ResourceMessage(StringIds.errorTitle),
                                            text =
                                                    if (response.responseMessage.isEmpty())
                                                            UiText.ResourceMessage(StringIds.emptyMessage)
                                                    else UiText.PlainText(response.responseMessage),
                                            secondary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.responseTextPrimary),
                                            tertiary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.responseTextSecondary)
                                    )
                            )
                        }
                    } catch (e: ResetPasswordUseCase.ResetPasswordException) {
                        // Catch clauses are tried in order, so the more specific exception types
                        // below must stay before catch(Exception), or they would never be reached.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchLoading
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = EmailStepOneLiterals.INSTANCE.catchErrorCode,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text =
                                                if (e.message.isNullOrEmpty()) {
                                                    UiText.ResourceMessage(StringIds.emptyMessage)
                                                } else {
                                                    UiText.PlainText(
                                                            EmailStepOneLiterals.INSTANCE.catchTextPrefix + e.message
                                                    )
                                                },
                                        secondary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.catchTextPrimary),
                                        tertiary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.catchTextSecondary)
                                )
                        )
                    } catch (e: TokenExpiredException) {
                        // An expired token shows the session text and button resources, and passes
                        // the exception's own code through as the dialog code.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchOneLoading
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = e.code,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text = UiText.ResourceMessage(StringIds.sessionText),
                                        secondary = UiText.ResourceMessage(StringIds.sessionButton),
                                        tertiary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.catchOneTextSecondary)
                                )
                        )
                    } catch (e: ApiException2) {
                        // The !! on e.message runs only after isNullOrEmpty has ruled out null.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchTwoLoading
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = e.code,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text =
                                                if (e.message.isNullOrEmpty()) {
                                                    UiText.ResourceMessage(StringIds.emptyMessage)
                                                } else {
                                                    UiText.PlainText(e.message!!)
                                                },
                                        secondary = UiText.ResourceMessage(StringIds.retryLabel),
                                        tertiary = UiText.ResourceMessage(StringIds.cancelLabel)
                                )
                        )
                    } catch (e: Exception) {
                        // Catches every other failure, including the NullPointerException from a
                        // missing patient, and uses catchThreeErrorCode as the dialog code.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchThreeLoading
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = EmailStepOneLiterals.INSTANCE.catchThreeErrorCode,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text =
                                                if (e.message.isNullOrEmpty()) {
                                                    UiText.ResourceMessage(StringIds.emptyMessage)
                                                } else {
                                                    UiText.PlainText(e.message!!)
                                                },
                                        secondary = UiText.ResourceMessage(StringIds.retryLabel),
                                        tertiary = UiText.ResourceMessage(StringIds.cancelLabel)
                                )
                        )
                    }
                }
            }
            is EmailStepOneEvent.ConfirmCode -> {
                // Mirrors Continue, but sends the event's code and appSourceName to
                // checkCodeEmail. A "0" response emits Finished instead of Success.
                viewModelScope.launch {
                    _isLoading.value = EmailStepOneLiterals.INSTANCE.launchLoading_1
                    try {
                        val response =
                                profileUseCases.checkCodeEmail(
                                        patientSearchView.getPatient()!!.documentType,
                                        patientSearchView.getPatient()!!.documentNumber,
                                        event.code,
                                        EmailStepOneLiterals.INSTANCE.appSourceName
                                )

                        // The same exact-string check as the update call: only "0" counts as
                        // success.
                        if (response.responseCode == "0") {
                            _isLoading.value = EmailStepOneLiterals.INSTANCE.tryBranchLoading_1
                            _effects.emit(ViewEffect.Finished)
                        } else {
                            // Non-zero responses use the _1 variants of the code and button
                            // literals, so the screen can tell which request failed from the
                            // dialog code.
                            _isLoading.value = EmailStepOneLiterals.INSTANCE.tryElseLoading_1
                            _effects.emit(
                                    ViewEffect.ShowDialog(
                                            code = EmailStepOneLiterals.INSTANCE.responseErrorCode_1,
                                            title = UiText.ResourceMessage(StringIds.errorTitle),
                                            text =
                                                    if (response.responseMessage.isEmpty())
                                                            UiText.ResourceMessage(StringIds.emptyMessage)
                                                    else UiText.PlainText(response.responseMessage),
                                            secondary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.responseTextPrimary_1),
                                            tertiary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.responseTextSecondary_1)
                                    )
                            )
                        }
                    } catch (e: ResetPasswordUseCase.ResetPasswordException) {
                        // Same handler order as Continue: ResetPasswordException, then
                        // TokenExpiredException, then ApiException2, then any Exception.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchLoading_1
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = EmailStepOneLiterals.INSTANCE.catchErrorCode_1,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text =
                                                if (e.message.isNullOrEmpty()) {
                                                    UiText.ResourceMessage(StringIds.emptyMessage)
                                                } else {
                                                    UiText.PlainText(
                                                            EmailStepOneLiterals.INSTANCE.catchTextPrefix_1 + e.message
                                                    )
                                                },
                                        secondary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.catchTextPrimary_1),
                                        tertiary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.catchTextSecondary_1)
                                )
                        )
                    } catch (e: TokenExpiredException) {
                        // The dialog code comes from the expired-token exception itself rather
                        // than from a literal.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchOneLoading_1
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = e.code,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text = UiText.ResourceMessage(StringIds.sessionText),
                                        secondary = UiText.ResourceMessage(StringIds.sessionButton),
                                        tertiary = UiText.PlainText(EmailStepOneLiterals.INSTANCE.catchOneTextSecondary_1)
                                )
                        )
                    } catch (e: ApiException2) {
                        // The error code is taken from ApiException2, and the buttons are the
                        // retry and cancel resources.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchTwoLoading_1
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = e.code,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text =
                                                if (e.message.isNullOrEmpty()) {
                                                    UiText.ResourceMessage(StringIds.emptyMessage)
                                                } else {
                                                    UiText.PlainText(e.message!!)
                                                },
                                        secondary = UiText.ResourceMessage(StringIds.retryLabel),
                                        tertiary = UiText.ResourceMessage(StringIds.cancelLabel)
                                )
                        )
                    } catch (e: Exception) {
                        // A catch-all that covers failures not matched above, such as a null
                        // patient or event code handling errors thrown by the use case.
                        _isLoading.value = EmailStepOneLiterals.INSTANCE.catchThreeLoading_1
                        _effects.emit(
                                ViewEffect.ShowDialog(
                                        code = EmailStepOneLiterals.INSTANCE.catchThreeErrorCode_1,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text =
                                                if (e.message.isNullOrEmpty()) {
                                                    // With a null or empty message, the emptyMessage
                                                    // resource is used instead of blank text.
                                                    UiText.ResourceMessage(StringIds.emptyMessage)
                                                } else {
                                                    UiText.PlainText(e.message!!)
                                                },
                                        secondary = UiText.ResourceMessage(StringIds.retryLabel),
                                        tertiary = UiText.ResourceMessage(StringIds.cancelLabel)
                                )
                        )
                    }
                }
            }
            is EmailStepOneEvent.LoadingChanged -> _isLoading.value = event.value
            is EmailStepOneEvent.Dismiss ->
                    _dialogState.value =
                            _dialogState.value.copy(isVisible = EmailStepOneLiterals.INSTANCE.eventBranchFlag)
            is EmailStepOneEvent.FocusChanged ->
                    _emailField.value =
                            _emailField.value.copy(
                                    showPlaceholder =
                                            !(event.focusState.isFocused ||
                                                    !_emailField.value.text.isBlank())
                            )
            is EmailStepOneEvent.TextChanged ->
                    _dynamicKey.value =
                            _dynamicKey.value.copy(
                                    value1 =
                                            if (event.field == EmailStepOneLiterals.INSTANCE.onEventStateOne)
                                                    event.text
                                            else _dynamicKey.value.value1,
                                    value2 =
                                            if (event.field == EmailStepOneLiterals.INSTANCE.onEventStateTwo)
                                                    event.text
                                            else _dynamicKey.value.value2,
                                    value3 =
                                            if (event.field == EmailStepOneLiterals.INSTANCE.onEventStateThree)
                                                    event.text
                                            else _dynamicKey.value.value3,
                                    value4 =
                                            if (event.field == EmailStepOneLiterals.INSTANCE.onEventStateFour)
                                                    event.text
                                            else _dynamicKey.value.value4
                            )
        }
    }

    /**
     * One-shot results emitted on effects, as opposed to the Compose states above, which keep
     * their latest value.
     */
    sealed class ViewEffect {
        /**
         * secondary and tertiary are nullable, but every ShowDialog built in this class passes
         * non-null values for both.
         */
        data class ShowDialog(
                val code: String,
                val title: UiText,
                val text: UiText,
                val secondary: UiText?,
                val tertiary: UiText?
        ) : ViewEffect()

        /**
         * Emitted only after updateEmail answers with response code "0".
         */
        object Success : ViewEffect()

        /**
         * Emitted only after checkCodeEmail answers with response code "0".
         */
        object Finished : ViewEffect()
    }
}
