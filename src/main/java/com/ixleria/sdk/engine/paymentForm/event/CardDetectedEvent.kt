/*
 * Event that carries a single Brand value and no source renderer.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent
import com.ixleria.sdk.model.Brand

class CardDetectedEvent(val brand: Brand) : AbstractEvent()
