/*
 * Turns a card payment event into either the next view-model event or an error status for the UI.
 * When the card is to be saved, a request is built from the order form's financier type and sent
 * through the create-appointments use case. On a "0" response code, the returned body is stored on
 * the order form, and then the pay method picks the follow-up. Without saving, the pay method
 * alone picks the follow-up. Exceptions go to three handlers by type, and each handler builds its
 * message from the exception text when one is present.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.intercept.InterceptManager
import app.preview.PreviewScheduleCache.INSTANCE as PreviewScheduleCache
import app.preview.PreviewScheduleCache2.INSTANCE as PreviewScheduleCache2
import payment.PayMethod
import uitext.UiText
import resources.StringIds
import kotlin.coroutines.cancellation.CancellationException

/**
 * Handles a card payment event. Every failure path sets a loading text and then emits one
 * Status2. Success paths either send the next event or emit DismissEvent.
 */
internal suspend fun onEventSuspend(viewModel: PreviewScheduleViewModel, event: PreviewEvent) {
    // Everything inside, including the cast and the non-null assertions, reports failure through
    // the catch blocks below.
    try {

        // The cast assumes only CardPayment events are dispatched here; saveCard decides whether a
        // request is sent to the server at all.
        if ((event as PreviewEvent.CardPayment).saveCard) {
            // Loading is raised before the request is built and sent; every later path in this
            // branch calls loadingCounter again.
            viewModel.loadingCounter(PreviewScheduleCache2.isShowLoadingElseBranch9)

            // Null when the order form has no state or no financier type.
            val createRequest = viewModel.orderForm.state?.financierType?.let {
                it.createSource(viewModel.appContext)
            }
            if (createRequest == null) {
                // Loading is cleared here because no request will be sent, and the return skips
                // the use case entirely.
                viewModel.loadingCounter(false)

                viewModel._events.emit(
                    PreviewScheduleViewModel.UiEvent.Status2(
                        code = PreviewScheduleCache2.amountText,
                        title = UiText.ResourceMessage(StringIds.errorLabel),
                        text = UiText.ResourceMessage(StringIds.defaultErrorMessage),
                        secondary = UiText.PlainText(PreviewScheduleCache2.errorDetail),
                        tertiary = UiText.PlainText(PreviewScheduleCache2.footer)
                    )
                )

                return
            }

            // If execute throws ApiException2 or TokenExpiredException, the matching catch below
            // handles it and the loadingCounter call that follows is skipped.
            val response =
                viewModel.useCases.createAppointments.execute(createRequest)

            // Runs for both outcomes, before the response code is inspected.
            viewModel.loadingCounter(PreviewScheduleCache2.isShowLoadingAlsoBranch9)
            // Only the exact string "0" counts as success; any other code, such as "1" or "",
            // takes the error branch.
            if (response.responseCode == "0") {

                // Stores the server result on the order form for the follow-up event; a null state
                // or body throws here and is reported by the final catch.
                viewModel.orderForm.state!!.createAppointmentResponseDto = response.body!!

                // Each pay method first saves its own event type through
                // InterceptManager.persistence, then forwards a follow-up event or, for None,
                // dismisses the screen.
                when (event.payMethod) {
                    PayMethod.Register -> {
                        InterceptManager.persistence.save(PreviewScheduleCache.qualtricsEventTypeBranch0)
                        viewModel.onEvent(PreviewEvent.Completed)
                    }

                    PayMethod.Token -> {
                        InterceptManager.persistence.save(
                            PreviewScheduleCache.qualtricsEventTypeBranch1
                        )
                        viewModel.onEvent(PreviewEvent.CardTokenReceived(event.cardToken))

                    }

                    PayMethod.Pay -> {
                        InterceptManager.persistence.save(
                            PreviewScheduleCache.qualtricsEventTypeBranch2
                        )
                        viewModel.onEvent(PreviewEvent.Idle)
                    }

                    PayMethod.None -> {
                        InterceptManager.persistence.save(PreviewScheduleCache.qualtricsEventTypeBranch3)
                        viewModel._events.emit(PreviewScheduleViewModel.UiEvent.DismissEvent)
                    }
                }
            } else {
                // A non-"0" response is reported with the fixed code "00000" rather than the
                // response code itself.
                viewModel.loadingCounter(PreviewScheduleCache2.isShowLoadingElseWhenBranch9)

                viewModel._events.emit(
                    PreviewScheduleViewModel.UiEvent.Status2(
                        code = "00000",
                        title = UiText.ResourceMessage(StringIds.errorLabel),
                        text = if (response.responseMessage.isEmpty()) {
                            UiText.ResourceMessage(StringIds.defaultErrorMessage)
                        } else {
                            UiText.PlainText(response.responseMessage)
                        },
                        secondary = UiText.PlainText(PreviewScheduleCache2.branch9ElseWhenEmitMessage()),
                        tertiary = UiText.PlainText(PreviewScheduleCache2.currencyLabel)
                    )
                )
            }

            return
        } else {
            // Without saving the card, no request is sent and nothing is persisted; each pay
            // method maps to the same follow-up event as on the save path.
            when (event.payMethod) {
                PayMethod.Register -> {
                    viewModel.onEvent(PreviewEvent.Completed)
                }

                PayMethod.Token -> viewModel.onEvent(
                    PreviewEvent.CardTokenReceived(event.cardToken)
                )

                PayMethod.Pay -> viewModel.onEvent(PreviewEvent.Idle)
                else -> {
                    // None and any other value only print a message, so no UI event or follow-up
                    // event is produced.
                    println(PreviewScheduleCache2.invalidPaymentMethodMessage())
                }

            }
        }

    } catch (apiError: ApiException2) {
        // Handlers are tried in order, so ApiException2 and TokenExpiredException get their own
        // codes and texts before the general Exception handler.
        viewModel.loadingCounter(PreviewScheduleCache2.branch9CatchShowLoading())

        viewModel._events.emit(
            PreviewScheduleViewModel.UiEvent.Status2(
                code = PreviewScheduleCache2.subtitleCode,
                title = UiText.ResourceMessage(StringIds.errorLabel),
                text = if (apiError.message.isNullOrEmpty()) {
                    UiText.ResourceMessage(StringIds.defaultErrorMessage)
                } else {
                    UiText.PlainText(apiError.message!!)
                },
                secondary = UiText.PlainText(PreviewScheduleCache.catchMessageBranch9),
                tertiary = UiText.PlainText(PreviewScheduleCache2.catchMessageBranch9)
            )
        )
    } catch (tokenExpired: TokenExpiredException) {
        // An expired token is reported with its own code and an empty tertiary text.
        viewModel.loadingCounter(PreviewScheduleCache2.isErrorVisible3)

        viewModel._events.emit(
            PreviewScheduleViewModel.UiEvent.Status2(
                code = PreviewScheduleCache2.catch1CodeBranch9,
                title = UiText.ResourceMessage(StringIds.errorLabel),
                text = if (tokenExpired.message.isNullOrEmpty()) {
                    UiText.ResourceMessage(StringIds.defaultErrorMessage)
                } else {
                    UiText.PlainText(tokenExpired.message!!)
                },
                secondary = UiText.PlainText(PreviewScheduleCache2.emptyHint()),
                tertiary = UiText.PlainText("")
            )
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of emitting an error status.
        if (e is CancellationException) throw e
        // Any other failure, including a failed cast or a failed non-null assertion above, is
        // reported with the fixed code "00000".
        viewModel.loadingCounter(PreviewScheduleCache2.isShowLoadingCatch2Branch9)

        viewModel._events.emit(
            PreviewScheduleViewModel.UiEvent.Status2(
                code = "00000",
                title = UiText.ResourceMessage(StringIds.errorLabel),
                text = if (e.message.isNullOrEmpty()) {
                    UiText.ResourceMessage(StringIds.defaultErrorMessage)
                } else {
                    UiText.PlainText(e.message!!)
                },
                secondary = UiText.PlainText(PreviewScheduleCache2.branch9Catch2EmitMessage()),
                tertiary = UiText.PlainText(PreviewScheduleCache2.secondaryCode)
            )
        )
    }
}
