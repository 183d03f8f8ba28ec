/*
 * Runs the splash screen: at construction it either raises an error dialog for a rooted device or,
 * once TaskListenerHelper calls back, requests an authorization token and then loads the
 * "documents" parameter group. Results leave through two channels: a Compose State holding the
 * alert dialog, and a SharedFlow of one-shot effects carrying the loaded parameters or request
 * errors. onEvent is the single dispatcher, and the navigate step calls it again with the finish
 * state, so parameters are requested only after the token is stored on the application object.
 */
package com.jaltavex.clinicainternacional.features.splash.presentation.splash

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import ep.AlertDialogState
import uitext.UiText
import kh.RootDetector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import qo.SplashApp
import app.token3.ParametersToken
import tasks.listener.TaskListenerHelper
import app.splash.UiEventConstants
import wo.StringIds

/**
 * appContext must belong to an application whose class is SplashApp, otherwise the cast below
 * throws during construction; splashUseCases supplies both generateToken and getParametersByGroup.
 */
class SplashViewModel(appContext: Context, private val splashUseCases: ParametersToken): ViewModel() {

    /**
     * Holds the authorization beyond this ViewModel's life; each token attempt writes it, whether
     * it succeeds or fails.
     */
    private val splashApp = appContext.applicationContext as SplashApp

    /**
     * Changed only by the SplashErrorState and SplashFlagState events; request failures in this
     * class go to the effect flow instead.
     */
    private val mutableState = mutableStateOf(AlertDialogState())
    private val readOnlyState: State<AlertDialogState> = mutableState
    fun state(): State<AlertDialogState> = readOnlyState

    /**
     * Created with no replay or buffer: an effect emitted while nothing collects is dropped, and
     * with collectors present emit suspends until each has received it.
     */
    private val mutableEffects = MutableSharedFlow<SplashEffect>()
    private val sharedEffects: SharedFlow<SplashEffect> = mutableEffects.asSharedFlow()
    fun effects(): SharedFlow<SplashEffect> = sharedEffects

