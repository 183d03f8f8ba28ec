package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent

/** Raised when a single payment (no installments) is chosen. */
class WithoutInstallmentSelectedEvent : AbstractEvent()
