package com.ixleria.sdk.engine.paymentForm.event.core

/** Base of every event the payment form posts on the event bus. */
abstract class AbstractEvent
