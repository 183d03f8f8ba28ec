/*
 * Validation field event subtype that, like its invalid counterpart, only carries the source
 * renderer.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractValidationFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class ValidFieldEvent(render: AbstractRenderer) : AbstractValidationFieldEvent(render)
