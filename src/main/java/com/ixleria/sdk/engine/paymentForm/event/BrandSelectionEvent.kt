/*
 * Field event that keeps the renderer that raised it as its source, with no other data.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class BrandSelectionEvent(render: AbstractRenderer) : AbstractFieldEvent(render)
