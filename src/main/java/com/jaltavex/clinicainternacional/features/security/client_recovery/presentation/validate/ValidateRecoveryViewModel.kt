/*
 * Drives a Compose account-recovery form. It keeps the form fields in one observable state object,
 * the dialog in a second one, and sends one-shot effects through a shared flow that the screen
 * collects. On creation it loads the document-type catalog, picks a default type and sizes the
 * document-number field from that type's rule; the screen then calls loadLabels with a Context to
 * fill in labels and hints. Each input event passed to onEvent writes a new copy of the state and
 * re-runs the form or phone check. The two submit events call recoverPassword in a coroutine, emit
 * Flag effects around the call, and end in Navigate or ShowMessage.
 */
package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate

import account.usecase.AccountUseCases
import account.usecase.ChangePassword.ChangePasswordException
import account.usecase.RecoverPassword.RecoverPasswordException
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.CatalogOption.DocumentType
import app.clinic.ParameterCache
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import commons.R as CommonsR
import ep.AlertDialogState
import inputtext.FieldStatus
import app.inputtext.TextFieldState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.ApiException
import app.network.client.TokenExpiredException
import recoveryform.RecoveryLiterals
import app.validation.RegistrationFormState
import security.R
import uitext.UiText
import validation.DateValidator
import validation.DocumentValidator
import validation.InputValidator

/**
 * appContext is used only by the parameter load in init and is not kept as a field;
 * recoveryUseCases serves both submit paths.
 */
