/*
 * Text renderer for the card security code. It picks its help layout from the card brand, and
 * after help closes it gives focus back to the input with the cursor at the end.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.widget.LinearLayout

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field

class CVVRenderer(context: Context, binder: Binder, field: Field) : AbstractTextRenderer(context, binder, field) {

    val KEYBOARD_TYPE = 18
    override val AUTO_VALIDATED = true

    override fun getHelpLayoutId(): Int {
        // cardName stays null until set from outside; null or any brand other than AMEX uses the
        // generic help layout.
        val drawableId: Int = if (cardName != null && cardName == Brand.AMEX) {
            R.layout.payment_sdk_cvv_amex_help
        } else {
            R.layout.payment_sdk_cvv_help
        }
        return drawableId
    }

    /**
     * After the base close, focus is cleared and requested again on the view, and the cursor moves
     * past the last character so typing continues after the digits already entered.
     */
    override fun closeHelp() {
        super.closeHelp()
        this.clearFocus()
        this.view.requestFocus()
        this.view.editText!!.setSelection(view.editText!!.text.length)
    }

    override val contentDescription: String get() {
        return view.context.getString(R.string.payment_sdk_content_desc_cvv)
    }

    init {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        layoutParams.weight = 0.35f
        view.layoutParams = layoutParams

        setId()

        inputView.inputType = KEYBOARD_TYPE
    }

    override fun hasFocus(): Boolean {
        return view.hasFocus()
    }


    /**
     * Read each time the help layout is chosen, so a brand change takes effect on the next help
     * opening.
     */
    var cardName: Brand? = null
}
