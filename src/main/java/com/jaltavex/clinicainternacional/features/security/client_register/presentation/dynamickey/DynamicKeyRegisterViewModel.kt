/*
 * Runs the dynamic-key step of client registration. When the UI starts collecting, it asks the
 * registration use cases to generate a key for the selected form's type and keeps the key that
 * comes back. Later it validates the five-part key the user typed against that stored key. Screen
 * state is exposed as read-only Compose `State` views over private mutable states. One-off results
 * (enable toggles, failure dialog data, the form to continue with) go through a shared flow, and
 * the init block delays the first request until something collects that flow.
 */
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
import app.inputtext.DynamicKeyState as KeyInputState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.dynamickey.DynamicKeyRegisterState
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.register2.RegistrationUseCases
import strings.StringIds
import uitext.UiText
import validation.InputValidator

/**
 * Takes the application `Context` only to read the selected form at construction, and the use
 * cases for the generate and validate calls; both calls run in `viewModelScope`.
 */
class DynamicKeyRegisterViewModel(
    appContext: Context,
    private val clientRegisterUseCases: RegistrationUseCases,
) : ViewModel() {

    // ---- State ----
    val loading : State<Boolean> get() = mutableLoading
    /**
     * Read-only views let the UI observe these values while only this class writes them.
     */
    val dialogVisible : State<Boolean> get() = mutableDialogVisible
    val formState : State<AlertDialogState> get() = mutableFormState
    val keyState  : State<KeyInputState> get() = mutableKeyState

    /**
     * Despite its name, this holds the result of `isKeyValid` on the joined input, recomputed on
     * every `Failure2` event; no network call writes it.
     */
    private val mutableLoading = mutableStateOf(false)
    /**
     * Written only on a successful generation when `close` is false: set to one flag, then to
     * another after `delayMillis`.
     */
    private val mutableDialogVisible = mutableStateOf(false)
    private val mutableFormState = mutableStateOf(AlertDialogState(isVisible = false))
    /**
     * Holds the five typed key parts; `joinText()` builds the string used for both the length
     * check and the validate call.
     */
    private val mutableKeyState = mutableStateOf(KeyInputState())
    /**
     * The key returned by generation, sent back on validation; it stays empty until a generation
     * succeeds.
     */
    private val dynamicKey = mutableStateOf("")
    /**
     * Read once at construction; the cast throws if the application object is not a
     * `ClientRegisterApp`. A null here makes `Loading` fail through the generic `Exception`
     * handler (via `form!!`), and makes `Idle` do nothing.
     */
    val form: DocumentData? = (appContext.applicationContext as ClientRegisterApp).getSelectedAppointment()

    // ---- One-off actions ----
    sealed class Effect {
        // Emitted only when validation returns response code "0", carrying the form the next
        // screen continues with.
        data class Form(val clientRegisterForm: DocumentData) : Effect()
        data class Enabled(val enabled: Boolean) : Effect()
        // `code` carries the exception's own code for API and token errors, and a fixed code from
        // `DynamicKeyRegisterState` otherwise; `subtitle` and `footer` are nullable, but every
        // emission here fills both.
        data class Failure(val code: String, val title: UiText, val text: UiText, val subtitle: UiText?, val footer: UiText?) : Effect()
    }

    /**
     * Each read wraps the same private flow, so collectors never get emit access.
     */
    val effects get() = mutableEffects.asSharedFlow()
    /**
     * With no replay or buffer, emit suspends until every current collector takes the value.
     * Anything emitted while no one collects is dropped, so the init call waits for the UI to
     * subscribe before it sends anything.
     */
    private val mutableEffects = MutableSharedFlow<Effect>()

    init {
        viewModelScope.launch {
            // `first` suspends until at least one subscriber exists, so the emissions in `Loading`
            // reach the UI rather than being dropped by a flow with no replay.
            mutableEffects.subscriptionCount.first { it > 0 }
            // The first generation passes `isOnEventFlag` as `close`, not the default, which
            // decides whether the dialog toggle runs after success.
            onEvent(DynamicKeyState.Loading, DynamicKeyRegisterState.INSTANCE.isOnEventFlag)
        }
    }

    /**
     * `close` only matters in the `Loading` success branch; every other event ignores it.
     */
    fun onEvent(event: DynamicKeyState, close: Boolean = DynamicKeyRegisterState.INSTANCE.isInitialized) {
        when (event) {
            is DynamicKeyState.Loading -> {
                viewModelScope.launch {
                    try {
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isEmitFlagD))
                        val result = clientRegisterUseCases
                            .generateDynamicKey
                            .generate(DynamicKeyRegisterState.INSTANCE.keyPrefix + form!!.type)
                        Log.i(
                            DynamicKeyRegisterState.INSTANCE.generateEventName,
                            DynamicKeyRegisterState.INSTANCE.successMarker
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isEmitFlagA))

                        // Any code other than exactly "0" counts as failure; for example, a code
                        // of "05" with an empty message produces a `Failure` with `emptyCode` and
                        // the generic error text.
                        if (result.responseCode != "0") {
                            mutableEffects.emit(
                                Effect.Failure(
                                    DynamicKeyRegisterState.INSTANCE.emptyCode,
                                    title = UiText.ResourceMessage(StringIds.errorTitle),
                                    text = if (result.responseMessage.isEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(result.responseMessage),
                                    subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextF),
                                    footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextN),
                                )
                            )
                        } else {
                            // The arguments are positional, so they fill the first five
                            // constructor parameters of the input state in declaration order;
                            // reordering that class's parameters would change what is reset here.
                            mutableKeyState.value = mutableKeyState.value.copy(
                                DynamicKeyRegisterState.INSTANCE.eventTextO,
                                DynamicKeyRegisterState.INSTANCE.eventTextS,
                                DynamicKeyRegisterState.INSTANCE.eventTextV,
                                DynamicKeyRegisterState.INSTANCE.eventTextW,
                                DynamicKeyRegisterState.INSTANCE.eventTextX
                            )
                            // A null body throws and lands in the generic `Exception` handler with
                            // `resetCode`. A null key becomes an empty string, which is then what
                            // validation compares against.
                            dynamicKey.value = result.body!!.key.orEmpty()
                            // When `close` is false, the dialog flag is set, held for
                            // `delayMillis` inside this coroutine, then set to a second flag.
                            if (!close) {
                                mutableDialogVisible.value = DynamicKeyRegisterState.INSTANCE.isSetValueFlagK
                                delay(DynamicKeyRegisterState.INSTANCE.delayMillis)
                                mutableDialogVisible.value = DynamicKeyRegisterState.INSTANCE.isSetValueFlagL
                            }
                        }
                    } catch (e: ApiException2) {
                        // A null or empty message falls back to the generic error resource;
                        // otherwise the server text is shown as is.
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextZ),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextH),
                            )
                        )
                        // Sent after the `Failure`, so the UI receives the error before the enable
                        // state changes.
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isCatchFlagF))
                    } catch (e: TokenExpiredException) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextB),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextJ),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isCatchFlagH))
                    } catch (e: Exception) {
                        // Also reached by the `!!` null checks on `form` and `result.body`, which
                        // then surface as a dialog rather than a crash.
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                DynamicKeyRegisterState.INSTANCE.resetCode,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextD),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextL),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isCatchFlagJ))
                    }
                }
            }

            is DynamicKeyState.Alert ->
                mutableFormState.value = mutableFormState.value.copy(
                    isVisible = DynamicKeyRegisterState.INSTANCE.isCopyFlagM,
                    title = event.title,
                    message = event.message,
                    subtitle = event.primaryLabel,
                    footer = event.secondaryLabel
                )
            is DynamicKeyState.Enabled -> mutableFormState.value = mutableFormState.value.copy(event.enabled)
            is DynamicKeyState.Idle -> {
                // Validation runs in its own coroutine, so repeated `Idle` events can overlap and
                // emit effects in any order.
                viewModelScope.launch {
                    try {
                        // With no form, nothing is emitted at all, not even an `Enabled` toggle,
                        // so the UI gets no reply.
                        if (form != null) {
                            mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isEmitFlagC))
                            val result = clientRegisterUseCases
                                .validateDynamicKey
                                .validate(mutableKeyState.value.joinText(), dynamicKey.value)

                            Log.i(
                                DynamicKeyRegisterState.INSTANCE.validateEventName,
                                DynamicKeyRegisterState.INSTANCE.successText
                            )
                            mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isEmitFlagA))

                            if (result.responseCode == "0") {
                                mutableEffects.emit(Effect.Form(form))
                            } else {
                                mutableEffects.emit(
                                    Effect.Failure(
                                        DynamicKeyRegisterState.INSTANCE.defaultCode,
                                        title = UiText.ResourceMessage(StringIds.errorTitle),
                                        text = if (result.responseMessage.isEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(result.responseMessage),
                                        subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextE),
                                        footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextM),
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
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextY),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextG),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isCatchFlagE))
                    } catch (e: TokenExpiredException) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                e.code,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextA),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextI),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isCatchFlagG))
                    } catch (e: Exception) {
                        val msg = e.message
                        mutableEffects.emit(
                            Effect.Failure(
                                DynamicKeyRegisterState.INSTANCE.fallbackCode,
                                title = UiText.ResourceMessage(StringIds.errorTitle),
                                text = if (msg.isNullOrEmpty()) UiText.ResourceMessage(ClientRegisterResIds.genericError) else UiText.DynamicString(msg),
                                subtitle = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextC),
                                footer = UiText.DynamicString(DynamicKeyRegisterState.INSTANCE.eventTextK),
                            )
                        )
                        mutableEffects.emit(Effect.Enabled(DynamicKeyRegisterState.INSTANCE.isCatchFlagI))
                    }
                }
            }
            is DynamicKeyState.Failure2 -> {
                // Only the part whose state code equals `event.code` takes the new value. For
                // example, a code equal to `stateCodeThree` replaces `value3` and keeps the other
                // four. A code matching none leaves every part unchanged, and codes that are equal
                // to each other update each matching part.
                mutableKeyState.value = mutableKeyState.value.copy(
                    value1 = if (event.code == DynamicKeyRegisterState.INSTANCE.stateCodeOne) event.value else mutableKeyState.value.value1,
                    value2 = if (event.code == DynamicKeyRegisterState.INSTANCE.stateCodeTwo) event.value else mutableKeyState.value.value2,
                    value3 = if (event.code == DynamicKeyRegisterState.INSTANCE.stateCodeThree) event.value else mutableKeyState.value.value3,
                    value4 = if (event.code == DynamicKeyRegisterState.INSTANCE.stateCodeFour) event.value else mutableKeyState.value.value4,
                    value5 = if (event.code == DynamicKeyRegisterState.INSTANCE.stateCodeFive) event.value else mutableKeyState.value.value5,
                )
                // Recomputed from the joined text after every part change, so this reflects the
                // current five parts together.
                mutableLoading.value = isKeyValid(mutableKeyState.value.joinText())
            }
        }
    }

    /**
     * Logs only the key length and then decides with two checks in order, blankness first and
     * minimum length second.
     */
    private fun isKeyValid(key: String): Boolean {
        // The entered key itself is not logged, only its length.
        Log.i(
            DynamicKeyRegisterState.INSTANCE.screenTag,
            DynamicKeyRegisterState.INSTANCE.validateLogPrefix + DynamicKeyRegisterState.INSTANCE.keyDelimiter + key.length
        )
        // The starting result, kept when the key is non-blank and long enough.
        var isValid = DynamicKeyRegisterState.INSTANCE.isKeyValidFinal
        // A blank joined key, for example all five parts empty, replaces the result with
        // `isKeyValid`.
        if (!InputValidator.isNonBlank(key)) {
            isValid = DynamicKeyRegisterState.INSTANCE.isKeyValid
        }
        // The length check runs only while the result is still true. For example, with a minimum
        // of 6, a non-blank 5-character key takes `isKeyValidAlt`, and a 6-character key keeps the
        // starting result.
        if (isValid && key.length < DynamicKeyRegisterState.INSTANCE.minKeyLength) {
            isValid = DynamicKeyRegisterState.INSTANCE.isKeyValidAlt
        }
        return isValid
    }

    companion object {
        /**
         * Exposed as a plain static field for Java callers; it takes `maxKeyLength`, not the
         * `minKeyLength` used by the validity check above.
         */
        @JvmField
        val DEFAULT_KEY_LENGTH = DynamicKeyRegisterState.INSTANCE.maxKeyLength
    }
}
