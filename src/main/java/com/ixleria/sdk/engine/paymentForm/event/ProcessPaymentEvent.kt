/*
 * Event that holds one ProcessPaymentStatus value and no source renderer.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent
import com.ixleria.sdk.model.enum_.ProcessPaymentStatus

class ProcessPaymentEvent(val processPaymentStatus: ProcessPaymentStatus) : AbstractEvent()
