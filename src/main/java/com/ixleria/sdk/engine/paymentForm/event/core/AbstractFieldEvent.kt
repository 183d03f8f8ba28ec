/*
 * Base for renderer-tied events: the constructor's renderer is stored once in the read-only source
 * property.
 */
package com.ixleria.sdk.engine.paymentForm.event.core

import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

abstract class AbstractFieldEvent(render: AbstractRenderer) : AbstractEvent() {
    val source: AbstractRenderer

    init {
        source = render
    }
}
