package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent

/** Asks the form to open the card scanner. */
class DisplayScanEvent : AbstractEvent()
