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
import kotlinx.coroutines.launch
import app.home.di.LiteralCache
import network.ApiException
import app.network.client.TokenExpiredException
import resources.StringIds
import uitext.UiText

/**
 * Registers the saved push token for the current patient as soon as it is created, and reports
 * failures as Alert effects.
 */
class HomeViewModel(
    appContext: Context,
    private val loginUseCase: AuthUseCases
) : ViewModel() {

    /**
     * Throws ClassCastException unless the application is ClientLoginApp; the application context
     * also keeps an Activity from being held.
     */
    private val app = appContext.applicationContext as ClientLoginApp

    /**
     * Read once at construction, so a token saved later is not seen by this instance; a missing
     * "fb" key yields "empty", which is then sent as the token.
     */
    val savedToken: String? = appContext.getSharedPreferences("_", Context.MODE_PRIVATE)
        .getString("fb", "empty")

    private val _loading = mutableStateOf(false)
    val loading: State<Boolean> = _loading

    private val _uiState = mutableStateOf(AlertDialogState(busy = false))

    val uiState: State<AlertDialogState> = _uiState

    /**
     * With replay = 0 and no buffer, an Alert emitted while nothing is collecting is dropped, not
     * queued.
     */
    private val _effects = MutableSharedFlow<HomeEffect>(replay = 0)

    /**
     * The update runs once per ViewModel instance, so it survives configuration changes without
     * repeating.
     */
    init {
        onEvent(HomeEvent.InitEvent)
    }

    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.FormEvent -> {
                // busy comes from LiteralCache.isCopyFlag rather than from the event; the nullable
                // strings are copied as given.
                _uiState.value = _uiState.value.copy(
                    busy = LiteralCache.isCopyFlag,
                    code = event.code,
                    title = event.title,
                    text = event.text,
                    detail = event.detail,
                    label = event.label
                )

            }

            is HomeEvent.BusyEvent -> {
                _uiState.value = _uiState.value.copy(busy = event.busy)

            }

            is HomeEvent.InitEvent -> {

                Log.e(LiteralCache.entraA, LiteralCache.entraOne)
                viewModelScope.launch {

                    _loading.value = LiteralCache.isSetValueFlagLaunch
                    try {
                        // A null patient throws NullPointerException here, which lands in the
                        // generic Exception catch.
                        val response = loginUseCase.tokenFcm.updateToken(
                            savedToken.orEmpty(),
                            app.patient!!.documentType,
                            app.patient!!.documentNumber,
                            app.patient!!.email
                        )
                        // Only the path that gets a response resets loading here; each catch sets
                        // its own flag.
                        _loading.value = LiteralCache.isSetValueFlagFun

                        // Any code other than LiteralCache.codeValue is treated as failure, even
                        // when the call itself succeeded.
                        if (response.responseCode == LiteralCache.codeValue) {
                            Log.e(LiteralCache.entraB, LiteralCache.entraTwo)
                        } else {
                            Log.e(LiteralCache.entraC, LiteralCache.entraThree)
                            _effects.emit(
                                HomeEffect.Alert(
                                    code = LiteralCache.placeholderCodeD,
                                    title = UiText.ResourceMessage(StringIds.alertTitle),
                                    text = if (response.responseMessage.isEmpty()) {
                                        // An empty server message falls back to the default
                                        // resource text.
                                        UiText.ResourceMessage(StringIds.defaultMessage)
                                    } else {
                                        UiText.PlainText(
                                            response.responseMessage
                                        )
                                    },
                                    detail = UiText.PlainText(LiteralCache.blankOne),
                                    label = UiText.PlainText(LiteralCache.blankTwo),
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        _loading.value = LiteralCache.isSetValueFlag
                        Log.e(LiteralCache.entraE, LiteralCache.entraFive)
                        _effects.emit(
                            HomeEffect.Alert(
                                code = LiteralCache.placeholderCodeA,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                } else {
                                    UiText.PlainText(
                                        LiteralCache.blankSix + e.message
                                    )
                                },
                                detail = UiText.PlainText(LiteralCache.blankSeven),
                                label = UiText.PlainText(LiteralCache.blankEight),
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        _loading.value = LiteralCache.isCatchFlagTwo
                        Log.e(LiteralCache.entraF, LiteralCache.entraSix)
                        _effects.emit(
                            HomeEffect.Alert(
                                code = LiteralCache.placeholderCodeB,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                } else {
                                    UiText.PlainText(LiteralCache.blankNine + e.message)
                                },
                                detail = UiText.PlainText(LiteralCache.blankTen),
                                label = UiText.PlainText(LiteralCache.blankEleven),
                            )
                        )
                    } catch (e: Exception) {
                        _loading.value = LiteralCache.isCatchFlagThree
                        Log.e(LiteralCache.entraG, LiteralCache.entraSeven)
                        _effects.emit(
                            HomeEffect.Alert(
                                code = LiteralCache.placeholderCodeC,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                } else {
                                    UiText.PlainText(
                                        LiteralCache.blankTwelve + e.message
                                    )
                                },
                                detail = UiText.PlainText(LiteralCache.blankThirteen),
                                label = UiText.PlainText(LiteralCache.blankFourteen),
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
         * detail and label are nullable, but every Alert built here passes PlainText for both.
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
