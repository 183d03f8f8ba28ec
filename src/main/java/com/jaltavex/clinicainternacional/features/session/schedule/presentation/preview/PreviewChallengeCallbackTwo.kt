package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import app.preview.PreviewScheduleCache
import booking.util.isSchedule
import challenge.PreviewChallengeCallback
import order.form.OrderFormView

/**
 * Callback paired with the CardTokenEvent challenge. It checks its own success value.
 */
class PreviewChallengeCallbackTwo(
    private val model: PreviewScheduleViewModel,
    private val orderForm: OrderFormView
) : PreviewChallengeCallback {
    override fun onResult(code: String, payloadHttp: String, signature: String, transactionId: String) {
        // Any other code yields only a Status2, and only when the selection is a schedule.
        if (code == PreviewScheduleCache.successValueTwo) {
            model.sendEvent(PreviewEvent.ChallengeRequired(code, payloadHttp, signature, transactionId))
        } else if (isSchedule(orderForm.selection)) {
            model.sendEvent(PreviewEvent.Status2(PreviewScheduleCache.isSuccessEvent))
        }
    }

    /**
     * Without a schedule selection, a dismissal produces no event.
     */
    override fun onDismiss() {
        if (isSchedule(orderForm.selection)) {
            model.sendEvent(PreviewEvent.Status2(PreviewScheduleCache.isEventEnabled))
        }
    }
}