class ValidateRecoveryViewModel(
    appContext: Context,
    private val recoveryUseCases: AccountUseCases
) : ViewModel() {

    /**
     * The form state is never mutated in place: every change reads the current value and writes a
     * copy. When one handler writes twice, it must re-read state.value between the writes, as init
     * and ParameterLoaded do, or the second copy would drop the first one's changes.
     */
    private val _state = mutableStateOf(RegistrationFormState())
    val state: State<RegistrationFormState> = _state

    /**
     * Starts hidden; only the ErrorDialog and Checked events change it.
     */
    private val _alertDialogState = mutableStateOf(AlertDialogState(isVisible = false))
    val alertDialogState: State<AlertDialogState> = _alertDialogState

    /**
     * Created with no replay and no buffer, so an effect emitted while nothing collects is
     * dropped, not queued, and emit suspends until the current collectors have taken it.
     */
    private val _effects = MutableSharedFlow<Effect>()
    val effects: SharedFlow<Effect> = _effects.asSharedFlow()

    init {
        // Runs on viewModelScope, so the load is cancelled with the ViewModel; the loading Flag
        // goes out before the request and a loaded or failed Flag after it.
        viewModelScope.launch {
            try {
                _effects.emit(Effect.Flag(RecoveryLiterals.parametersLoading()))
                // Any exception from the load, or from indexing the returned list below, lands in
                // the catch at the end and becomes the failed Flag instead of crashing.
                val response = ParameterCache.loadParameters(appContext)
                val data = response.body
                // A null body leaves the form untouched but still emits the loaded Flag, so the
                // screen stops waiting with an empty type list.
                if (data != null) {
                    // If the list is shorter than the default index, the lookup throws before this
                    // write, so nothing is stored. If only the config index is out of range, the
                    // items and selection are already stored when the failed Flag is sent.
                    _state.value = state.value.copy(
                        documentType = state.value.documentType
                            .copy(items = data, itemSelected = data[RecoveryLiterals.defaultDocumentTypeIndex()])
                    )
                    // The rule is looked up from the item at documentConfigIndex, which is read
                    // separately from the default selection index; its maxChar and isNumeric size
                    // the number field.
                    val config = DocumentValidator.getRule(data[RecoveryLiterals.documentConfigIndex()].value)
                    // Re-reads state.value so the items and selection written just above are kept.
                    _state.value = state.value.copy(
                        documentNumber = state.value.documentNumber.copy(
                            text = RecoveryLiterals.initialDocumentNumber(),
                            maxLength = config.maxChar,
                            keyboardType = if (config.isNumeric)
                                KeyboardType.Number
                            else
                                KeyboardType.Text
                        )
                    )
                }
                // Reached for both a null and a non-null body; only a thrown exception skips it.
                _effects.emit(Effect.Flag(RecoveryLiterals.parametersLoaded()))
            } catch (ex: Exception) {
                // Swallows the exception; the screen learns of the failure only from this Flag.
                _effects.emit(Effect.Flag(RecoveryLiterals.parametersFailed()))
            }
        }
    }

    /**
     * Takes a Context so the strings resolve in the caller's configuration. This method and the
     * init load each read the current state just before their single write, with no suspension in
     * between, so whichever runs second keeps the other's fields.
     */
    fun loadLabels(context: Context) {
        val state = _state.value
        val documentNumber = state.documentNumber.copy(
            label = context.getString(R.string.client_recovery_document_number_label),
            placeholder = context.getString(R.string.client_recovery_document_number_hint)
        )
        // The issue date gets a numeric keyboard and a fixed length from RecoveryLiterals; the
        // document number's length and keyboard come from the type rule instead.
        val dateIssued = state.dateIssued.copy(
            label = context.getString(R.string.client_recovery_document_issue_date_label),
            placeholder = context.getString(R.string.client_recovery_document_issue_date_hint),
            maxLength = RecoveryLiterals.issueDateMaxLength(),
            keyboardType = KeyboardType.Number
        )
        val email = state.email.copy(
            label = context.getString(R.string.client_recovery_email_label),
            placeholder = context.getString(R.string.client_recovery_email_hint),
            maxLength = RecoveryLiterals.emailMaxLength(),
            keyboardType = KeyboardType.Email
        )
        // One write for all three fields, so observers see the labels appear together.
        _state.value = state.copy(documentNumber = documentNumber, dateIssued = dateIssued, email = email)
    }

    // Both phone fields must be valid and identical.
    private fun validatePhoneConfirmation() {
        val state = _state.value
        // For example, with both fields holding the same string that isValidPhone accepts, the
        // result is true; a one-character difference or either field failing isValidPhone gives
        // false.
        val phonesMatch = InputValidator.isValidPhone(state.phone.text)
                && InputValidator.isValidPhone(state.phoneConfirmation.text)
                && state.phone.text == state.phoneConfirmation.text
        // The phone check's result is stored in termsAccepted; this is the only place in the class
        // that writes that field.
        _state.value = state.copy(termsAccepted = phonesMatch)
    }

    private fun validateForm() {
        val state = _state.value
        // isDocumentValid is true only when the document number passes isValidDocument for the
        // selected type and the email passes isValidEmail; a null selection is checked as the type
        // "".
        val isDocumentValid = if (DocumentType.isDni(state.documentType.itemSelected?.value)) {
            InputValidator.isValidDocument(state.documentType.itemSelected?.value ?: "", state.documentNumber.text) && InputValidator.isValidEmail(state.email.text)
        } else {
            InputValidator.isValidDocument(state.documentType.itemSelected?.value ?: "", state.documentNumber.text) && InputValidator.isValidEmail(state.email.text)
        }
        // Called after each edit to the type, the number, the issue date or the email, so the flag
        // always matches the latest inputs.
        _state.value = state.copy(isDocumentValid = isDocumentValid)
    }

    /**
     * Field events update state synchronously on the caller's thread; only Dismissed and
     * ClientIdentity launch coroutines. Any event type without a branch here is ignored.
     */
    fun onEvent(event: ClientValidationState) {
        when (event) {
            is ClientValidationState.ErrorDialog -> {
                // Copies title, message and both labels from the event; visibility comes from a
                // literal, not from the event.
                _alertDialogState.value = _alertDialogState.value.copy(
                    isVisible = RecoveryLiterals.dialogVisible(),
                    message = event.message,
                    subtitle = event.actionLabel,
                    footer = event.secondaryLabel,
                    title = event.title
                )
            }

            is ClientValidationState.Checked -> {
                // Only toggles visibility and keeps the last message, title and labels, so
                // reopening shows the previous content.
                _alertDialogState.value = _alertDialogState.value.copy(isVisible = event.checked)
            }

            is ClientValidationState.ParameterLoaded -> {
                // Switching the type empties the number and issue date and resets their errors,
                // because a number typed for the old type may not fit the new rule.
                val s = state.value
                _state.value = s.copy(
                    documentType = s.documentType.copy(itemSelected = event.parameter),
                    documentNumber = s.documentNumber.copy(
                        text = RecoveryLiterals.documentNumberReset(),
                        isError = RecoveryLiterals.documentNumberErrorReset(),
                        errorMessage = RecoveryLiterals.documentNumberErrorTextReset()
                    ),
                    dateIssued = s.dateIssued.copy(
                        text = RecoveryLiterals.issueDateReset(),
                        isError = RecoveryLiterals.issueDateErrorReset(),
                        errorMessage = RecoveryLiterals.issueDateErrorTextReset()
                    ),
                    isEdited = RecoveryLiterals.documentTypeEdited()
                )
                // Re-reads state.value so the rule comes from the newly selected item; a null
                // selection is looked up as "".
                val config = DocumentValidator.getRule(state.value.documentType.itemSelected?.value ?: "")
                _state.value = state.value.copy(
                    documentNumber = state.value.documentNumber.copy(
                        maxLength = config.maxChar,
                        keyboardType = if (config.isNumeric) KeyboardType.Number else KeyboardType.Text
                    )
                )
                // Re-validates so isDocumentValid reflects the now-empty number instead of the
                // value checked for the old type.
                validateForm()
            }

            is ClientValidationState.FirstNameChanged -> {
                val s = state.value
                // Validates the new document number against the currently selected type; an
                // invalid value is stored anyway and flagged, not rejected.
                val currentType = s.documentType.itemSelected?.value ?: ""
                val status = TextFieldState.resolveStatus(
                    !InputValidator.isValidDocument(currentType, event.value),
                    s.documentNumber.isRequired
                )
                // The error text is chosen only when resolveStatus returns the Error status value.
                // A DNI type gets the national-id message and every other type the generic
                // document-number message.
                val message = if (status == FieldStatus.Error.value) {
                    if (DocumentType.isDni(s.documentType.itemSelected?.value)) {
                        R.string.client_recovery_national_id_error
                    } else {
                        R.string.client_recovery_document_number_error
                    }
                } else {
                    RecoveryLiterals.documentNumberNoErrorText()
                }
                // isError comes from a literal here, not from status; the focus handler below
                // overwrites it when focus changes.
                _state.value = s.copy(
                    documentNumber = s.documentNumber.copy(
                        text = event.value,
                        isError = RecoveryLiterals.documentNumberErrorOnInput(),
                        errorMessage = message,
                        status = status
                    ),
                    isEdited = RecoveryLiterals.documentNumberEdited()
                )
                validateForm()
            }

            is ClientValidationState.FocusGained -> {
                val s = state.value
                // The blank-field error shows only once the field has lost focus and is empty. For
                // example, leaving it with "" sets true, leaving it with "123" sets false, and
                // focusing it again clears the error.
                val lostFocus = !event.state.isFocused && s.documentNumber.text.isBlank()
                _state.value = s.copy(
                    documentNumber = s.documentNumber.copy(isError = lostFocus)
                )
            }

            is ClientValidationState.TextCleared -> {
                val s = state.value
                // A null text is treated as "" for both validation and storage.
                val status = TextFieldState.resolveStatus(!isValidIssueDate(event.text.orEmpty()), s.dateIssued.isRequired)
                val message = if (status == FieldStatus.Error.value) {
                    R.string.client_recovery_issue_date_error
                } else {
                    RecoveryLiterals.issueDateNoErrorText()
                }
                _state.value = s.copy(
                    dateIssued = s.dateIssued.copy(
                        text = event.text.orEmpty(),
                        isError = RecoveryLiterals.issueDateErrorOnInput(),
                        errorMessage = message,
                        status = status
                    ),
                    isEdited = RecoveryLiterals.issueDateEdited()
                )
                // The issue date is not one of validateForm's inputs, but the call keeps
                // isDocumentValid in step after every form edit.
                validateForm()
            }

            is ClientValidationState.StateReset -> {
                val s = state.value
                // The focus state may be null here; null counts as not focused, so a null state
                // with a blank date sets the error.
                val lostFocus = event.state?.isFocused != true && s.dateIssued.text.isBlank()
                _state.value = s.copy(
                    dateIssued = s.dateIssued.copy(isError = lostFocus)
                )
            }

            is ClientValidationState.PhoneChanged -> {
                val s = state.value
                // Validates only the phone itself; whether it matches the confirmation is left to
                // validatePhoneConfirmation.
                val status = TextFieldState.resolveStatus(!InputValidator.isValidPhone(event.phone.orEmpty()), s.phone.isRequired)
                val message = if (status == FieldStatus.Error.value) {
                    R.string.client_recovery_field_error
                } else {
                    RecoveryLiterals.phoneNoErrorText()
                }
                // Unlike the document number, this branch writes no isError; that flag comes only
                // from the Submitted focus branch.
                _state.value = s.copy(
                    phone = s.phone.copy(
                        text = event.phone.orEmpty(),
                        errorMessage = message,
                        status = status
                    )
                )
                // Only the pair flag is recomputed. The confirmation field keeps the status from
                // its own last edit even if the phone no longer matches it.
                validatePhoneConfirmation()
            }

            is ClientValidationState.Submitted -> {
                val s = state.value
                // Focus handler for the phone field, with the same null-as-unfocused rule as the
                // issue date.
                val lostFocus = event.state?.isFocused != true && s.phone.text.isBlank()
                _state.value = s.copy(
                    phone = s.phone.copy(isError = lostFocus)
                )
            }

            is ClientValidationState.TextChanged -> {
                val s = state.value
                // The confirmation is flagged unless it passes isValidPhone and equals the stored
                // phone exactly. For example, phone "5551234" with confirmation "555123" is
                // flagged even if both are well formed.
                val status = TextFieldState.resolveStatus(
                    !(InputValidator.isValidPhone(event.text.orEmpty()) && s.phone.text == event.text.orEmpty()),
                    s.phoneConfirmation.isRequired
                )
                val message = if (status == FieldStatus.Error.value) {
                    R.string.client_recovery_field_error
                } else {
                    RecoveryLiterals.phoneConfirmationNoErrorText()
                }
                _state.value = s.copy(
                    phoneConfirmation = s.phoneConfirmation.copy(
                        text = event.text.orEmpty(),
                        errorMessage = message,
                        status = status
                    )
                )
                validatePhoneConfirmation()
            }

            is ClientValidationState.StateUpdated -> {
                val s = state.value
                // Focus handler for the confirmation field: it shows an error only when the field
                // is unfocused, or the state is null, and the field is blank.
                val lostFocus = event.state?.isFocused != true && s.phoneConfirmation.text.isBlank()
                _state.value = s.copy(
                    phoneConfirmation = s.phoneConfirmation.copy(isError = lostFocus)
                )
            }

            is ClientValidationState.LastNameChanged -> {
                val s = state.value
                // Email edit: an invalid address is stored and flagged through the same
                // resolveStatus rule as the other fields.
                val status = TextFieldState.resolveStatus(!InputValidator.isValidEmail(event.value), s.email.isRequired)
                val message = if (status == FieldStatus.Error.value) {
                    R.string.client_recovery_field_error
                } else {
                    RecoveryLiterals.emailNoErrorText()
                }
                _state.value = s.copy(
                    email = s.email.copy(
                        text = event.value,
                        errorMessage = message,
                        status = status
                    )
                )
                // Re-validates because the email is part of isDocumentValid.
                validateForm()
            }

            is ClientValidationState.FocusLost -> {
                val s = state.value
                // Focus handler for the email field; its focus state is non-null, unlike the phone
                // and date handlers.
                val lostFocus = !event.state.isFocused && s.email.text.isBlank()
                _state.value = s.copy(
                    email = s.email.copy(isError = lostFocus)
                )
            }

            is ClientValidationState.Dismissed -> {
                // Submits from the form state. The loading Flag is sent first, and the state is
                // read only after that emit returns, so the request carries the form as it is at
                // send time.
                viewModelScope.launch {
                    _effects.emit(Effect.Flag(RecoveryLiterals.validateLoading()))
                    try {
                        val current = state.value
                        // Sends only the type, number and email; the issue date and phones are
                        // validated on screen but never sent. A null type selection is sent as "".
                        val result = recoveryUseCases.recoverPassword(
                            current.documentType.itemSelected?.value ?: "",
                            current.documentNumber.text,
                            current.email.text
                        )
                        // An Error result emits a message only for the six listed Failure types;
                        // any other failure emits nothing after the loading Flag.
                        if (result is ResultType.Error) {
                            val failure = result.value
                            if (failure is Failure.HttpError
                                || failure is Failure.FailureException
                                || failure is Failure.NetworkException
                                || failure is Failure.ResponseNull
                                || failure is Failure.TokenException
                                || failure is Failure.Undefined
                            ) {
                                // The Flag is sent before the message in every outcome, so the
                                // screen can update its loading state before showing the dialog.
                                _effects.emit(Effect.Flag(RecoveryLiterals.validateFailureLoading()))
                                _effects.emit(
                                    Effect.ShowMessage(
                                        RecoveryLiterals.validateFailureCode(),
                                        UiText.Resource(CommonsR.string.dialog_error_title),
                                        UiText.Plain(RecoveryLiterals.validateFailureText()),
                                        UiText.Plain(RecoveryLiterals.validateFailurePrimary()),
                                        UiText.Plain(RecoveryLiterals.validateFailureSecondary())
                                    )
                                )
                            }
                        } else if (result is ResultType.Success) {
                            // Only a primary of exactly "0" navigates; any other value, including
                            // blank, shows the response's secondary text as the message.
                            if (result.value.primary == "0") {
                                _effects.emit(Effect.Flag(RecoveryLiterals.validateSuccessLoading()))
                                _effects.emit(Effect.Navigate)
                            } else {
                                _effects.emit(Effect.Flag(RecoveryLiterals.validateRejectedLoading()))
                                _effects.emit(
                                    Effect.ShowMessage(
                                        RecoveryLiterals.validateRejectedCode(),
                                        UiText.Resource(CommonsR.string.dialog_error_title),
                                        UiText.Plain(result.value.secondary),
                                        UiText.Plain(RecoveryLiterals.validateRejectedPrimary()),
                                        UiText.Plain(RecoveryLiterals.validateRejectedSecondary())
                                    )
                                )
                            }
                        }
                    } catch (ex: RecoverPasswordException) {
                        // Catch clauses are tried in order, so these specific exception types must
                        // stay above catch Exception, which would otherwise handle them first.
                        // Each branch falls back to a literal text when the exception message is
                        // null.
                        _effects.emit(Effect.Flag(RecoveryLiterals.validateRecoveryErrorLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.validateRecoveryErrorCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.validateRecoveryErrorMessage()),
                                UiText.Plain(RecoveryLiterals.validateRecoveryErrorPrimary()),
                                UiText.Plain(RecoveryLiterals.validateRecoveryErrorSecondary())
                            )
                        )
                    } catch (ex: ChangePasswordException) {
                        // Same shape as the branch above, with its own code, fallback text and
                        // action labels.
                        _effects.emit(Effect.Flag(RecoveryLiterals.validateInvalidDataLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.validateInvalidDataCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.validateInvalidDataMessage()),
                                UiText.Plain(RecoveryLiterals.validateInvalidDataPrimary()),
                                UiText.Plain(RecoveryLiterals.validateInvalidDataSecondary())
                            )
                        )
                    } catch (ex: ApiException) {
                        // Errors from the network layer get their own code and labels.
                        _effects.emit(Effect.Flag(RecoveryLiterals.validateApiErrorLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.validateApiErrorCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.validateApiErrorMessage()),
                                UiText.Plain(RecoveryLiterals.validateApiErrorPrimary()),
                                UiText.Plain(RecoveryLiterals.validateApiErrorSecondary())
                            )
                        )
                    } catch (ex: TokenExpiredException) {
                        // An expired token is reported through the dialog like other failures; no
                        // refresh or re-login is attempted here.
                        _effects.emit(Effect.Flag(RecoveryLiterals.validateTokenErrorLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.validateTokenErrorCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.validateTokenErrorMessage()),
                                UiText.Plain(RecoveryLiterals.validateTokenErrorPrimary()),
                                UiText.Plain(RecoveryLiterals.validateTokenErrorSecondary())
                            )
                        )
                    } catch (ex: Exception) {
                        // Catches everything not matched above, so no exception escapes the
                        // coroutine.
                        _effects.emit(Effect.Flag(RecoveryLiterals.validateExceptionLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.validateExceptionCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.validateExceptionMessage()),
                                UiText.Plain(RecoveryLiterals.validateExceptionPrimary()),
                                UiText.Plain(RecoveryLiterals.validateExceptionSecondary())
                            )
                        )
                    }
                }
            }

            is ClientValidationState.ClientIdentity -> {
                // Resends with values carried by the event instead of the form state, so it does
                // not depend on what the fields hold now.
                viewModelScope.launch {
                    _effects.emit(Effect.Flag(RecoveryLiterals.resubmitLoading()))
                    try {
                        val result = recoveryUseCases.recoverPassword(
                            event.documentType,
                            event.documentNumber,
                            event.email
                        )
                        // Error handling matches Dismissed, but the message body is the common
                        // error-message resource instead of a literal text.
                        if (result is ResultType.Error) {
                            val failure = result.value
                            if (failure is Failure.HttpError
                                || failure is Failure.FailureException
                                || failure is Failure.NetworkException
                                || failure is Failure.ResponseNull
                                || failure is Failure.TokenException
                                || failure is Failure.Undefined
                            ) {
                                _effects.emit(Effect.Flag(RecoveryLiterals.resubmitFailureLoading()))
                                _effects.emit(
                                    Effect.ShowMessage(
                                        RecoveryLiterals.resubmitFailureCode(),
                                        UiText.Resource(CommonsR.string.dialog_error_title),
                                        UiText.Resource(CommonsR.string.dialog_error_message),
                                        UiText.Plain(RecoveryLiterals.resubmitFailurePrimary()),
                                        UiText.Plain(RecoveryLiterals.resubmitFailureSecondary())
                                    )
                                )
                            }
                        } else if (result is ResultType.Success) {
                            // Unlike Dismissed, success here emits only a Flag and no Navigate, so
                            // the screen stays where it is.
                            if (result.value.primary == "0") {
                                _effects.emit(Effect.Flag(RecoveryLiterals.resubmitSuccessLoading()))
                            } else {
                                _effects.emit(Effect.Flag(RecoveryLiterals.resubmitRejectedLoading()))
                                _effects.emit(
                                    Effect.ShowMessage(
                                        RecoveryLiterals.resubmitRejectedCode(),
                                        UiText.Resource(CommonsR.string.dialog_error_title),
                                        UiText.Plain(result.value.secondary),
                                        UiText.Plain(RecoveryLiterals.resubmitRejectedPrimary()),
                                        UiText.Plain(RecoveryLiterals.resubmitRejectedSecondary())
                                    )
                                )
                            }
                        }
                    } catch (ex: RecoverPasswordException) {
                        // The catch branches mirror Dismissed in the same order, each with its own
                        // resubmit codes, fallback texts and labels.
                        _effects.emit(Effect.Flag(RecoveryLiterals.resubmitRecoveryErrorLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.resubmitRecoveryErrorCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.resubmitRecoveryErrorMessage()),
                                UiText.Plain(RecoveryLiterals.resubmitRecoveryErrorPrimary()),
                                UiText.Plain(RecoveryLiterals.resubmitRecoveryErrorSecondary())
                            )
                        )
                    } catch (ex: ChangePasswordException) {
                        // Falls back to a literal when the exception message is null, as every
                        // branch here does.
                        _effects.emit(Effect.Flag(RecoveryLiterals.resubmitInvalidDataLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.resubmitInvalidDataCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.resubmitInvalidDataMessage()),
                                UiText.Plain(RecoveryLiterals.resubmitInvalidDataPrimary()),
                                UiText.Plain(RecoveryLiterals.resubmitInvalidDataSecondary())
                            )
                        )
                    } catch (ex: ApiException) {
                        // Network-layer errors on resubmit get their own code and labels.
                        _effects.emit(Effect.Flag(RecoveryLiterals.resubmitApiErrorLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.resubmitApiErrorCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.resubmitApiErrorMessage()),
                                UiText.Plain(RecoveryLiterals.resubmitApiErrorPrimary()),
                                UiText.Plain(RecoveryLiterals.resubmitApiErrorSecondary())
                            )
                        )
                    } catch (ex: TokenExpiredException) {
                        // An expired token on resubmit is shown in the dialog; nothing here
                        // retries or refreshes it.
                        _effects.emit(Effect.Flag(RecoveryLiterals.resubmitTokenErrorLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.resubmitTokenErrorCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.resubmitTokenErrorMessage()),
                                UiText.Plain(RecoveryLiterals.resubmitTokenErrorPrimary()),
                                UiText.Plain(RecoveryLiterals.resubmitTokenErrorSecondary())
                            )
                        )
                    } catch (ex: Exception) {
                        // Final catch, so no exception escapes the resend coroutine.
                        _effects.emit(Effect.Flag(RecoveryLiterals.resubmitExceptionLoading()))
                        _effects.emit(
                            Effect.ShowMessage(
                                RecoveryLiterals.resubmitExceptionCode(),
                                UiText.Resource(CommonsR.string.dialog_error_title),
                                UiText.Plain(ex.message ?: RecoveryLiterals.resubmitExceptionMessage()),
                                UiText.Plain(RecoveryLiterals.resubmitExceptionPrimary()),
                                UiText.Plain(RecoveryLiterals.resubmitExceptionSecondary())
                            )
                        )
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * The result starts as issueDateValid(). A failed format check replaces it with
     * issueDateBadFormat(). The range check through isValidBirthDate runs only while the running
     * value is true, and a failure there replaces it with issueDateOutOfRange().
     */
    private fun isValidIssueDate(value: String): Boolean {
        var isValid = RecoveryLiterals.issueDateValid()
        if (!DateValidator.isValidDate(value)) isValid = RecoveryLiterals.issueDateBadFormat()
        if (isValid && !InputValidator.isValidBirthDate(value)) isValid = RecoveryLiterals.issueDateOutOfRange()
        return isValid
    }

    /**
     * The one-shot events the screen collects from effects. Flag carries a boolean that is sent
     * before and after each load or submit step, ShowMessage carries a code plus dialog texts with
     * optional action labels, and Navigate is a singleton sent only after a successful Dismissed
     * submit.
     */
    sealed class Effect {
        data class Flag(val value: Boolean) : Effect()

        /**
         * The title is always a resource and the action labels are always set on every path that
         * builds one here, although the type allows null labels.
         */
        data class ShowMessage(
            var code: String,
            var title: UiText,
            var text: UiText,
            var primaryAction: UiText?,
            var secondaryAction: UiText?
        ) : Effect()

        /**
         * Sent only from the Dismissed branch after a primary of "0".
         */
        object Navigate : Effect()
    }

    companion object
}
