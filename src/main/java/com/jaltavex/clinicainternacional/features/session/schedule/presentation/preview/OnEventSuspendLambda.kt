package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.intercept.InterceptManager
import app.preview.PreviewScheduleCache2
import payment.PayMethod
import uitext.UiText
import resources.StringIds

/**
 * Handles a card payment event. Every failure path sets a loading text and then emits one
 * ScheduleMessage. Success paths either post a new state or emit DismissEvent.
 */
internal suspend fun onEventSuspend(viewModel: PreviewScheduleViewModel, event: PreviewEvent) {
    try {

        // Casting here means any other event type throws ClassCastException, which the Exception
        // clause turns into an error message. After the cast, `event` is treated as CardPayment
        // throughout.
        if ((event as PreviewEvent.CardPayment).isSaveCard) {
            viewModel.setLoadingText(PreviewScheduleCache2.isPending)

            val createRequest = viewModel.bookingHolder().booking?.financierType?.let {
                it.createSource(viewModel.context())
            }
            // This is null when there is no booking or no financierType, or when createSource
            // returns null. In that case an error is shown and the use case is never called.
            if (createRequest == null) {
                viewModel.setLoadingText(PreviewScheduleCache2.isTokenized)

                viewModel.eventFlow().emit(
                    PreviewScheduleViewModel.UiEvent.ScheduleMessage(
                        title = PreviewScheduleCache2.amountText,
                        icon = UiText.ResourceMessage(StringIds.errorLabel),
                        header = UiText.ResourceMessage(StringIds.defaultErrorMessage),
                        body = UiText.PlainText(PreviewScheduleCache2.errorDetail),
                        button = UiText.PlainText(PreviewScheduleCache2.footer)
                    )
                )

                return
            }

            val rs =
                viewModel.dependencies().createAppointmentsUseCase.execute(createRequest)

            viewModel.setLoadingText(PreviewScheduleCache2.isEligible)
            // Only the exact string "0" counts as success. Any other code, including an empty one,
            // takes the error branch.
            if (rs.responseCode == "0") {

                // If booking or body is null, the `!!` throws NullPointerException. The generic
                // catch reports it.
                viewModel.bookingHolder().booking!!.createAppointmentResponseDto = rs.body!!

                // Each pay method saves its type before changing state, so the stored value is in
                // place before the screen reacts.
                when (event.payMethod) {
                    PayMethod.Register -> {
                        InterceptManager.persistence.save(PreviewScheduleCache2.pagoType)
                        viewModel.postState(PreviewEvent.Dismissed)
                    }

                    PayMethod.Token -> {
                        InterceptManager.persistence.save(
                            PreviewScheduleCache2.pagoTypeAlt
                        )
                        viewModel.postState(PreviewEvent.CardTokenReceived(event.cardToken))

                    }

                    PayMethod.Pay -> {
                        InterceptManager.persistence.save(
                            PreviewScheduleCache2.pagoTypeB
                        )
                        viewModel.postState(PreviewEvent.Idle)
                    }

                    PayMethod.None -> {
                        InterceptManager.persistence.save(PreviewScheduleCache2.reservaType)
                        viewModel.eventFlow().emit(PreviewScheduleViewModel.UiEvent.DismissEvent)
                    }
                }
            } else {
                viewModel.setLoadingText(PreviewScheduleCache2.isChecked)

                viewModel.eventFlow().emit(
                    PreviewScheduleViewModel.UiEvent.ScheduleMessage(
                        title = PreviewScheduleCache2.paymentStatus,
                        icon = UiText.ResourceMessage(StringIds.errorLabel),
                        header = if (rs.responseMessage.isEmpty()) {
                            UiText.ResourceMessage(StringIds.defaultErrorMessage)
                        } else {
                            UiText.PlainText(rs.responseMessage)
                        },
                        body = UiText.PlainText(PreviewScheduleCache2.blankHeaderTwo),
                        button = UiText.PlainText(PreviewScheduleCache2.currencyLabel)
                    )
                )
            }

            return
        } else {
            // When the card is not saved, nothing is persisted. PayMethod.None reaches `else`,
            // which only prints and emits no UI event.
            when (event.payMethod) {
                PayMethod.Register -> {
                    viewModel.postState(PreviewEvent.Dismissed)
                }

                PayMethod.Token -> viewModel.postState(
                    PreviewEvent.CardTokenReceived(event.cardToken)
                )

                PayMethod.Pay -> viewModel.postState(PreviewEvent.Idle)
                else -> {
                    println(PreviewScheduleCache2.invalidPaymentMethodMessage)
                }

            }
        }

    } catch (apiError: ApiException2) {
        viewModel.setLoadingText(PreviewScheduleCache2.isBusy)

        viewModel.eventFlow().emit(
            PreviewScheduleViewModel.UiEvent.ScheduleMessage(
                title = PreviewScheduleCache2.subtitleCode,
                icon = UiText.ResourceMessage(StringIds.errorLabel),
                header = if (apiError.message.isNullOrEmpty()) {
                    UiText.ResourceMessage(StringIds.defaultErrorMessage)
                } else {
                    UiText.PlainText(apiError.message!!)
                },
                body = UiText.PlainText(PreviewScheduleCache2.registerBlank),
                button = UiText.PlainText(PreviewScheduleCache2.secondaryLabel)
            )
        )
    } catch (tokenExpired: TokenExpiredException) {
        viewModel.setLoadingText(PreviewScheduleCache2.isErrorVisible3)

        viewModel.eventFlow().emit(
            PreviewScheduleViewModel.UiEvent.ScheduleMessage(
                title = PreviewScheduleCache2.referenceCode,
                icon = UiText.ResourceMessage(StringIds.errorLabel),
                header = if (tokenExpired.message.isNullOrEmpty()) {
                    UiText.ResourceMessage(StringIds.defaultErrorMessage)
                } else {
                    UiText.PlainText(tokenExpired.message!!)
                },
                body = UiText.PlainText(PreviewScheduleCache2.emptyHint),
                button = UiText.PlainText(PreviewScheduleCache2.holderName)
            )
        )
    } catch (e: Exception) {
        viewModel.setLoadingText(PreviewScheduleCache2.isLoading)

        viewModel.eventFlow().emit(
            PreviewScheduleViewModel.UiEvent.ScheduleMessage(
                title = PreviewScheduleCache2.cardToken,
                icon = UiText.ResourceMessage(StringIds.errorLabel),
                header = if (e.message.isNullOrEmpty()) {
                    UiText.ResourceMessage(StringIds.defaultErrorMessage)
                } else {
                    UiText.PlainText(e.message!!)
                },
                body = UiText.PlainText(PreviewScheduleCache2.blankBody),
                button = UiText.PlainText(PreviewScheduleCache2.secondaryCode)
            )
        )
    }
}
