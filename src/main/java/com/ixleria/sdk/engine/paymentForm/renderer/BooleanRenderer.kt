/*
 * Renders a boolean field as one horizontal row: a label that fills the spare width, then a
 * switch. The switch and the binder's string value are kept in step: at construction the switch is
 * seeded from the binder or the field default, and every later toggle writes "true" or "false"
 * back through the binder. The field default is kept so cleanOnError can restore it, while error
 * reporting does nothing.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

class BooleanRenderer(
    internal val context: Context,
    binder: Binder,
    field: Field,
) : AbstractRenderer(context, binder, field) {

    override val view: LinearLayout = LinearLayout(context)
    private val inputView: Switch = Switch(context)
    /**
     * Copy of field.isChecked taken at construction; null means cleanOnError leaves the switch as
     * it is.
     */
    private var checkByDefault: Boolean? = null

    /**
     * Always null, and setError ignores its argument, so this renderer never shows an error.
     */
    override val error: CharSequence? get() {
        return null
    }

    override fun setError(error: CharSequence?) {
        // Nothing may go ko for a boolean!
    }

    /**
     * The "doRegister" field gets its own accessibility text and every other boolean field shares
     * one generic string; the value is re-read from resources on each access.
     */
    override val contentDescription: String get() {
        val contentDescription: String

        if (this.field.name == "doRegister") {
            contentDescription = view.context.getString(R.string.payment_sdk_content_desc_register)
        } else {
            contentDescription = view.context.getString(R.string.payment_sdk_content_desc_boolean)
        }
        return contentDescription
    }

    init {
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        view.orientation = LinearLayout.HORIZONTAL

        view.dividerPadding = GraphicUtil.getDimension(context, R.dimen.payment_sdk_payBtn_height)
        inputView.contentDescription = contentDescription

        val labelView = TextView(context)
        // Weight 1.0 lets the label take all remaining width, which pushes the switch, added after
        // it, to the row's end.
        labelView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1.0f,
        )
        TextViewCompat.setTextAppearance(labelView, R.style.PaymentSdkBooleanLabel)
        labelView.text = label

        // Any binder value other than exactly "true" or "false", null included, is replaced by the
        // field default. A null default leaves the switch in its current state.
        if (binder.value != "true" && binder.value != "false") {
            inputView.isChecked = field.isChecked ?: inputView.isChecked
            // Writes the normalised value back, so afterwards the binder holds exactly "true" or
            // "false"; e.g. a null binder value with a true default leaves the switch checked and
            // the binder holding "true".
            binder.bind(inputView.isChecked.toString())
        } else {
            inputView.isChecked = java.lang.Boolean.parseBoolean(binder.value)
        }

        checkByDefault = field.isChecked

        // Registered only after the initial state is set, so seeding the switch above does not
        // fire a second bind.
        inputView.setOnCheckedChangeListener { _, isChecked ->
            binder.bind(isChecked.toString())
        }

        view.addView(labelView)
        view.addView(inputView)
        setId()
        view.setPadding(
            0,
            0,
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area),
            0,
        )
    }

    override fun cleanOnError() {
        if (checkByDefault != null) {
            inputView.isChecked = checkByDefault!!
        }
    }

    override fun setId() {
        // Looks up the id by the name "payment_sdk_field_<field name>"; getIdentifier returns 0
        // when no such id resource exists. The comparison skips the assignment when the id is
        // already set.
        val id = context.resources.getIdentifier("payment_sdk_field_${field.name}", "id", context.packageName)
        if (inputView.id != id) {
            inputView.id = id
        }
    }
}
