/*
 * Runs the second step of changing a phone number. It requests a dynamic key for the new number,
 * collects five key fields filled one index at a time, and checks the joined key against the
 * backend. It then saves the number either to the patient profile or to a family record. Every
 * input arrives through onEvent, which either updates Compose state directly or launches a
 * viewModelScope coroutine for one network step. Each network result leaves as a ViewEffect on
 * events. setPhoneNumber must run before Idle, Idle must succeed before Cancelled or Loading can
 * validate, and setLastPhone must run before the Success path. Every flag, label and code comes
 * from the EditPhoneStepTwoState singleton.
 */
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

/**
 * appContext is used only to reach the application object in patientSearchView and is not stored
 * itself. clientProfileUseCases supplies every backend call made here: generateDynamicKey,
 * validateDynamicKey, updateProfile and updateFamily.
 */
class EditYourPhoneStepTwoViewModel(
    appContext: Context,
    private val clientProfileUseCases: ProfileUseCases,
) : ViewModel() {

    /**
     * One-shot outcomes sent through events, separate from the Compose state fields, so a network
     * result reaches current collectors when it happens instead of staying in state.
     */
    sealed class ViewEffect {
        /**
         * Error effect built by every failure path. code is either the exception's own code or a
         * constant from EditPhoneStepTwoState, and title is always the ERROR_TITLE resource. text
         * is the server or exception message, or DEFAULT_MESSAGE when that is empty. detail and
         * action are plain-text constants, named separately for each branch.
         */
        class ShowError(
            val code: String,
            val title: UiText,
            val text: UiText,
            val detail: UiText?,
            val action: UiText?,
        ) : ViewEffect() {

            /**
             * Compares fields in the order code, title, text, detail, action, and the first
             * mismatch returns that case's constant. The result for every case, including the
             * identity check, is read from EditPhoneStepTwoState rather than written as true or
             * false here.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsSameInstance
                if (other !is ShowError) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsWrongType
                if (code != other.code) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsCodeDiffers
                if (title != other.title) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsTitleDiffers
                if (text != other.text) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsTextDiffers
                if (detail != other.detail) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsTextPrimaryDiffers
                if (action != other.action) return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsTextSecondaryDiffers
                return EditPhoneStepTwoState.INSTANCE.isShowErrorEqualsResult
            }

            /**
             * Folds the same five fields that equals compares. It starts from code's hash and, for
             * each further field, multiplies the running value by that field's constant before
             * adding the field's hash. A null detail or action adds its own constant instead. With
             * multipliers m1 to m4, the result is
             * m4*(m3*(m2*(m1*h(code)+h(title))+h(text))+h(detail))+h(action).
             */
            override fun hashCode(): Int {
                val stateRef = EditPhoneStepTwoState.INSTANCE
                var result = code.hashCode()
                result = stateRef.hashMultiplierTitle * result + title.hashCode()
                result = stateRef.hashMultiplierText * result + text.hashCode()
                result = stateRef.hashMultiplierTextPrimary * result + (detail?.hashCode() ?: stateRef.hashNullTextPrimary)
                result = stateRef.hashMultiplierTextSecondary * result + (action?.hashCode() ?: stateRef.hashNullTextSecondary)
                return result
            }

            /**
             * Concatenates a prefix, each field's label and value with separators between them,
             * and a closing piece. Every piece except the values comes from EditPhoneStepTwoState.
             * A null detail or action prints as "null" through string concatenation.
             */
            override fun toString(): String {
                val stateRef = EditPhoneStepTwoState.INSTANCE
                return stateRef.showErrorPrefix +
                    stateRef.codeLabel + code +
                    stateRef.separatorOne + stateRef.titleLabel + title +
                    stateRef.separatorTwo + stateRef.textLabel + text +
                    stateRef.separatorThree + stateRef.textPrimaryLabel + detail +
                    stateRef.separatorFour + stateRef.textSecondaryLabel + action +
                    stateRef.closingParen
            }
        }

        /**
         * Emitted when the Failure2 profile update or the Success family update answers with
         * response code "0". It carries no data.
         */
        object Success : ViewEffect()
    }

    /**
     * Written around each network call. The value written at each point is a per-branch constant
     * from EditPhoneStepTwoState, so which steps show as loading depends on those constants.
     */
    private val _isLoading = mutableStateOf(false)
    val isLoading: androidx.compose.runtime.State<Boolean> = _isLoading

    /**
     * Recomputed only in the Coded branch, from all five key fields joined. The other branches
     * leave it unchanged, including the key reset that follows a newly received key.
     */
    private val _isSendEnabled = mutableStateOf(false)
    val isSendEnabled: androidx.compose.runtime.State<Boolean> = _isSendEnabled

    /**
     * Changed only by ErrorInfo and Flag events. The network branches report their errors through
     * events, not through this state.
     */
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

    /**
     * Holds the five key fields value1 to value5. Coded fills one field by index, Idle resets all
     * five after a successful key request, and Cancelled and Loading read them joined as the code
     * to validate.
     */
    private val _keyInput = mutableStateOf(DynamicKeyState())
    val keyInput: androidx.compose.runtime.State<DynamicKeyState> = _keyInput

    /**
     * Key taken from the generate response body and passed as the second argument of every
     * validateDynamicKey call. It stays at its initial value until an Idle request has succeeded.
     */
    private val _dynamicKey = mutableStateOf("")
    private val dynamicKey: androidx.compose.runtime.State<String> = _dynamicKey

    /**
     * Previous phone number, which the Success branch passes as the first argument of
     * updateFamily. If it is still null there, the !! throws and the generic catch turns it into a
     * ShowError.
     */
    private var lastPhone: String? = null

    /**
     * Created with no replay and no buffer. emit suspends until current collectors take the
     * effect, and an effect emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<ViewEffect>()
    val events: SharedFlow<ViewEffect> = _events.asSharedFlow()

    /**
     * The application object is cast once, at construction, and the cast throws if the application
     * is not a SessionProfileApp. Its patient supplies the document type and number for the
     * Failure2 profile update.
     */
    private val patientSearchView = appContext.applicationContext as SessionProfileApp

    /**
     * Must run before a Success event reaches updateFamily. Passing null leaves that path to fail
     * at lastPhone!!.
     */
    fun setLastPhone(phone: String?) {
        lastPhone = phone
    }

    /**
     * Stores the number that Idle prefixes when requesting a key and that Failure2 and Success
     * send as the new mobile. Each launched coroutine reads it inside its own body.
     */
    fun setPhoneNumber(phoneNumber: String) {
        _phoneNumber.value = phoneNumber
    }

    /**
     * Decides in up to two steps whether the joined key may be sent. A blank text switches the
     * result to the first-check constant. Only while the result is still true does a text shorter
     * than dynamicKeyLengthBound switch it to the second-check constant. For example, with a bound
     * of 6, a non-blank text of length 3 reaches the second check only if the result is still
     * true, and then returns the second-check constant.
     */
    private fun isSendEnabledFor(text: String): Boolean {
        var enabled = EditPhoneStepTwoState.INSTANCE.isDynamicKeyValidInitial
        if (!InputValidator.isNonBlank(text)) {
            enabled = EditPhoneStepTwoState.INSTANCE.isDynamicKeyValidAfterFirstCheck
        }
        if (enabled) {
            if (text.length < EditPhoneStepTwoState.INSTANCE.dynamicKeyLengthBound) {
                enabled = EditPhoneStepTwoState.INSTANCE.isDynamicKeyValidAfterSecondCheck
            }
        }
        return enabled
    }

    /**
     * Single entry point for the screen. ErrorInfo, Flag and Coded change state synchronously.
     * Idle, Cancelled, Loading, Failure2 and Success each launch a new coroutine, even if an
     * earlier one of the same kind is still running.
     */
    fun onEvent(event: PhoneDialogState) {
        when (event) {
            is PhoneDialogState.ErrorInfo -> {
                // Copies every error field from the event and sets visibility from isCopyFlag. Any
                // other AlertDialogState fields keep their current values.
                _dialogState.value = _dialogState.value.copy(
                    isVisible = EditPhoneStepTwoState.INSTANCE.isCopyFlag,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.detail,
                    footer = event.action,
                )
            }

            is PhoneDialogState.Flag -> {
                // Only visibility changes. The last error contents stay in the state, so the
                // dialog shows them again when it is made visible.
                _dialogState.value = dialogState.value.copy(isVisible = event.enabled)
            }

            is PhoneDialogState.Coded -> {
                val stateRef = EditPhoneStepTwoState.INSTANCE
                // Only the field at the event's index takes the new label.
                _keyInput.value = keyInput.value.copy(
                    value1 = if (event.index == stateRef.copyConditionArg0) {
                        event.label
                    } else {
                        keyInput.value.value1
                    },
                    value2 = if (event.index == stateRef.copyConditionArg1) {
                        event.label
                    } else {
                        keyInput.value.value2
                    },
                    value3 = if (event.index == stateRef.copyConditionArg2) {
                        event.label
                    } else {
                        keyInput.value.value3
                    },
                    value4 = if (event.index == stateRef.copyConditionArg3) {
                        event.label
                    } else {
                        keyInput.value.value4
                    },
                    value5 = if (event.index == stateRef.copyConditionArg4) {
                        event.label
                    } else {
                        keyInput.value.value5
                    },
                )

                // keyInput exposes the same state object as _keyInput, so this reads
                // the copy just assigned. The send flag is recomputed from all five fields joined,
                // not just the changed one.
                val text = keyInput.value.joinText()
                _isSendEnabled.value = isSendEnabledFor(text)
            }

            is PhoneDialogState.Idle -> {
                // Requests a new dynamic key for the stored phone number.
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState.INSTANCE
                    try {
                        // Written before the request. If generate throws, the flag keeps this
                        // value until the matching catch writes its own after emitting.
                        _isLoading.value = stateRef.isTryFlagBranch3

                        // The mobile sent here is the invokePrefixBranch3 constant followed by the
                        // stored number. Failure2 and Success send the stored number without it.
                        val mobile = stateRef.invokePrefixBranch3 + _phoneNumber.value
                        val response: Response<*> =
                            clientProfileUseCases.generateDynamicKey.generate(mobile)

                        // Written before the code check, so both the "0" path and the non-"0" path
                        // leave loading at this value. The catch branches write their own value,
                        // because an exception skips this line.
                        _isLoading.value = stateRef.isAlsoFlagBranch3

                        // Response code "0" is the only success value checked, here and in every
                        // other network branch.
                        if (response.responseCode == "0") {
                            // All five fields are reset to constants so the new key starts from
                            // known inputs. isSendEnabled is not recomputed here.
                            _keyInput.value = keyInput.value.copy(
                                value1 = stateRef.alsoCopyArg0,
                                value2 = stateRef.alsoCopyArg1,
                                value3 = stateRef.alsoCopyArg2,
                                value4 = stateRef.alsoCopyArg3,
                                value5 = stateRef.alsoCopyArg4,
                            )

                            // A null body, a body of another type or a null key throws here, after
                            // the fields have already been reset. The generic Exception catch then
                            // reports it with errorCodeCatch2Branch3.
                            _dynamicKey.value =
                                (response.body!! as KeyResponseData).key!!
                        } else {
                            // An empty server message falls back to the DEFAULT_MESSAGE resource,
                            // and any other text is shown as sent. Every non-"0" branch below uses
                            // the same fallback.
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
                                    stateRef.errorCodeElseBranch3,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.textPrimaryElseBranch3),
                                    UiText.PlainText(stateRef.textSecondaryElseBranch3),
                                ),
                            )
                        }
                    } catch (e: ApiException2) {
                        // ApiException2 and TokenExpiredException keep their own code, while the
                        // generic catch uses a constant code. In all three catches, a null or
                        // empty message becomes DEFAULT_MESSAGE. Loading is written only after
                        // emit returns, so it waits while emit is suspended for a collector.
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
                                UiText.PlainText(stateRef.textPrimaryCatchBranch3),
                                UiText.PlainText(stateRef.textSecondaryCatchBranch3),
                            ),
                        )
                        _isLoading.value = stateRef.isCatchFlagBranch3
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
                                UiText.PlainText(stateRef.textPrimaryCatch1Branch3),
                                UiText.PlainText(stateRef.textSecondaryCatch1Branch3),
                            ),
                        )
                        _isLoading.value = stateRef.isCatch1FlagBranch3
                    } catch (e: Exception) {
                        val code = stateRef.errorCodeCatch2Branch3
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
                                UiText.PlainText(stateRef.textPrimaryCatch2Branch3),
                                UiText.PlainText(stateRef.textSecondaryCatch2Branch3),
                            ),
                        )
                        _isLoading.value = stateRef.isCatch2FlagBranch3
                    }
                }
            }

            is PhoneDialogState.Cancelled -> {
                // Validates the joined key fields as they are against dynamicKey. On "0" it
                // continues to the Failure2 profile update.
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState.INSTANCE
                    try {
                        _isLoading.value = stateRef.isTryFlagBranch4

                        // Unlike the Loading branch, this text is not passed through RsaEncryptor
                        // before validation.
                        val dynamicValue = keyInput.value.joinText()
                        val response: Response<*> =
                            clientProfileUseCases.validateDynamicKey.validate(dynamicValue, dynamicKey.value)

                        _isLoading.value = stateRef.isAlsoFlagBranch4

                        if (response.responseCode == "0") {
                            // Re-enters onEvent, which launches a separate coroutine for Failure2.
                            // This coroutine ends without waiting for it, and loading stays at
                            // isAlsoFlagBranch4 until Failure2 writes isLaunchFlagBranch6.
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
                                    stateRef.errorCodeElseBranch4,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.textPrimaryElseBranch4),
                                    UiText.PlainText(stateRef.textSecondaryElseBranch4),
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
                                detail = UiText.PlainText(stateRef.textPrimaryCatchBranch4),
                                action = UiText.PlainText(stateRef.textSecondaryCatchBranch4),
                            ),
                        )
                        _isLoading.value = stateRef.isCatchFlagBranch4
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
                                detail = UiText.PlainText(stateRef.textPrimaryCatch1Branch4),
                                action = UiText.PlainText(stateRef.textSecondaryCatch1Branch4),
                            ),
                        )
                        _isLoading.value = stateRef.isCatch1FlagBranch4
                    } catch (e: Exception) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.errorCodeCatch2Branch4,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch2Branch4),
                                action = UiText.PlainText(stateRef.textSecondaryCatch2Branch4),
                            ),
                        )
                        _isLoading.value = stateRef.isCatch2FlagBranch4
                    }
                }
            }

            is PhoneDialogState.Loading -> {
                // Runs the same validation as Cancelled, with two differences. The joined key is
                // encrypted with RsaEncryptor first, and a "0" answer continues to the Success
                // family update instead of Failure2.
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState.INSTANCE
                    try {
                        _isLoading.value = stateRef.isTryFlagBranch5

                        // If encryption throws, no request is sent, and the generic catch reports
                        // the error with errorCodeCatch2Branch5.
                        val encryptedValue = RsaEncryptor.encrypt(keyInput.value.joinText())
                        val response: Response<*> =
                            clientProfileUseCases.validateDynamicKey.validate(encryptedValue, dynamicKey.value)

                        _isLoading.value = stateRef.isAlsoFlagBranch5

                        if (response.responseCode == "0") {
                            // Hands off to the Success branch, which needs lastPhone to have been
                            // set.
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
                                    stateRef.errorCodeElseBranch5,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.textPrimaryElseBranch5),
                                    UiText.PlainText(stateRef.textSecondaryElseBranch5),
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
                                detail = UiText.PlainText(stateRef.textPrimaryCatchBranch5),
                                action = UiText.PlainText(stateRef.textSecondaryCatchBranch5),
                            ),
                        )
                        _isLoading.value = stateRef.isCatchFlagBranch5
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
                                detail = UiText.PlainText(stateRef.textPrimaryCatch1Branch5),
                                action = UiText.PlainText(stateRef.textSecondaryCatch1Branch5),
                            ),
                        )
                        _isLoading.value = stateRef.isCatch1FlagBranch5
                    } catch (e: Exception) {
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.errorCodeCatch2Branch5,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch2Branch5),
                                action = UiText.PlainText(stateRef.textSecondaryCatch2Branch5),
                            ),
                        )
                        _isLoading.value = stateRef.isCatch2FlagBranch5
                    }
                }
            }

            is PhoneDialogState.Failure2 -> {
                // Saves the new number to the patient profile through
                // updateProfile.registerPatient, then emits Success on code "0".
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState.INSTANCE
                    // This write happens before try, unlike in Idle, Cancelled and Loading. Each
                    // catch below writes its flag before emitting, so loading changes even while
                    // emit waits for a collector.
                    _isLoading.value = stateRef.isLaunchFlagBranch6
                    try {
                        val registerUseCase: RegisterPatientUseCase = clientProfileUseCases.updateProfile
                        // patient!! throws if the application holds no patient. That exception is
                        // reported by the generic Exception catch with errorCodeCatch3Branch6.
                        val docType = patientSearchView.patient!!.documentType
                        // Only the document number is encrypted. The document type and the mobile
                        // are sent as plain values.
                        val docNumber = RsaEncryptor.encrypt(patientSearchView.patient!!.documentNumber)
                        val mobile = _phoneNumber.value

                        // Arguments are positional: document type first, the encrypted document
                        // number second, the mobile thirteenth and isInvokeArg17Branch6
                        // eighteenth, with every other slot null. Their order must match
                        // registerPatient's parameter list.
                        val response: Response<*> = registerUseCase.registerPatient(
                            docType,
                            docNumber,
                            null, null, null, null,
                            null,
                            null, null, null, null, null,
                            mobile, null, null, null, null,
                            stateRef.isInvokeArg17Branch6,
                            null, null, null, null,
                        )

                        _isLoading.value = stateRef.isAlsoFlagBranch6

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
                                    stateRef.errorCodeElseBranch6,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.textPrimaryElseBranch6),
                                    UiText.PlainText(stateRef.textSecondaryElseBranch6),
                                ),
                            )
                        }
                    } catch (e: RegisterPatientUseCase.RegisterPatientException) {
                        // RegisterPatientException gets its own constant code. When it has a
                        // message, the text is textPlusReceiverCatchBranch6 followed by that
                        // message.
                        _isLoading.value = stateRef.isCatchFlagBranch6
                        val code = stateRef.errorCodeCatchBranch6
                        val title = UiText.ResourceMessage(StringIds.ERROR_TITLE)
                        val message =
                            if (e.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                            } else {
                                UiText.PlainText(stateRef.textPlusReceiverCatchBranch6 + e.message)
                            }
                        val detail = UiText.PlainText(stateRef.textPrimaryCatchBranch6)
                        val action = UiText.PlainText(stateRef.textSecondaryCatchBranch6)
                        _events.emit(ViewEffect.ShowError(code, title, message, detail, action))
                    } catch (e: ApiException2) {
                        _isLoading.value = stateRef.isCatch1FlagBranch6
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch1Branch6),
                                action = UiText.PlainText(stateRef.textSecondaryCatch1Branch6),
                            ),
                        )
                    } catch (e: TokenExpiredException) {
                        _isLoading.value = stateRef.isCatch2FlagBranch6
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch2Branch6),
                                action = UiText.PlainText(stateRef.textSecondaryCatch2Branch6),
                            ),
                        )
                    } catch (e: Exception) {
                        _isLoading.value = stateRef.isCatch3FlagBranch6
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.errorCodeCatch3Branch6,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch3Branch6),
                                action = UiText.PlainText(stateRef.textSecondaryCatch3Branch6),
                            ),
                        )
                    }
                }
            }

            is PhoneDialogState.Success -> {
                // Saves the number to the family record through updateFamily, passing lastPhone
                // first, null second and the stored number third. It then emits Success on code
                // "0".
                viewModelScope.launch {
                    val stateRef = EditPhoneStepTwoState.INSTANCE
                    _isLoading.value = stateRef.isLaunchFlagBranch7
                    try {
                        // lastPhone!! throws when setLastPhone never received a value, and the
                        // generic catch reports it with errorCodeCatch3Branch7.
                        val response: Response<*> =
                            clientProfileUseCases.updateFamily(
                                lastPhone!!,
                                null,
                                _phoneNumber.value,
                            )
                        _isLoading.value = stateRef.isAlsoFlagBranch7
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
                                    stateRef.errorCodeElseBranch7,
                                    title,
                                    message,
                                    UiText.PlainText(stateRef.textPrimaryElseBranch7),
                                    UiText.PlainText(stateRef.textSecondaryElseBranch7),
                                ),
                            )
                        }
                    } catch (e: ApiException2) {
                        _isLoading.value = stateRef.isCatch1FlagBranch7
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch1Branch7),
                                action = UiText.PlainText(stateRef.textSecondaryCatch1Branch7),
                            ),
                        )
                    } catch (e: TokenExpiredException) {
                        _isLoading.value = stateRef.isCatch2FlagBranch7
                        _events.emit(
                            ViewEffect.ShowError(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch2Branch7),
                                action = UiText.PlainText(stateRef.textSecondaryCatch2Branch7),
                            ),
                        )
                    } catch (e: Exception) {
                        // As in Failure2, each catch in this branch writes loading before
                        // emitting, and the generic catch uses a constant code in place of an
                        // exception code.
                        _isLoading.value = stateRef.isCatch3FlagBranch7
                        _events.emit(
                            ViewEffect.ShowError(
                                code = stateRef.errorCodeCatch3Branch7,
                                title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE)
                                } else {
                                    UiText.PlainText(e.message!!)
                                },
                                detail = UiText.PlainText(stateRef.textPrimaryCatch3Branch7),
                                action = UiText.PlainText(stateRef.textSecondaryCatch3Branch7),
                            ),
                        )
                    }
                }
            }
        }
    }
}
