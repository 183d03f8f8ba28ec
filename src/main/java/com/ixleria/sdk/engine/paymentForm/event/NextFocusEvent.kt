/*
 * Field event subtype that carries its source renderer and nothing else.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class NextFocusEvent(render: AbstractRenderer) : AbstractFieldEvent(render)
