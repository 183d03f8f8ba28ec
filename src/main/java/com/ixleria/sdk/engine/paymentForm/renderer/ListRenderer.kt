/*
 * Renders a plain list field as a spinner through AbstractListRenderer. It adds a right margin
 * sized by the enlarged help-button area dimension, the same margin the installments renderer
 * applies, and its content description reuses the installments string.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.ViewGroup

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractListRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

internal class ListRenderer(context: Context, binder: Binder, field: Field) :
    AbstractListRenderer(context, binder, field) {

    init {
        setId()
        initRenderer()
        // The margin is set after initRenderer; the view's layout params must then support
        // margins, or this cast throws.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            0, 0, GraphicUtil.getDimension(
                context,
                R.dimen.payment_sdk_help_button_increased_area
            ), 0
        )
        view.requestLayout()
    }

    override val contentDescription: String get() {
        return view.context.getString(R.string.payment_sdk_content_desc_installments)
    }
}
