/*
 * Further level of field event for validation results, which also keeps the renderer privately.
 */
package com.ixleria.sdk.engine.paymentForm.event.core

import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

abstract class AbstractValidationFieldEvent(private val render: AbstractRenderer) : AbstractFieldEvent(render)
