/*
 * Plain event that holds a single String value in its brand property.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent

class InstallmentSelectedEvent(val brand: String) : AbstractEvent()
