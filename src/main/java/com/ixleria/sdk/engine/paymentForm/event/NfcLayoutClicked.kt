package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent

/** Raised when the NFC choice of the PAN field is tapped. */
class NfcLayoutClicked : AbstractEvent()
