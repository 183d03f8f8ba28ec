/*
 * Handles the result of a challenge launched for a CardPayment effect. If the result code matches
 * the cached token success code, all four values go to the model as ChallengeRequired. Any other
 * outcome reaches the model as Status2 only when the order form's selection is a schedule.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import app.preview.PreviewScheduleCache.INSTANCE as PreviewScheduleCache
import booking.util.isSchedule
import challenge.PreviewChallengeCallback
import order.form.OrderFormView

class PreviewChallengeCallbackTwo(
    private val model: PreviewScheduleViewModel,
    private val orderForm: OrderFormView
) : PreviewChallengeCallback {
    override fun onResult(code: String, payloadHttp: String, signature: String, transactionId: String) {
        // Any code that is not the token success code, including an empty one, falls through to
        // the schedule check.
        if (code == PreviewScheduleCache.tokenSuccessCode) {
            model.onEvent(PreviewEvent.ChallengeRequired(code, payloadHttp, signature, transactionId))
        } else if (orderForm.selection.isSchedule()) {
            model.onEvent(PreviewEvent.Status2(PreviewScheduleCache.tokenSuccessFlag))
        }
    }

    override fun onDismiss() {
        // If the selection is not a schedule, a dismissal sends no event at all.
        if (orderForm.selection.isSchedule()) {
            model.onEvent(PreviewEvent.Status2(PreviewScheduleCache.tokenErrorFlag))
        }
    }
}
