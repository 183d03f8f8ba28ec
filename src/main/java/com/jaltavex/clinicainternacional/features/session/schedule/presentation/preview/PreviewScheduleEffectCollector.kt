/*
 * Reacts to one-off UI effects from the preview schedule view model. Text effects are resolved
 * against the Android context and sent back to the model as a Receipt event. Payment effects build
 * a request and launch a challenge with the callback that checks for their action's success code.
 * Completion and dismissal write the shared flag state. The challenge callbacks report back to the
 * same model, so each launch closes the loop from the model's effects to its events.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.preview.PreviewScheduleCache.INSTANCE as PreviewScheduleCache
import challenge.PreviewChallengeCallback
import kotlin.jvm.internal.Ref
import navigation.ScheduleRoute
import order.form.OrderFormView
import payment.selrinix.PreviewScheduleState

/**
 * tokenRef and flag are holders shared with the caller. This class uses tokenRef only by passing
 * it to buildRequest, and writes flag only through setFlag.
 */
class PreviewScheduleEffectCollector(
    private val model: PreviewScheduleViewModel,
    private val context: Context,
    private val launchChallenge: (PreviewScheduleState, PreviewChallengeCallback) -> Unit,
    private val navController: NavController,
    private val orderForm: OrderFormView,
    private val tokenRef: Ref.ObjectRef<String>,
    private val flag: MutableState<Boolean>
) {
    /**
     * Branches are checked in order and at most one runs, so an effect not listed here is ignored.
     * Completed and DismissEvent are matched with == rather than is.
     */
    suspend operator fun invoke(effect: PreviewScheduleViewModel.UiEvent) {
        if (effect is PreviewScheduleViewModel.UiEvent.Status2) {
            val code = effect.code
            val title = effect.title.asString(context)
            val message = effect.text.asString(context)
            val amount = effect.secondary?.asString(context) ?: PreviewScheduleCache.eventTitleFallback
            val currency = effect.tertiary?.asString(context) ?: PreviewScheduleCache.eventMessageFallback
            model.onEvent(PreviewEvent.Receipt(code, title, message, amount, currency))
        } else if (effect is PreviewScheduleViewModel.UiEvent.PaymentRequested) {
            // Each payment branch pairs an action with a callback: register goes with One, token
            // with Two, and no action with Three.
            val request = buildRequest(
                orderForm,
                tokenRef,
                effect.value,
                PreviewScheduleCache.registerAction
            )
            launchChallenge(request, PreviewChallengeCallbackOne(model, orderForm))
        } else if (effect is PreviewScheduleViewModel.UiEvent.CardPayment) {
            val request = buildRequest(
                orderForm,
                tokenRef,
                effect.value,
                PreviewScheduleCache.tokenAction,
                effect.cardToken
            )
            launchChallenge(request, PreviewChallengeCallbackTwo(model, orderForm))
        } else if (effect is PreviewScheduleViewModel.UiEvent.CardTokenReceived) {
            val request = buildRequest(
                orderForm,
                tokenRef,
                effect.value
            )
            launchChallenge(request, PreviewChallengeCallbackThree(model, orderForm))
        } else if (effect == PreviewScheduleViewModel.UiEvent.Completed) {
            setFlag(flag, PreviewScheduleCache.showSuccessfulPaymentBranchFour)
        } else if (effect == PreviewScheduleViewModel.UiEvent.DismissEvent) {
            // The Status2 event and the flag update are both issued before the navigation to the
            // success route.
            model.onEvent(PreviewEvent.Status2(PreviewScheduleCache.otherEventFlag))
            setFlag(flag, PreviewScheduleCache.showSuccessfulPaymentBranchFive)
            navController.navigate(ScheduleRoute.ScheduleSuccessRoute.path)
        }
    }

    private fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }
}