    /**
     * The state and effect properties are declared above this block, so they are already
     * initialized when it calls onEvent; moving init higher would make onEvent touch uninitialized
     * fields.
     */
    init {
        // On a rooted device show an error instead of continuing the splash flow.
        if (RootDetector(appContext).isRooted()) {
            onEvent(
                SplashState.SplashErrorState(
                    code = appContext.getString(StringIds.DEVICE_ROOT_CODE),
                    title = appContext.getString(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                    message = appContext.getString(StringIds.DEVICE_ROOT_MESSAGE),
                    subtitle = UiEventConstants.INSTANCE.blankText,
                    footer = UiEventConstants.INSTANCE.blankTextAlt
                )
            )
        } else {
            // No token is requested until this readiness callback fires, and never on a rooted
            // device.
            TaskListenerHelper.whenReady(appContext) {
                onEvent(SplashState.SplashNavigateState)
            }
        }
    }

    fun onEvent(event: SplashState) {
        // Replaces every text field of the dialog from the event, while copy keeps any other
        // AlertDialogState fields as they were.
        if (event is SplashState.SplashErrorState) {
            mutableState.value = mutableState.value.copy(
                isVisible = UiEventConstants.INSTANCE.isStateCopyFlag, code = event.code, title = event.title,
                message = event.message, subtitle = event.subtitle, footer = event.footer
            )
        } else if (event is SplashState.SplashFlagState) {
            // Changes visibility only, so the last code and texts remain for when the dialog is
            // shown again.
            mutableState.value = mutableState.value.copy(isVisible = event.flag)
        } else if (event is SplashState.SplashNavigateState) {
            viewModelScope.launch {
                try {
                    // The token is stored before the finish event is dispatched, so the parameter
                    // request runs with the new authorization already set.
                    splashApp.setAuthorization(splashUseCases.generateToken.invoke())
                    onEvent(SplashState.SplashFinishState)
                } catch (e: ApiException) {
                    // On failure the stored authorization is replaced by a default
                    // Authorization(); the text falls back to DEFAULT_MESSAGE when the exception
                    // message is null or empty.
                    splashApp.setAuthorization(Authorization())
                    mutableEffects.emit(
                        SplashEffect.ShowError(
                            code = e.code, title = UiText.ResourceMessage(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                            text = if (e.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE) else UiText.PlainText(e.message!!),
                            subtitle = UiText.ResourceMessage(StringIds.SUBTITLE_DEFAULT),
                            footer = UiText.ResourceMessage(StringIds.FOOTER_DEFAULT)
                        )
                    )
                } catch (e: TokenExpiredException) {
                    // Handled the same way as the ApiException branch above.
                    splashApp.setAuthorization(Authorization())
                    mutableEffects.emit(
                        SplashEffect.ShowError(
                            code = e.code, title = UiText.ResourceMessage(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                            text = if (e.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE) else UiText.PlainText(e.message!!),
                            subtitle = UiText.ResourceMessage(StringIds.SUBTITLE_DEFAULT),
                            footer = UiText.ResourceMessage(StringIds.FOOTER_DEFAULT)
                        )
                    )
                }
            }
        } else if (event is SplashState.SplashFinishState) {
            viewModelScope.launch {
                try {
                    val parameters = splashUseCases.getParametersByGroup("documents", UiEventConstants.INSTANCE.isInvokeArgFlag)
                    // Only "0" counts as success; any other response code becomes a ShowError
                    // effect.
                    if (parameters.responseCode == "0") {
                        // The response body is delivered to the screen as the parameter list.
                        mutableEffects.emit(SplashEffect.ParametersLoaded(parameters.body!! as List<Parameter>))
                    } else {
                        // Uses a placeholder code and plain-text subtitle and footer from
                        // UiEventConstants; for example, a response with message "Timeout" shows
                        // "Timeout", while an empty message shows DEFAULT_MESSAGE.
                        mutableEffects.emit(
                            SplashEffect.ShowError(code = UiEventConstants.INSTANCE.placeholderCode, title = UiText.ResourceMessage(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                                text =  if (parameters.responseMessage.isEmpty()) UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE) else UiText.PlainText(parameters.responseMessage),
                                subtitle = UiText.PlainText(UiEventConstants.INSTANCE.emptyValue), footer = UiText.PlainText(UiEventConstants.INSTANCE.emptyValueAlt))
                        )
                    }
                } catch (e: ApiException) {
                    // Unlike the navigate branch, errors here leave the stored authorization
                    // unchanged.
                    mutableEffects.emit(
                        SplashEffect.ShowError(
                            code = e.code, title = UiText.ResourceMessage(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                            text = if (e.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE) else UiText.PlainText(e.message!!),
                            subtitle = UiText.ResourceMessage(StringIds.SUBTITLE_DEFAULT),
                            footer = UiText.ResourceMessage(StringIds.FOOTER_DEFAULT)
                        )
                    )
                } catch (e: TokenExpiredException) {
                    mutableEffects.emit(
                        SplashEffect.ShowError(
                            code = e.code, title = UiText.ResourceMessage(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                            text = if (e.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE) else UiText.PlainText(e.message!!),
                            subtitle = UiText.ResourceMessage(StringIds.SUBTITLE_DEFAULT),
                            footer = UiText.ResourceMessage(StringIds.FOOTER_DEFAULT)
                        )
                    )
                } catch (e: Exception) {
                    // Any other exception lands here and is given a second placeholder code, since
                    // a plain Exception carries no code of its own.
                    mutableEffects.emit(
                        SplashEffect.ShowError(code = UiEventConstants.INSTANCE.placeholderCodeAlt, title = UiText.ResourceMessage(StringIds.ALERT_DIALOG_TITLE_DEFAULT),
                            text =  if (e.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.DEFAULT_MESSAGE) else UiText.PlainText(e.message!!),
                            subtitle = UiText.ResourceMessage(StringIds.SUBTITLE_DEFAULT), footer = UiText.ResourceMessage(StringIds.FOOTER_DEFAULT))
                    )
                }
            }
        }
    }

    /**
     * One-shot outputs of the splash flow, received by collecting effects().
     */
    sealed class SplashEffect {

        data class ParametersLoaded(val parameters: List<Parameter>): SplashEffect()

        /**
         * subtitle and footer are nullable, though every ShowError built in this class passes a
         * value for both.
         */
        data class ShowError(val code: String, val title: UiText, val text: UiText, val subtitle: UiText?, val footer: UiText?): SplashEffect()

    }

}
