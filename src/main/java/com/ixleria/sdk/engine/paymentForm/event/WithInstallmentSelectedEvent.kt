package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent

/** Raised when an installment plan (more than one payment) is chosen. */
class WithInstallmentSelectedEvent : AbstractEvent()
