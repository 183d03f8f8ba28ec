package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone

import ep.AlertDialogState
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.patient.usecase.ProfileUseCases
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import crypto.RsaEncryptor
import app.inputtext.DynamicKeyState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.phone.edit.EditPhoneStepTwoState
import app.medical.model.KeyResponseData
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.usecase.RegisterPatientUseCase
import resources.StringIds
import uitext.UiText
import validation.InputValidator

class EditYourPhoneStepTwoViewModel(
    appContext: Context,
    private val clientProfileUseCases: ProfileUseCases,
) : ViewModel() {

    /**
     * One-off effects for the screen, delivered through events rather than held as state, so they
     * are not replayed to a new collector.
     */
    sealed class ViewEffect {
        class ShowError(
            val code: String,
            val title: UiText,
            val text: UiText,
            val detail: UiText?,
            val action: UiText?,
        ) : ViewEffect() {

            /**
             * Identity is checked first, then the five fields in declaration order. The result is
             * the EditPhoneStepTwoState flag matching the first check that decides.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return EditPhoneStepTwoState.isErrorDialogShown
                if (other !is ShowError) return EditPhoneStepTwoState.isNumberTooLong
                if (code != other.code) return EditPhoneStepTwoState.isRetryEnabled
                if (title != other.title) return EditPhoneStepTwoState.isPhoneChanged
                if (text != other.text) return EditPhoneStepTwoState.isSubmitPending
                if (detail != other.detail) return EditPhoneStepTwoState.isInputLocked
                if (action != other.action) return EditPhoneStepTwoState.isSmsPermitted
                return EditPhoneStepTwoState.isCodeSentNotice
            }

            /**
             * Combines the same five fields equals compares, in the same order, each step
             * multiplied by its own seed. A null detail or action contributes hashTagOne or
             * hashTagTwo. A field added to equals needs the same field here.
             */
            override fun hashCode(): Int {
                val stateRef = EditPhoneStepTwoState
                var result = code.hashCode()
                result = stateRef.errorHashSeedOne * result + title.hashCode()
                result = stateRef.errorHashSeedTwo * result + text.hashCode()
                result = stateRef.errorHashSeedThree * result + (detail?.hashCode() ?: stateRef.hashTagOne)
                result = stateRef.errorHashSeedFour * result + (action?.hashCode() ?: stateRef.hashTagTwo)
                return result
            }

            /**
             * Built from labels and separators in EditPhoneStepTwoState; a null detail or action
             * prints as "null" through string concatenation.
             */
            override fun toString(): String {
                val stateRef = EditPhoneStepTwoState
                return stateRef.showErrorPrefixText +
                    stateRef.codeLabelText + code +
                    stateRef.separatorText + stateRef.titleLabelText + title +
                    stateRef.separatorTwoText + stateRef.textLabelText + text +
                    stateRef.separatorThreeText + stateRef.textPrimaryLabelText + detail +
                    stateRef.fieldSeparatorOneText + stateRef.textSecondaryLabelText + action +
                    stateRef.closingParenText
            }
        }

        /**
         * Emitted after either the registration or the phone update returns a zero code.
         */
        object Success : ViewEffect()
    }

    private val _isLoading = mutableStateOf(false)
    val isLoading: androidx.compose.runtime.State<Boolean> = _isLoading

    private val _isSendEnabled = mutableStateOf(false)
    val isSendEnabled: androidx.compose.runtime.State<Boolean> = _isSendEnabled

    private val _dialogState = mutableStateOf(
        AlertDialogState(
            isVisible = false,
        ),
    )
    val dialogState: androidx.compose.runtime.State<AlertDialogState> = _dialogState

    private val _countryCode = mutableStateOf("")
    private val countryCode: androidx.compose.runtime.State<String> = _countryCode

    private val _countryPrefix = mutableStateOf("")
    private val countryPrefix: androidx.compose.runtime.State<String> = _countryPrefix

    private val _phoneNumber = mutableStateOf("")
    private val phoneNumber: androidx.compose.runtime.State<String> = _phoneNumber

    private val _phoneFieldState = mutableStateOf(DynamicKeyState())
    val phoneFieldState: androidx.compose.runtime.State<DynamicKeyState> = _phoneFieldState

    /**
     * Key returned by generateDynamicKey and sent back with every validation.
     */
    private val _dynamicKey = mutableStateOf("")
    private val dynamicKey: androidx.compose.runtime.State<String> = _dynamicKey

    /**
     * Previous phone number; it must be non-null before the Success event reaches updateFamily.
     */
    private var lastPhone: String? = null

    /**
     * With no replay and no extra buffer, an effect emitted while nothing collects `events` is
     * lost. emit can also suspend until collectors take the effect, so the isLoading assignments
     * placed after emit in the catch blocks run only once the error has been handed over.
     */
    private val _events = MutableSharedFlow<ViewEffect>()
    val events: SharedFlow<ViewEffect> = _events.asSharedFlow()

    /**
     * The application context must be a SessionProfileApp, otherwise construction fails with a
     * ClassCastException. The reference kept is the application context, not the one passed in.
     */
    private val patientSearchView = appContext.applicationContext as SessionProfileApp

    fun setLastPhone(phone: String?) {
        lastPhone = phone
    }

    /**
     * The raw number used by all three server calls; only the key request prefixes it.
     */
    fun setPhoneNumber(phoneNumber: String) {
        _phoneNumber.value = phoneNumber
    }

    /**
     * Starts from isAlternatePhoneRequired, and blank text replaces it with isDynamicKeyValid.
     * Only if the result is still true is the length checked, where text shorter than
     * minDigitCount replaces it with isDynamicKeyExpired.
     */
    private fun isSendEnabledFor(text: String): Boolean {
        var enabled = EditPhoneStepTwoState.isAlternatePhoneRequired
        if (!InputValidator.isNonBlank(text)) {
            enabled = EditPhoneStepTwoState.isDynamicKeyValid
        }
        if (enabled) {
            if (text.length < EditPhoneStepTwoState.minDigitCount) {
                enabled = EditPhoneStepTwoState.isDynamicKeyExpired
            }
        }
        return enabled
    }

    /**
     * Each network event launches its own coroutine in viewModelScope, so calls are cancelled with
     * the ViewModel and repeated events can overlap.
     */
    fun onEvent(event: PhoneDialogState) {
        when (event) {
            is PhoneDialogState.ErrorInfo -> {
                // One assignment replaces code, title, message, detail and action together, so the
                // dialog cannot mix fields from two errors.
                _dialogState.value = _dialogState.value.copy(
                    isVisible = EditPhoneStepTwoState.isErrorInfoVisible,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    detail = event.detail,
                    action = event.action,
                )
            }

            is PhoneDialogState.Flag -> {
                // Only visibility changes; the last code, title and messages stay in place for the
                // next time the dialog opens.
                _dialogState.value = dialogState.value.copy(isVisible = event.enabled)
            }

            is PhoneDialogState.Coded -> {
                val stateRef = EditPhoneStepTwoState
                // Only the field at the event's index takes the new label.
                _phoneFieldState.value = phoneFieldState.value.copy(
                    text1 = if (event.index == stateRef.defaultCountOne) {
                        event.label
                    } else {
                        phoneFieldState.value.text1
                    },
                    text2 = if (event.index == stateRef.defaultCountTwo) {
                        event.label
                    } else {
                        phoneFieldState.value.text2
                    },
                    text3 = if (event.index == stateRef.defaultCountThree) {
                        event.label
                    } else {
                        phoneFieldState.value.text3
                    },
                    text4 = if (event.index == stateRef.defaultCountFour) {
                        event.label
                    } else {
                        phoneFieldState.value.text4
                    },
                    text5 = if (event.index == stateRef.defaultCountFive) {
                        event.label
                    } else {
                        phoneFieldState.value.text5
                    },
                )

                // phoneFieldState exposes the same state object as _phoneFieldState, so this reads
                // the copy just assigned. The send flag is recomputed from all five fields joined,
                // not just the changed one.
                val text = phoneFieldState.value.joinText()
                _isSendEnabled.value = isSendEnabledFor(text)
            }

            is PhoneDialogState.Idle -> {
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState
                    // Kotlin tries catch clauses in order, so the generic Exception clause must
                    // stay last. Otherwise it would also take ApiException2 and
                    // TokenExpiredException and hide their own codes.
                    try {
                        _isLoading.value = stateRef.isAutoSubmit

                        // Only the key request adds labelPrefix; registerPatient and updateFamily
                        // send _phoneNumber unchanged.
                        val mobile = stateRef.labelPrefix + _phoneNumber.value
                        val response: Response =
                            clientProfileUseCases.generateDynamicKey.generateDynamicKey(mobile)

                        // Reached only when the call returns; on a throw, each catch block sets
                        // isLoading itself.
                        _isLoading.value = stateRef.isTimerRunning

                        // "0" is the only response code treated as success. Any other code becomes
                        // a ShowError with keyRequestFailureCode, whatever the body holds.
                        if (response.responseCode == "0") {
                            // After a key is issued, all five code fields are overwritten with
                            // fixed values from EditPhoneStepTwoState, so anything typed earlier
                            // is discarded.
                            _phoneFieldState.value = phoneFieldState.value.copy(
                                text1 = stateRef.versionDetail,
                                text2 = stateRef.codeFallbackDetail,
                                text3 = stateRef.numberFallbackDetail,
                                text4 = stateRef.messageDetail,
                                text5 = stateRef.buttonDetail,
                            )

                            // On a zero code the body must be a KeyResponseData. A null body or
                            // another type throws here and is reported through the generic
                            // Exception branch. The stored key is what both validate calls send
                            // back.
                            _dynamicKey.value =
                                (response.body!! as KeyResponseData).key
                        } else {
                            val responseMessage = response.responseMessage
                            val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                            val message =
                                if (responseMessage.length == 0) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(responseMessage)
                                }
                            _events.emit(
                                ViewEffect.ShowError(
                                    stateRef.keyRequestFailureCode,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.infoHint),
                                    UiText.PlainText(stateRef.phoneNumberLabel),
                                ),
                            )
                        }
                    } catch (e: ApiException2) {
                        val code = e.code
                        val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                        val message =
                            if (e.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            } else {
                                UiText.PlainText(e.message!!)
                            }
                        _events.emit(
                            ViewEffect.ShowError(
                                code,
                                title,
                                message,
                                UiText.PlainText(stateRef.phoneNumber),
                                UiText.PlainText(stateRef.emptyText),
                            ),
                        )
                        _isLoading.value = stateRef.isSendEnabled
                    } catch (e: TokenExpiredException) {
                        val code = e.code
                        val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                        val message =
                            if (e.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            } else {
                                UiText.PlainText(e.message!!)
                            }
                        _events.emit(
                            ViewEffect.ShowError(
                                code,
                                title,
                                message,
                                UiText.PlainText(stateRef.phoneHint),
                                UiText.PlainText(stateRef.titleText),
                            ),
                        )
                        _isLoading.value = stateRef.isLoadingAfterKeyRequestTokenError
                    } catch (e: Exception) {
                        // Failures that are neither ApiException2 nor TokenExpiredException,
                        // including a failed cast or !! above, have no code of their own and use
                        // versionText.
                        val code = stateRef.versionText
                        val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                        val message =
                            if (e.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            } else {
                                UiText.PlainText(e.message!!)
                            }
                        _events.emit(
                            ViewEffect.ShowError(
                                code,
                                title,
                                message,
                                UiText.PlainText(stateRef.dynamicKeyPrefix),
                                UiText.PlainText(stateRef.prefixText),
                            ),
                        )
                        _isLoading.value = stateRef.isAutoFillEnabled
                    }
                }
            }

            is PhoneDialogState.Cancelled -> {
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState
                    try {
                        _isLoading.value = stateRef.isLoadingOnKeyCheck

                        // This path validates the joined code as plain text, while the Loading
                        // branch encrypts the same joined text first. Both pair it with the key
                        // stored by the Idle branch, so until an Idle request succeeds dynamicKey
                        // still holds its initial value.
                        val dynamicValue = phoneFieldState.value.joinText()
                        val response: Response =
                            clientProfileUseCases.validateDynamicKey.validate(dynamicValue, dynamicKey.value)

                        _isLoading.value = stateRef.isLoadingShown

                        // A zero response code chains straight into the Failure2 branch, which
                        // starts its own coroutine to register the new mobile. The error path here
                        // never reaches that registration.
                        if (response.responseCode == "0") {
                            onEvent(
                                PhoneDialogState.Failure2,
                            )
                        } else {
                            val responseMessage = response.responseMessage
                            val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                            val message =
                                if (responseMessage.length == 0) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(responseMessage)
                                }
                            _events.emit(
                                ViewEffect.ShowError(
                                    stateRef.keyCheckFailureCode,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.countryLabel),
                                    UiText.PlainText(stateRef.placeholderText),
                                ),
                            )
                        }
                    } catch (e: ApiException2) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.countryCode),
                                action = UiText.PlainText(stateRef.submitLabel),
                            ),
                        )
                        _isLoading.value = stateRef.isSaveEnabled
                    } catch (e: TokenExpiredException) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.keyCheckTokenDetail),
                                action = UiText.PlainText(stateRef.keyCheckTokenAction),
                            ),
                        )
                        _isLoading.value = stateRef.isLoadingAfterKeyCheckTokenError
                    } catch (e: Exception) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.keyCheckErrorCode,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.keyCheckErrorDetail),
                                action = UiText.PlainText(stateRef.keyCheckErrorAction),
                            ),
                        )
                        _isLoading.value = stateRef.isDialogOpen
                    }
                }
            }

            is PhoneDialogState.Loading -> {
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState
                    try {
                        _isLoading.value = stateRef.isSubmitEnabled

                        // An encryption failure throws before any request and lands in the generic
                        // Exception branch with encryptedKeyCheckErrorCode.
                        val encryptedValue = RsaEncryptor.encrypt(phoneFieldState.value.joinText())
                        val response: Response =
                            clientProfileUseCases.validateDynamicKey.validate(encryptedValue, dynamicKey.value)

                        _isLoading.value = stateRef.isReadOnly

                        // A zero response code hands off to the Success branch, so updateFamily
                        // only runs after the encrypted code has been accepted.
                        if (response.responseCode == "0") {
                            onEvent(
                                PhoneDialogState.Success,
                            )
                        } else {
                            val responseMessage = response.responseMessage
                            val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                            val message =
                                if (responseMessage.length == 0) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(responseMessage)
                                }
                            _events.emit(
                                ViewEffect.ShowError(
                                    stateRef.encryptedKeyCheckFailureCode,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.encryptedKeyCheckFailureDetail),
                                    UiText.PlainText(stateRef.encryptedKeyCheckFailureAction),
                                ),
                            )
                        }
                    } catch (e: ApiException2) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.encryptedKeyCheckApiDetail),
                                action = UiText.PlainText(stateRef.encryptedKeyCheckApiAction),
                            ),
                        )
                        _isLoading.value = stateRef.isEditEnabled
                    } catch (e: TokenExpiredException) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.encryptedKeyCheckTokenDetail),
                                action = UiText.PlainText(stateRef.encryptedKeyCheckTokenAction),
                            ),
                        )
                        _isLoading.value = stateRef.isFocusRequested
                    } catch (e: Exception) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.encryptedKeyCheckErrorCode,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.encryptedKeyCheckErrorDetail),
                                action = UiText.PlainText(stateRef.encryptedKeyCheckErrorAction),
                            ),
                        )
                        _isLoading.value = stateRef.isSheetOpen
                    }
                }
            }

            is PhoneDialogState.Failure2 -> {
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState
                    // Here isLoading is set before try, unlike the key calls, so each catch sets
                    // it again before emitting the error.
                    _isLoading.value = stateRef.isTermsAccepted
                    // RegisterPatientException is caught first so it gets secondaryText as its
                    // code and the helperText prefix before the broader clauses see it.
                    try {
                        val registerUseCase: RegisterPatientUseCase = clientProfileUseCases.updateEmail
                        // Both reads need a current patient on the application object. A missing
                        // one throws inside try and ends in the generic Exception branch.
                        val docType = patientSearchView.patient!!.documentType
                        // The document number is RSA-encrypted before sending; the document type
                        // and mobile go as they are.
                        val docNumber = RsaEncryptor.encrypt(patientSearchView.patient!!.documentNumber)
                        val mobile = _phoneNumber.value

                        // Only document type, document number, mobile and the isResendAllowed flag
                        // are passed; every other argument is null.
                        val response: Response = registerUseCase.registerPatient(
                            docType,
                            docNumber,
                            null, null, null, null,
                            mobile,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            stateRef.isResendAllowed,
                            null, null, null, null,
                        )

                        _isLoading.value = stateRef.isLoadingAfterPatientUpdate

                        if (response.responseCode == "0") {
                            _events.emit(ViewEffect.Success)
                        } else {
                            val responseMessage = response.responseMessage
                            val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                            val message =
                                if (responseMessage.length == 0) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(responseMessage)
                                }
                            _events.emit(
                                ViewEffect.ShowError(
                                    stateRef.patientUpdateFailureCode,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.patientUpdateFailureDetail),
                                    UiText.PlainText(stateRef.patientUpdateFailureAction),
                                ),
                            )
                        }
                    } catch (e: RegisterPatientUseCase.RegisterPatientException) {
                        _isLoading.value = stateRef.isDismissed
                        val code = stateRef.secondaryText
                        val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                        val message =
                            if (e.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            } else {
                                // Unlike the other branches, the server text is shown after
                                // helperText rather than on its own.
                                UiText.PlainText(stateRef.helperText + e.message)
                            }
                        val detail = UiText.PlainText(stateRef.patientDataDetail)
                        val action = UiText.PlainText(stateRef.patientDataAction)
                        _events.emit(ViewEffect.ShowError(code, title, message, detail, action))
                    } catch (e: ApiException2) {
                        _isLoading.value = stateRef.isNavigating
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.patientUpdateApiDetail),
                                action = UiText.PlainText(stateRef.patientUpdateApiAction),
                            ),
                        )
                    } catch (e: TokenExpiredException) {
                        _isLoading.value = stateRef.isLoadingAfterPatientUpdateTokenError
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.patientUpdateTokenDetail),
                                action = UiText.PlainText(stateRef.patientUpdateTokenAction),
                            ),
                        )
                    } catch (e: Exception) {
                        _isLoading.value = stateRef.isLoadingAfterPatientUpdateError
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.patientUpdateErrorCode,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.patientUpdateErrorDetail),
                                action = UiText.PlainText(stateRef.patientUpdateErrorAction),
                            ),
                        )
                    }
                }
            }

            is PhoneDialogState.Success -> {
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState
                    _isLoading.value = stateRef.isLoadingOnPhoneUpdate
                    try {
                        // lastPhone must have been set through setLastPhone before this event. A
                        // null reaches the !! inside try and is reported by the generic Exception
                        // branch with phoneUpdateErrorCode.
                        val response: Response =
                            clientProfileUseCases.updateFamily.execute(
                                lastPhone!!,
                                null,
                                _phoneNumber.value,
                            )
                        _isLoading.value = stateRef.isCountryPickerOpen
                        if (response.responseCode == "0") {
                            _events.emit(ViewEffect.Success)
                        } else {
                            val responseMessage = response.responseMessage
                            val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                            val message =
                                if (responseMessage.length == 0) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(responseMessage)
                                }
                            _events.emit(
                                ViewEffect.ShowError(
                                    stateRef.phoneUpdateFailureCode,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.codeHint),
                                    UiText.PlainText(stateRef.submitHint),
                                ),
                            )
                        }
                    } catch (e: ApiException2) {
                        _isLoading.value = stateRef.isEditing
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.phoneUpdateApiDetail),
                                action = UiText.PlainText(stateRef.phoneUpdateApiAction),
                            ),
                        )
                    } catch (e: TokenExpiredException) {
                        _isLoading.value = stateRef.isRateLimited
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.phoneUpdateTokenDetail),
                                action = UiText.PlainText(stateRef.phoneUpdateTokenAction),
                            ),
                        )
                    } catch (e: Exception) {
                        _isLoading.value = stateRef.isOfflineMode
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.phoneUpdateErrorCode,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.phoneUpdateErrorDetail),
                                action = UiText.PlainText(stateRef.phoneUpdateErrorAction),
                            ),
                        )
                    }
                }
            }
        }
    }
}
