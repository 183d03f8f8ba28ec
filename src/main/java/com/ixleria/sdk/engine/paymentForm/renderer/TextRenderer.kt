/*
 * Renders a plain text input field: it assigns the view id, reserves right padding for the help
 * button's touch area and sets a text-class keyboard.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.text.InputType
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

internal open class TextRenderer(context: Context, binder: Binder, field: Field) : AbstractTextRenderer(context, binder, field) {

    protected open val KEYBOARD_TYPE = InputType.TYPE_CLASS_TEXT

    init {
        setId()
        // Only the right edge is padded, by the help-button area dimension, so typed text stays
        // clear of that button.
        view.setPadding(0, 0, GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area), 0)
        inputView.inputType = KEYBOARD_TYPE
    }

}
