/*
 * Runs a dynamic-key login screen as a ViewModel. It holds Compose state for the identity fields,
 * the five key slots, a validity flag and an alert dialog, and sends one-off loading, error and
 * success events through a shared flow. All work goes through sendEvent: dialog and key-entry
 * states update synchronously, while Ready, Closed and Initial each launch a coroutine for a
 * network step. Ready generates a key for the stored phone number and keeps the returned key text.
 * Closed checks the typed key against that text and, on success, chains into Initial, which
 * registers the device with the document type and number set by updateIdentity.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import app.auth.RegisterDeviceUseCase2
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import ep.AlertDialogState
import app.inputtext.DynamicKeyState as DynamicKeyInputState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.login.DynamicKeyLoginLiterals
import network.ApiException
import app.network.client.TokenExpiredException
import app.network.client.getFailureMessage
import resources.StringIds
import uitext.UiText
import app.usecase.RegisterUserUseCase
import validation.InputValidator

/**
 * The savedStateHandle is read only once, in init, to pick up a phone number; it is not kept as a
 * property.
 */
class DynamicKeyLoginViewModel(
    private val loginUseCases: AuthUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Recomputed by validateKey after every Coded key change; Ready's reset of the slots does not
     * recompute it.
     */
    private val _isValid = mutableStateOf(false)
    val isValid: State<Boolean> = _isValid

    /**
     * ErrorState replaces every text field of this dialog state, while Enabled copies it and
     * changes only its visibility, so texts from the last error survive a hide and show.
     */
    private val _alertDialog = mutableStateOf(AlertDialogState(isVisible = false))
    val alertDialog: State<AlertDialogState> = _alertDialog

    /**
     * Written only by updateIdentity and read by Initial as the document type code for device
     * registration.
     */
    private val _documentType = mutableStateOf("")
    val documentType: State<String> = _documentType

    private val _documentNumber = mutableStateOf("")
    val documentNumber: State<String> = _documentNumber

    /**
     * Filled from saved state in init or by updateIdentity, and sent to the key generation call in
     * Ready; the current value is read when the coroutine runs.
     */
    private val _phoneNumber = mutableStateOf("")
    private val phoneNumber: State<String> = _phoneNumber

    /**
     * Holds the five key entries; Coded writes one slot at a time, Ready overwrites all five after
     * a successful generation, and joinText supplies the combined key for validation.
     */
    private val _key = mutableStateOf(DynamicKeyInputState())
    val key: State<DynamicKeyInputState> = _key

    /**
     * Receives the key text from the generation response and is passed as sentKey when Closed
     * validates the typed key.
     */
    private val _dialogMessage = mutableStateOf("")
    private val dialogMessage: State<String> = _dialogMessage

    /**
     * Set and then reset around a delay in Ready, so the UI sees it change only for delayMillis.
     */
    private val _showDialog = mutableStateOf(false)
    val showDialog: State<Boolean> = _showDialog

    /**
     * Created with the default MutableSharedFlow settings, so there is no replay and no extra
     * buffer: an emit waits for active collectors, and events emitted while nothing collects are
     * dropped.
     */
    private val _events = MutableSharedFlow<DynamicKeyEvent>()
    val events: SharedFlow<DynamicKeyEvent> = _events.asSharedFlow()

    /**
     * Starts from isValidValFlag and switches to isValidFlag when the text is blank. Only when
     * that running result is true and the text is shorter than validKeyLimit does the method
     * return isValidIfFlag; otherwise it returns the running result.
     */
    private fun validateKey(k: String): Boolean {
        var isValid = DynamicKeyLoginLiterals.INSTANCE.isValidValFlag
        if (!InputValidator.isNonBlank(k)) {
            isValid = DynamicKeyLoginLiterals.INSTANCE.isValidFlag
        }
        return if (isValid && k.length < DynamicKeyLoginLiterals.INSTANCE.validKeyLimit) {
            DynamicKeyLoginLiterals.INSTANCE.isValidIfFlag
        } else {
            isValid
        }
    }
    
    /**
     * Plain setters with no checks; Initial reads these values when it runs, so this must be
     * called before a successful Closed triggers registration. It also replaces any phone number
     * taken from saved state.
     */
    fun updateIdentity(documentType: String, documentNumber: String, phoneNumber: String) {
        _documentType.value = documentType
        _documentNumber.value = documentNumber
        _phoneNumber.value = phoneNumber
    }

    /**
     * Runs after the property initializers above it, which sendEvent needs: moving this block
     * above the fields would call sendEvent before _phoneNumber and _events exist. Key generation
     * starts here only when saved state holds a phone number under phoneNumberKey; otherwise the
     * caller must send Ready.
     */
    init {
        savedStateHandle.get<String>(DynamicKeyLoginLiterals.INSTANCE.phoneNumberKey)?.let {
            _phoneNumber.value = it
            sendEvent(
                DynamicKeyState.Ready,
                DynamicKeyLoginLiterals.INSTANCE.onEventIsInitArgument
            )
        }
    }

    /**
     * ErrorState, Enabled and Coded change state on the caller's thread. Ready, Closed and Initial
     * each launch a new coroutine in viewModelScope, and nothing cancels or waits for an earlier
     * one, so repeated sends run in parallel. isSecret is read only by Ready, and any other state
     * is ignored.
     */
    fun sendEvent(event: DynamicKeyState, isSecret: Boolean = DynamicKeyLoginLiterals.INSTANCE.isInitialized) {
        when (event) {
            is DynamicKeyState.ErrorState -> _alertDialog.value = _alertDialog.value.copy(
                isVisible = DynamicKeyLoginLiterals.INSTANCE.stateCopyFlag,
                code = event.code,
                title = event.title,
                message = event.message,
                subtitle = event.details,
                footer = event.action
            )

            is DynamicKeyState.Enabled -> _alertDialog.value = alertDialog.value.copy(isVisible = event.flag)
            is DynamicKeyState.Coded -> {
                // Each slot is replaced only when event.code equals its own value constant. For
                // example, a code equal to valueThree with text t changes only value3 to t. A code
                // that matches no constant leaves the key unchanged, but validity is still
                // recomputed.
                _key.value = key.value.copy(
                    value1 = if (event.code == DynamicKeyLoginLiterals.INSTANCE.valueOne) event.text else key.value.value1,
                    value2 = if (event.code == DynamicKeyLoginLiterals.INSTANCE.valueTwo) event.text else key.value.value2,
                    value3 = if (event.code == DynamicKeyLoginLiterals.INSTANCE.valueThree) event.text else key.value.value3,
                    value4 = if (event.code == DynamicKeyLoginLiterals.INSTANCE.valueFour) event.text else key.value.value4,
                    value5 = if (event.code == DynamicKeyLoginLiterals.INSTANCE.valueFive) event.text else key.value.value5
                )
                // Validity is checked against the joined text of all five slots, not just the slot
                // that changed.
                _isValid.value = validateKey(key.value.joinText())
            }
            DynamicKeyState.Ready -> {
                viewModelScope.launch {
                    try {
                        // Ready first emits a loading flag, then calls the generator; any
                        // exception it throws skips to the catch blocks below.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.generateLoadingShowFlag))
                        val response = loginUseCases.generateDynamicKey.generate(phoneNumber.value)
                        Log.i(DynamicKeyLoginLiterals.INSTANCE.generateDynamicKeyName, DynamicKeyLoginLiterals.INSTANCE.successValue)
                        // The hide flag is emitted before the response code is checked, so both a
                        // business error and a success hide loading before anything else happens.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.generateLoadingHideFlag))
                        // Only a response code of "0" goes on. Any other code emits an ErrorEvent
                        // and ends the coroutine, leaving the key slots and dialogMessage as they
                        // were.
                        if (response.responseCode != "0") {
                            _events.emit(DynamicKeyEvent.ErrorEvent(
                                code = DynamicKeyLoginLiterals.INSTANCE.generateErrorCode,
                                title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                                text = response.responseMessage.takeIf { it.isNotEmpty() }?.let {
                                    // An empty responseMessage falls back to the DEFAULT_MESSAGE
                                    // resource instead of showing blank text.
                                    UiText.PlainText(it)
                                } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                                detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateErrorPrimaryText),
                                action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateErrorSecondaryText)
                            ))
                            return@launch
                        }
                        // The slots are reset only after a successful generation, so a failed
                        // request keeps what the user typed.
                        _key.value = key.value.copy(
                            value1 = DynamicKeyLoginLiterals.INSTANCE.generateStateCopyFirst,
                            value2 = DynamicKeyLoginLiterals.INSTANCE.generateStateCopySecond,
                            value3 = DynamicKeyLoginLiterals.INSTANCE.generateStateCopyThird,
                            value4 = DynamicKeyLoginLiterals.INSTANCE.generateStateCopyFourth,
                            value5 = DynamicKeyLoginLiterals.INSTANCE.generateStateCopyFifth
                        )
                        // A null body throws at the !! and is handled by the generic Exception
                        // catch below, after the key slots were already reset; a null key becomes
                        // an empty string.
                        _dialogMessage.value = response.body!!.key.orEmpty()
                        // When isSecret is set, the dialog flag is left untouched.
                        if (isSecret) return@launch
                        // The dialog flag is set, held for delayMillis while the coroutine
                        // suspends, then set again. If the ViewModel is cleared during the delay,
                        // the coroutine is cancelled and the second assignment never runs.
                        _showDialog.value = DynamicKeyLoginLiterals.INSTANCE.generateSetValueFlag
                        delay(DynamicKeyLoginLiterals.INSTANCE.delayMillis)
                        _showDialog.value = DynamicKeyLoginLiterals.INSTANCE.generateSetValueSecondFlag
                    } catch (e: ApiException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateCatchPrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateCatchSecondaryText)
                        ))
                        // In these catch blocks the loading flag comes after the ErrorEvent, the
                        // reverse of the normal path, where it comes before the code check.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.generateCatchLoadingFlag))
                    } catch (e: TokenExpiredException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateCatch1PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateCatch1SecondaryText)
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.generateCatch1LoadingFlag))
                    } catch (e: Exception) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.generateCatch2Code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateCatch2PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.generateCatch2SecondaryText)
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.generateCatch2LoadingFlag))
                    }
                }
            }
            is DynamicKeyState.Closed -> {
                // Closed validates the joined key against the text kept from the last successful
                // generation.
                viewModelScope.launch {
                    try {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.validateLoadingShowFlag))
                        val response = loginUseCases.validateDynamicKey.validate(
                            key = key.value.joinText(),
                            sentKey = dialogMessage.value
                        )
                        Log.i(DynamicKeyLoginLiterals.INSTANCE.validateDynamicKeyName, DynamicKeyLoginLiterals.INSTANCE.validateSuccessValue)
                        // As in Ready, loading is hidden before the response code is checked.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.validateLoadingHideFlag))
                        // A non-"0" code stops here, so device registration never starts after a
                        // rejected key.
                        if (response.responseCode != "0") {
                            _events.emit(DynamicKeyEvent.ErrorEvent(
                                code = DynamicKeyLoginLiterals.INSTANCE.validateErrorCode,
                                title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                                text = response.responseMessage.takeIf { it.isNotEmpty() }?.let {
                                    UiText.PlainText(it)
                                } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                                detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateErrorPrimaryText),
                                action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateErrorSecondaryText)
                            ))
                            return@launch
                        }
                        // Calls sendEvent recursively, which launches a separate Initial coroutine
                        // while this one finishes at once.
                        sendEvent(DynamicKeyState.Initial)
                    } catch (e: ApiException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateCatchPrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateCatchSecondaryText)
                        ))
                        // Each of these catches emits the ErrorEvent first and then a loading
                        // flag, using its own set of literals, so each failure type can be told
                        // apart by its code and texts.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.validateCatchLoadingFlag))
                    } catch (e: TokenExpiredException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateCatch1PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateCatch1SecondaryText)
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.validateCatch1LoadingFlag))
                    } catch (e: Exception) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.validateCatch2Code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateCatch2PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.validateCatch2SecondaryText)
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.validateCatch2LoadingFlag))
                    }
                }
            }
            DynamicKeyState.Initial -> {
                viewModelScope.launch {
                    // The show flag is emitted before the try, so it is not covered by the catch
                    // blocks below.
                    _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginLoadingShowFlag))
                    try {
                        val result = loginUseCases.registerDevice.register(
                            documentTypeCode = documentType.value,
                            document = documentNumber.value
                        )
                        // Failures can arrive two ways: as a ResultType.Error value handled here,
                        // or as an exception handled by the catches.
                        when (result) {
                            is ResultType.Error -> {
                                val failure = result.value
                                // Maps each Failure subtype to its own literal flag; a subtype not
                                // listed yields true only when it is Failure.Undefined.
                                val isVisibleError = when {
                                    failure is Failure.FailureException -> DynamicKeyLoginLiterals.INSTANCE.loginWhenCondOneFlag
                                    failure is Failure.HttpError -> DynamicKeyLoginLiterals.INSTANCE.loginWhenCondTwoFlag
                                    failure is Failure.NetworkException -> DynamicKeyLoginLiterals.INSTANCE.loginWhenCondThreeFlag
                                    failure is Failure.ResponseNull -> DynamicKeyLoginLiterals.INSTANCE.loginWhenCondFourFlag
                                    failure is Failure.TokenException -> DynamicKeyLoginLiterals.INSTANCE.loginWhenCondFiveFlag
                                    else -> failure is Failure.Undefined
                                }

                                // When the flag is false, nothing is emitted after the earlier
                                // show flag.
                                if (isVisibleError) {
                                    _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginLoadingHideFlag))
                                    // A null or empty message uses the DEFAULT_MESSAGE resource;
                                    // otherwise the message gets loginErrorTextPrefix in front.
                                    val errorMessage = failure.getFailureMessage()
                                    val errorText = when {
                                        errorMessage.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                        else -> UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginErrorTextPrefix + errorMessage)
                                    }
                                    _events.emit(DynamicKeyEvent.ErrorEvent(
                                        code = DynamicKeyLoginLiterals.INSTANCE.loginErrorCode,
                                        title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                                        text = errorText,
                                        detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginErrorPrimaryText),
                                        action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginErrorSecondaryText)
                                    ))
                                }
                            }
                            is ResultType.Success -> {
                                // Success emits only SuccessEvent, with no separate loading flag,
                                // so the collector must handle the loading UI on this event.
                                _events.emit(DynamicKeyEvent.SuccessEvent)
                            }
                        }
                    } catch (e: ApiException) {
                        // Unlike the Ready and Closed catches, the Initial catches emit the
                        // loading flag before the ErrorEvent.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginCatchLoadingFlag))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatchTextPrefix + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.loginCatchCode,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatchPrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatchSecondaryText)
                        ))
                    } catch (e: TokenExpiredException) {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginCatch1LoadingFlag))
                        // Each Initial catch builds its text the same way: DEFAULT_MESSAGE for a
                        // null or empty message, otherwise its own prefix followed by the
                        // exception message.
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch1TextPrefix + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.loginCatch1Code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch1PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch1SecondaryText)
                        ))
                    } catch (e: RegisterUserUseCase.RegisterUserException) {
                        // Besides the API and token exceptions, registration can also throw this
                        // user-registration exception, caught with its own code and texts.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginCatch2LoadingFlag))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch2TextPrefix + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.loginCatch2Code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch2PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch2SecondaryText)
                        ))
                    } catch (e: RegisterDeviceUseCase2.ValidationException) {
                        // Validation failures from the device registration use case get their own
                        // code and texts before falling through to the generic catch.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginCatch3LoadingFlag))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch3TextPrefix + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.loginCatch3Code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch3PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch3SecondaryText)
                        ))
                    } catch (e: Exception) {
                        // Catches anything not matched above, so every exception from registration
                        // ends as an ErrorEvent, not a crash of the coroutine.
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.INSTANCE.loginCatch4LoadingFlag))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch4TextPrefix + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.INSTANCE.loginCatch4Code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch4PrimaryText),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.INSTANCE.loginCatch4SecondaryText)
                        ))
                    }
                }
            }
            else -> { /* nothing */ }
        }
    }

    /**
     * One-off messages for the screen, sent through events: a loading flag, an error with display
     * texts, or registration success.
     */
    sealed class DynamicKeyEvent {
        /**
         * isShow carries one of the literal loading flags. Show and hide are told apart only by
         * the value each call site passes.
         */
        data class FlagEvent(val isShow: Boolean) : DynamicKeyEvent()
        /**
         * Properties are var and detail and action are nullable, although every emitter in this
         * class passes non-null texts.
         */
        data class ErrorEvent(
            var code: String,
            var title: UiText,
            var text: UiText,
            var detail: UiText?,
            var action: UiText?
        ) : DynamicKeyEvent()
        /**
         * A single object, so every success event is the same instance; it is emitted only after a
         * successful device registration.
         */
        object SuccessEvent : DynamicKeyEvent()
    }
}
