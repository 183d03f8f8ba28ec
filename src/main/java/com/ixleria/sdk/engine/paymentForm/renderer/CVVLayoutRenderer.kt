/*
 * Wraps a CVV input and its help button in one horizontal row of fixed width. It exposes the CVV
 * renderer as the field renderer, and focus queries pass through to it. The CVVRenderer must exist
 * before the HelpPopup is built, because the popup receives fieldRenderer, which returns
 * cvvRenderer.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.widget.LinearLayout

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.HelpPopup
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

internal class CVVLayoutRenderer(context: Context, binder: Binder, field: Field) : AbstractLayoutRenderer(context) {

    var cvvRenderer: CVVRenderer
    var helpPopup: HelpPopup

    override val fieldRenderer: AbstractRenderer get() {
        return cvvRenderer
    }

    override fun hasFocus(): Boolean {
        return fieldRenderer.hasFocus()
    }

    init {
        orientation = HORIZONTAL
        layoutParams = LinearLayout.LayoutParams(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_cvv_field_width),
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        cvvRenderer = CVVRenderer(context, binder, field)
        addView(cvvRenderer.view)
        // Right padding reserves room beside the input for the help button's touch area, which
        // increaseButtonHitArea extends using this layout.
        setPadding(
            0,
            0,
            GraphicUtil.getDimension(
                context,
                R.dimen.payment_sdk_help_button_increased_area,
            ),
            0,
        )

        helpPopup = HelpPopup(context, fieldRenderer, R.id.payment_sdk_cvv_help_button)
        addView(helpPopup.button)
        helpPopup.increaseButtonHitArea(this)
    }
}
