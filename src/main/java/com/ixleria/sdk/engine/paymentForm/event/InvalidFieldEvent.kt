/*
 * Validation field event subtype that adds nothing beyond the renderer stored as its source.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractValidationFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class InvalidFieldEvent(render: AbstractRenderer) : AbstractValidationFieldEvent(render)
