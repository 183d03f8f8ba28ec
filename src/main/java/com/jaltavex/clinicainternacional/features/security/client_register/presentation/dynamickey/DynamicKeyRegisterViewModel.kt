package com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clientregister.DocumentData
import com.jaltavex.clinicainternacional.features.security.client_register.ClientRegisterApp
import app.patient3.ClientRegisterResIds
import ep.AlertDialogState
import keyinput.KeyInputState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.dynamickey.DynamicKeyRegisterState
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.register2.RegistrationUseCases
import strings.StringIds
import uitext.UiText
import validation.InputValidator

class DynamicKeyRegisterViewModel(
    appContext: Context,
    private val clientRegisterUseCases: RegistrationUseCases,
) : ViewModel() {

    // ---- State ----
    val loading : State<Boolean> get() = mutableLoading
    val dialogVisible : State<Boolean> get() = mutableDialogVisible
    val formState : State<AlertDialogState> get() = mutableFormState
    val keyState  : State<KeyInputState> get() = mutableKeyState

    private val mutableLoading = mutableStateOf(false)
    private val mutableDialogVisible = mutableStateOf(false)
    private val mutableFormState = mutableStateOf(AlertDialogState(visible = false))
    private val mutableKeyState = mutableStateOf(KeyInputState())
    private val dynamicKey = mutableStateOf("")
    /**
     * Read once, at construction, from the application. It may be null: Loading then fails through
     * the generic catch, and Idle does nothing.
     */
    val form: DocumentData? = (appContext.applicationContext as ClientRegisterApp).getSelectedAppointment()

    // ---- One-off actions ----
    sealed class Effect {
        data class Form(val clientRegisterForm: DocumentData) : Effect()
        data class Enabled(val enabled: Boolean) : Effect()
        data class Failure(val code: String, val title: UiText, val text: UiText, val subtitle: UiText?, val footer: UiText?) : Effect()
    }

    /**
     * A getter rather than a stored value, so it is read only after mutableEffects exists even
     * though it is declared first.
     */
    val effects get() = mutableEffects.asSharedFlow()
    /**
     * With no replay or buffer, emit suspends until every current collector takes the value.
     * Anything emitted while no one collects is dropped, including what the init call sends before
     * the UI subscribes.
     */
    private val mutableEffects = MutableSharedFlow<Effect>()

    /**
     * Kotlin runs initializers and init blocks in source order, so this block must stay below the
     * state and flow properties that onEvent touches.
     */
    init {
        onEvent(DynamicKeyState.Loading, DynamicKeyRegisterState.isInitFlagN)
    }

    /**
     * close only decides whether a successful generation toggles the dialog flag. The init call
     * passes isInitFlagN instead of the default.
     */
    fun onEvent(event: DynamicKeyState, close: Boolean = DynamicKeyRegisterState.isInitialized) {
        when (event) {
            is DynamicKeyState.Loading -> {
                viewModelScope.launch {
                    try {
                        // Enabled is sent before and after the remote call. When the call throws,
                        // the second one is skipped, so each catch sends its own Enabled after the
                        // Failure.
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isEmitFlagD))
                        val result = clientRegisterUseCases
                            .dynamicKeyGenerator
                            .generate(DynamicKeyRegisterState.keyPrefix + form!!.type)
                        Log.i(
                            DynamicKeyRegisterState.generateEventName,
                            DynamicKeyRegisterState.successMarker
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isEmitFlagB))

                        // Only a responseCode of exactly "0" counts as success. An empty
                        // responseMessage falls back to the generic error resource.
                        if (result.responseCode != "0") {
                            mutableEffects.emit(
                                Effect.Failure(
                                    DynamicKeyRegisterState.generateFailureCode,
                                    title = UiText.ResourceMessage(StringIds.errorTitle),
                                    text = if (result.responseMessage.isEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(result.responseMessage),
                                    subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextF),
                                    footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextN),
                                )
                            )
                        } else {
                            // Positional arguments bind in KeyInputState's constructor order, so
                            // reordering its parameters changes which field gets which value.
                            mutableKeyState.value = mutableKeyState.value.copy(
                                DynamicKeyRegisterState.eventTextO,
                                DynamicKeyRegisterState.eventTextS,
                                DynamicKeyRegisterState.eventTextV,
                                DynamicKeyRegisterState.eventTextW,
                                DynamicKeyRegisterState.eventTextX
                            )
                            // A null body with code "0" throws here and is reported through the
                            // generic Exception branch with resetCode.
                            dynamicKey.value = result.body!!.key
                            if (!close) {
                                mutableDialogVisible.value = DynamicKeyRegisterState.isSetValueFlagK
                                // The delay is cancellable. If the scope is cleared meanwhile, the
                                // flag keeps the first value.
                                delay(DynamicKeyRegisterState.delayMillis)
                                mutableDialogVisible.value = DynamicKeyRegisterState.isSetValueFlagL
                            }
                        }
                    } catch (e: ApiException2) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextZ),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextH),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isCatchFlagF))
                    } catch (e: TokenExpiredException) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextB),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextJ),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isCatchFlagH))
                    } catch (e: Exception) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                DynamicKeyRegisterState.resetCode,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextD),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextL),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isCatchFlagJ))
                    }
                }
            }

            is DynamicKeyState.Alert ->
                mutableFormState.value = mutableFormState.value.copy(
                    visible = DynamicKeyRegisterState.isCopyFlagM,
                    title = event.title,
                    message = event.message,
                    primaryLabel = event.primaryLabel,
                    secondaryLabel = event.secondaryLabel
                )
            is DynamicKeyState.Enabled -> mutableFormState.value = mutableFormState.value.copy(event.enabled)
            is DynamicKeyState.Idle -> {
                viewModelScope.launch {
                    try {
                        // Without a form nothing is emitted, and the Enabled pair is skipped too.
                        if (form != null) {
                            mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isEmitFlagC))
                            val result = clientRegisterUseCases
                                .dynamicKeyValidator
                                .validate(mutableKeyState.value.joinText, dynamicKey.value)

                            Log.i(
                                DynamicKeyRegisterState.validateEventName,
                                DynamicKeyRegisterState.successText
                            )
                            mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isEmitFlagA))

                            // Only this path emits Form. Every other code becomes a Failure with
                            // defaultCode.
                            if (result.responseCode == "0") {
                                mutableEffects.emit(Effect.Form(form))
                            } else {
                                mutableEffects.emit(
                                    Effect.Failure(
                                        DynamicKeyRegisterState.defaultCode,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text = if (result.responseMessage.isEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(result.responseMessage),
                                        subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextE),
                                        footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextM),
                                    )
                                )
                            }
                        }
                    } catch (e: ApiException2) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextY),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextG),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isCatchFlagE))
                    } catch (e: TokenExpiredException) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextA),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextI),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isCatchFlagG))
                    } catch (e: Exception) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                DynamicKeyRegisterState.fallbackCode,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.eventTextC),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.eventTextK),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.isCatchFlagI))
                    }
                }
            }
            is DynamicKeyState.Failure -> {
                // Only the field whose code matches takes event.value, and the rest keep their
                // current text. A code matching none leaves the key state as it was.
                mutableKeyState.value = mutableKeyState.value.copy(
                    text1 = if (event.code == DynamicKeyRegisterState.stateCodeOne) event.value else mutableKeyState.value.text1,
                    text2 = if (event.code == DynamicKeyRegisterState.stateCodeTwo) event.value else mutableKeyState.value.text2,
                    text3 = if (event.code == DynamicKeyRegisterState.stateCodeThree) event.value else mutableKeyState.value.text3,
                    text4 = if (event.code == DynamicKeyRegisterState.stateCodeFour) event.value else mutableKeyState.value.text4,
                    text5 = if (event.code == DynamicKeyRegisterState.stateCodeFive) event.value else mutableKeyState.value.text5,
                )
                // Recomputed after every single-field edit, from the joined text of all five
                // fields.
                mutableLoading.value = isKeyValid(mutableKeyState.value.joinText)
            }
        }
    }

    private fun isKeyValid(key: String): Boolean {
        // The entered key itself is not logged, only its length.
        Log.i(
            DynamicKeyRegisterState.screenTag,
            DynamicKeyRegisterState.validateLogPrefix + DynamicKeyRegisterState.keyDelimiter + key.length
        )
        var isValid = DynamicKeyRegisterState.isKeyValidFinal
        // Starts from isKeyValidFinal. A blank key replaces it with isKeyValid.
        if (!InputValidator.isNonBlank(key)) {
            isValid = DynamicKeyRegisterState.isKeyValid
        }
        // The length test runs only while isValid is still true, so a blank key never reaches it.
        // A key shorter than keyLengthLimit takes isKeyValidAlt.
        if (isValid && key.length < DynamicKeyRegisterState.keyLengthLimit) {
            isValid = DynamicKeyRegisterState.isKeyValidAlt
        }
        return isValid
    }

    companion object {
        @JvmField
        val DEFAULT_KEY_LENGTH = DynamicKeyRegisterState.maxKeyLength
    }
}
