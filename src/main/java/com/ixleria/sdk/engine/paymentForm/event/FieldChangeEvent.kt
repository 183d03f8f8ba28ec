/*
 * Field event subtype that carries only its source renderer and adds no fields.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class FieldChangeEvent(render: AbstractRenderer) : AbstractFieldEvent(render)
