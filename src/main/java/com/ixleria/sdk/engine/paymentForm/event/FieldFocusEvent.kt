/*
 * Field event subtype that holds just its source renderer, with no extra state.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class FieldFocusEvent(render: AbstractRenderer) : AbstractFieldEvent(render)
