/*
 * Drives the home screen after client login by sending the saved token to the backend and
 * reporting failures as one-shot alerts. When the ViewModel is built, its init block dispatches
 * InitEvent. That event calls loginUseCase.tokenFcm.updateToken with the stored token and the
 * document type, document number and email of the ClientLoginApp patient. Compose State holds the
 * loading flag and the dialog state, and the UI changes the dialog through FormEvent and
 * BusyEvent. Each failed outcome emits a HomeEffect.Alert on a SharedFlow, with its own
 * placeholder code and text taken from LiteralCache.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.home

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import com.jaltavex.clinicainternacional.features.security.client_login.ClientLoginApp
import ep.AlertDialogState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.home.di.LiteralCache
import network.ApiException
import app.network.client.TokenExpiredException
import resources.StringIds
import uitext.UiText

class HomeViewModel(
    appContext: Context,
    private val loginUseCase: AuthUseCases
) : ViewModel() {

    /**
     * The cast throws ClassCastException when the application is not a ClientLoginApp; the patient
     * data for the token call is read from it.
     */
    private val app = appContext.applicationContext as ClientLoginApp

    /**
     * Read once at construction from private shared preferences; when the key is absent, the
     * fallback string "empty" is sent instead of a token.
     */
    val savedToken: String? = appContext.getSharedPreferences("_", Context.MODE_PRIVATE)
        .getString("fb", "empty")

    /**
     * Set from a LiteralCache flag before the request and again in each outcome branch; it is
     * exposed read-only as loading.
     */
    private val _loading = mutableStateOf(false)
    val loading: State<Boolean> = _loading

    /**
     * The dialog starts hidden; events replace it with modified copies so that Compose readers of
     * uiState recompose.
     */
    private val _uiState = mutableStateOf(AlertDialogState(isVisible = false))

    val uiState: State<AlertDialogState> = _uiState

    /**
     * With replay 0 and no extra buffer, an alert emitted while nothing is collecting is dropped,
     * so the screen must collect effects before the init request finishes.
     */
    private val _effects = MutableSharedFlow<HomeEffect>(replay = 0)
    val effects: SharedFlow<HomeEffect> = _effects.asSharedFlow()

    /**
     * This block runs after the properties above are initialized, because onEvent reads
     * savedToken, _loading and _effects; moving it above them would let it see them unset.
     */
    init {
        onEvent(HomeEvent.InitEvent)
    }

    /**
     * Only InitEvent does network work, and it runs in viewModelScope, so clearing the ViewModel
     * cancels the request.
     */
    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.FormEvent -> {
                // Visibility comes from LiteralCache.isCopyFlag rather than from the event; a null
                // code, title or text is shown as empty.
                _uiState.value = _uiState.value.copy(
                    isVisible = LiteralCache.instance.isCopyFlag,
                    code = event.code.orEmpty(),
                    title = event.title.orEmpty(),
                    message = event.text.orEmpty(),
                    subtitle = event.detail,
                    footer = event.label
                )

            }

            is HomeEvent.BusyEvent -> {
                // Busy only toggles the dialog's visibility and keeps its current texts; it never
                // changes loading.
                _uiState.value = _uiState.value.copy(isVisible = event.busy)

            }

            is HomeEvent.InitEvent -> {

                Log.e(LiteralCache.instance.entraA, LiteralCache.instance.entraOne)
                viewModelScope.launch {

                    _loading.value = LiteralCache.instance.isSetValueFlagLaunch
                    try {
                        // The !! on patient throws NullPointerException when no patient is set;
                        // because this happens inside try, it ends in the generic Exception
                        // branch.
                        val response = loginUseCase.tokenFcm.updateToken(
                            savedToken.orEmpty(),
                            app.patient!!.documentType,
                            app.patient!!.documentNumber,
                            app.patient!!.email
                        )
                        _loading.value = LiteralCache.instance.isSetValueFlagFun

                        // Any code other than LiteralCache.instance.codeValue is treated as failure, even
                        // when the call itself succeeded.
                        if (response.responseCode == LiteralCache.instance.codeValue) {
                            Log.e(LiteralCache.instance.entraB, LiteralCache.instance.entraTwo)
                        } else {
                            Log.e(LiteralCache.instance.entraC, LiteralCache.instance.entraThree)
                            // The code comes from a LiteralCache placeholder; an empty server
                            // message falls back to the default resource, so "" gives
                            // StringIds.defaultMessage and "X" gives PlainText("X").
                            _effects.emit(
                                HomeEffect.Alert(
                                    code = LiteralCache.instance.placeholderCodeD,
                                    title = UiText.ResourceMessage(StringIds.alertTitle),
                                    text = if (response.responseMessage.isEmpty()) {
                                        UiText.ResourceMessage(StringIds.defaultMessage)
                                    } else {
                                        UiText.PlainText(
                                            response.responseMessage
                                        )
                                    },
                                    detail = UiText.PlainText(LiteralCache.instance.blankOne),
                                    label = UiText.PlainText(LiteralCache.instance.blankTwo),
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        // The first matching catch wins, so ApiException and TokenExpiredException
                        // are handled before the catch-all; each branch sets its own loading flag
                        // and alert code.
                        _loading.value = LiteralCache.instance.isSetValueFlag
                        Log.e(LiteralCache.instance.entraE, LiteralCache.instance.entraFive)
                        _effects.emit(
                            HomeEffect.Alert(
                                code = LiteralCache.instance.placeholderCodeA,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                } else {
                                    // A non-empty exception message gets a LiteralCache prefix,
                                    // while a null or empty one uses the default string resource.
                                    UiText.PlainText(
                                        LiteralCache.instance.blankSix + e.message
                                    )
                                },
                                detail = UiText.PlainText(LiteralCache.instance.blankSeven),
                                label = UiText.PlainText(LiteralCache.instance.blankEight),
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        // This outcome gets its own placeholderCodeB, which keeps it apart from
                        // the API and generic failure alerts.
                        _loading.value = LiteralCache.instance.isCatchFlagTwo
                        Log.e(LiteralCache.instance.entraF, LiteralCache.instance.entraSix)
                        _effects.emit(
                            HomeEffect.Alert(
                                code = LiteralCache.instance.placeholderCodeB,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                } else {
                                    UiText.PlainText(LiteralCache.instance.blankNine + e.message)
                                },
                                detail = UiText.PlainText(LiteralCache.instance.blankTen),
                                label = UiText.PlainText(LiteralCache.instance.blankEleven),
                            )
                        )
                    } catch (e: Exception) {
                        // Catches anything else thrown inside the try, including the null-patient
                        // case, and reports it with placeholderCodeC.
                        _loading.value = LiteralCache.instance.isCatchFlagThree
                        Log.e(LiteralCache.instance.entraG, LiteralCache.instance.entraSeven)
                        _effects.emit(
                            HomeEffect.Alert(
                                code = LiteralCache.instance.placeholderCodeC,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                } else {
                                    UiText.PlainText(
                                        LiteralCache.instance.blankTwelve + e.message
                                    )
                                },
                                detail = UiText.PlainText(LiteralCache.instance.blankThirteen),
                                label = UiText.PlainText(LiteralCache.instance.blankFourteen),
                            )
                        )
                    }
                }
            }
        }
    }

    /** Side-effects (diálogos) */
    sealed class HomeEffect {
        /**
         * The fields hold UiText so that the UI resolves either a resource id or plain text when
         * it shows the dialog; detail and label may be null.
         */
        data class Alert(
            var code: String,
            var title: UiText,
            var text: UiText,
            var detail: UiText?,
            var label: UiText?,
        ) : HomeEffect()
    }
}
