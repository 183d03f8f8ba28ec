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
import inputtext.DynamicKeyInputState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.login.DynamicKeyLoginLiterals
import network.ApiException
import app.network.client.TokenExpiredException
import network.getFailureMessage
import resources.StringIds
import uitext.UiText
import app.usecase.RegisterUserUseCase
import validation.InputValidator

class DynamicKeyLoginViewModel(
    private val loginUseCases: AuthUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _isValid = mutableStateOf(false)
    val isValid: State<Boolean> = _isValid

    private val _alertDialog = mutableStateOf(AlertDialogState(isVisible = false))
    val alertDialog: State<AlertDialogState> = _alertDialog

    private val _documentType = mutableStateOf("")
    val documentType: State<String> = _documentType

    private val _documentNumber = mutableStateOf("")
    val documentNumber: State<String> = _documentNumber

    private val _phoneNumber = mutableStateOf("")
    private val phoneNumber: State<String> = _phoneNumber

    private val _key = mutableStateOf(DynamicKeyInputState())
    val key: State<DynamicKeyInputState> = _key

    private val _dialogMessage = mutableStateOf("")
    private val dialogMessage: State<String> = _dialogMessage

    private val _showDialog = mutableStateOf(false)
    val showDialog: State<Boolean> = _showDialog

    private val _events = MutableSharedFlow<DynamicKeyEvent>()
    val events: SharedFlow<DynamicKeyEvent> = _events.asSharedFlow()

    private fun validateKey(k: String): Boolean {
        var isValid = DynamicKeyLoginLiterals.keyValidDefault()
        if (!InputValidator.isNonBlank(k)) {
            isValid = DynamicKeyLoginLiterals.blankKeyValid()
        }
        return if (isValid && k.length < DynamicKeyLoginLiterals.getKeyLength()) {
            DynamicKeyLoginLiterals.shortKeyValid()
        } else {
            isValid
        }
    }
    
    fun updateIdentity(documentType: String, documentNumber: String, phoneNumber: String) {
        _documentType.value = documentType
        _documentNumber.value = documentNumber
        _phoneNumber.value = phoneNumber
    }

    init {
        savedStateHandle.get<String>(DynamicKeyLoginLiterals.getPhoneNumberKey())?.let {
            _phoneNumber.value = it
            onEvent(
                DynamicKeyState.Ready,
                DynamicKeyLoginLiterals.initialIsSecret()
            )
        }
    }

    fun onEvent(event: DynamicKeyState, isSecret: Boolean = DynamicKeyLoginLiterals.defaultIsSecret()) {
        when (event) {
            is DynamicKeyState.ErrorState -> _alertDialog.value = _alertDialog.value.copy(
                isVisible = DynamicKeyLoginLiterals.errorDialogVisible(),
                code = event.code,
                title = event.title,
                message = event.message,
                details = event.details,
                action = event.action
            )

            is DynamicKeyState.Enabled -> _alertDialog.value = alertDialog.value.copy(isVisible = event.flag)
            is DynamicKeyState.Coded -> {
                _key.value = key.value.copy(
                    code1 = if (event.code == DynamicKeyLoginLiterals.getValueOne()) event.value else key.value.code1,
                    code2 = if (event.code == DynamicKeyLoginLiterals.getValueTwo()) event.value else key.value.code2,
                    code3 = if (event.code == DynamicKeyLoginLiterals.getValueThree()) event.value else key.value.code3,
                    code4 = if (event.code == DynamicKeyLoginLiterals.getValueFour()) event.value else key.value.code4,
                    code5 = if (event.code == DynamicKeyLoginLiterals.getValueFive()) event.value else key.value.code5
                )
                _isValid.value = validateKey(key.value.joinedCode)
            }
            DynamicKeyState.Ready -> {
                viewModelScope.launch {
                    try {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.generateStartLoading()))
                        val response = loginUseCases.generateDynamicKey.generate(phoneNumber.value)
                        Log.i(DynamicKeyLoginLiterals.getGenerateDynamicKeyName(), DynamicKeyLoginLiterals.getSuccessValue())
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.generateFinishedLoading()))
                        if (response.responseCode != "0") {
                            _events.emit(DynamicKeyEvent.ErrorEvent(
                                code = DynamicKeyLoginLiterals.getGenerateFailureCode(),
                                title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                                text = response.responseMessage.takeIf { it.isNotEmpty() }?.let {
                                    UiText.PlainText(it)
                                } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                                detail = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateFailureDetail()),
                                action = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateFailureAction())
                            ))
                            return@launch
                        }
                        _key.value = key.value.copy(
                            code1 = DynamicKeyLoginLiterals.getResetCodeOne(),
                            code2 = DynamicKeyLoginLiterals.getResetCodeTwo(),
                            code3 = DynamicKeyLoginLiterals.getResetCodeThree(),
                            code4 = DynamicKeyLoginLiterals.getResetCodeFour(),
                            code5 = DynamicKeyLoginLiterals.getResetCodeFive()
                        )
                        _dialogMessage.value = response.body!!.key
                        // When isSecret is set, the dialog flag is left untouched.
                        if (isSecret) return@launch
                        _showDialog.value = DynamicKeyLoginLiterals.showDialogBeforeDelay()
                        delay(DynamicKeyLoginLiterals.getDelayMillis())
                        _showDialog.value = DynamicKeyLoginLiterals.showDialogAfterDelay()
                    } catch (e: ApiException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateApiErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateApiErrorAction())
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.generateApiErrorLoading()))
                    } catch (e: TokenExpiredException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateTokenErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateTokenErrorAction())
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.generateTokenErrorLoading()))
                    } catch (e: Exception) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getGenerateErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getGenerateErrorAction())
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.generateErrorLoading()))
                    }
                }
            }
            is DynamicKeyState.Closed -> {
                viewModelScope.launch {
                    try {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.validateStartLoading()))
                        val response = loginUseCases.validateDynamicKey.validate(
                            key = key.value.joinedCode,
                            sentKey = dialogMessage.value
                        )
                        Log.i(DynamicKeyLoginLiterals.getValidateDynamicKeyName(), DynamicKeyLoginLiterals.getValidateSuccessValue())
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.validateFinishedLoading()))
                        if (response.responseCode != "0") {
                            _events.emit(DynamicKeyEvent.ErrorEvent(
                                code = DynamicKeyLoginLiterals.getValidateFailureCode(),
                                title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                                text = response.responseMessage.takeIf { it.isNotEmpty() }?.let {
                                    UiText.PlainText(it)
                                } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                                detail = UiText.PlainText(DynamicKeyLoginLiterals.getValidateFailureDetail()),
                                action = UiText.PlainText(DynamicKeyLoginLiterals.getValidateFailureAction())
                            ))
                            return@launch
                        }
                        onEvent(DynamicKeyState.Initial)
                    } catch (e: ApiException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getValidateApiErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getValidateApiErrorAction())
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.validateApiErrorLoading()))
                    } catch (e: TokenExpiredException) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = e.code,
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getValidateTokenErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getValidateTokenErrorAction())
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.validateTokenErrorLoading()))
                    } catch (e: Exception) {
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getValidateErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = e.message?.takeIf { it.isNotEmpty() }?.let {
                                UiText.PlainText(it)
                            } ?: UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE),
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getValidateErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getValidateErrorAction())
                        ))
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.validateErrorLoading()))
                    }
                }
            }
            DynamicKeyState.Initial -> {
                viewModelScope.launch {
                    _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerStartLoading()))
                    try {
                        val result = loginUseCases.registerDevice.register(
                            documentType = documentType.value,
                            documentNumber = documentNumber.value
                        )
                        when (result) {
                            is ResultType.Error -> {
                                val failure = result.value
                                val isVisibleError = when {
                                    failure is Failure.FailureException -> DynamicKeyLoginLiterals.showExceptionFailure()
                                    failure is Failure.HttpError -> DynamicKeyLoginLiterals.showHttpFailure()
                                    failure is Failure.NetworkException -> DynamicKeyLoginLiterals.showNetworkFailure()
                                    failure is Failure.ResponseNull -> DynamicKeyLoginLiterals.showResponseNullFailure()
                                    failure is Failure.TokenException -> DynamicKeyLoginLiterals.showTokenFailure()
                                    else -> failure is Failure.Undefined
                                }

                                if (isVisibleError) {
                                    _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerFailureLoading()))
                                    val errorMessage = getFailureMessage(result)
                                    val errorText = when {
                                        errorMessage.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                        else -> UiText.PlainText(DynamicKeyLoginLiterals.getRegisterFailurePrefix() + errorMessage)
                                    }
                                    _events.emit(DynamicKeyEvent.ErrorEvent(
                                        code = DynamicKeyLoginLiterals.getRegisterFailureCode(),
                                        title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                                        text = errorText,
                                        detail = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterFailureDetail()),
                                        action = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterFailureAction())
                                    ))
                                }
                            }
                            is ResultType.Success -> {
                                _events.emit(DynamicKeyEvent.SuccessEvent)
                            }
                        }
                    } catch (e: ApiException) {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerApiErrorLoading()))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.getRegisterApiErrorPrefix() + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getRegisterApiErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterApiErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterApiErrorAction())
                        ))
                    } catch (e: TokenExpiredException) {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerTokenErrorLoading()))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.getRegisterTokenErrorPrefix() + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getRegisterTokenErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterTokenErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterTokenErrorAction())
                        ))
                    } catch (e: RegisterUserUseCase.RegisterUserException) {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerUserErrorLoading()))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.getRegisterUserErrorPrefix() + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getRegisterUserErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterUserErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterUserErrorAction())
                        ))
                    } catch (e: RegisterDeviceUseCase2.ValidationException) {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerDeviceErrorLoading()))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.getRegisterDeviceErrorPrefix() + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getRegisterDeviceErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterDeviceErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterDeviceErrorAction())
                        ))
                    } catch (e: Exception) {
                        _events.emit(DynamicKeyEvent.FlagEvent(DynamicKeyLoginLiterals.registerErrorLoading()))
                        val errorText = when {
                            e.message.isNullOrEmpty() -> UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            else -> UiText.PlainText(DynamicKeyLoginLiterals.getRegisterErrorPrefix() + e.message)
                        }
                        _events.emit(DynamicKeyEvent.ErrorEvent(
                            code = DynamicKeyLoginLiterals.getRegisterErrorCode(),
                            title = UiText.ResourceMessage(StringIds.GENERIC_ERROR),
                            text = errorText,
                            detail = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterErrorDetail()),
                            action = UiText.PlainText(DynamicKeyLoginLiterals.getRegisterErrorAction())
                        ))
                    }
                }
            }
            else -> { /* nothing */ }
        }
    }

    sealed class DynamicKeyEvent {
        data class FlagEvent(val isShow: Boolean) : DynamicKeyEvent()
        data class ErrorEvent(
            var code: String,
            var title: UiText,
            var text: UiText,
            var detail: UiText?,
            var action: UiText?
        ) : DynamicKeyEvent()
        object SuccessEvent : DynamicKeyEvent()
    }
}
