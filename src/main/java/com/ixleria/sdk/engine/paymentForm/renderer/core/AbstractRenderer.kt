package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.View

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import com.ixleria.sdk.engine.paymentForm.rule.core.Validator
import com.ixleria.sdk.model.dna.Field

/**
 * The renderer is the class responsible to generate the UI for a Field.
 *
 * @param context - Android context
 * @param binder - PaymentForm communicator
 * @param field - Field to render
 */
abstract class AbstractRenderer(private val context: Context, private val binder: Binder, @JvmField val field: Field) {

    /**
     * Local Validator
     */
    private var rendererValidator: Validator = Validator()

    /**
     * Gets the view
     */
    abstract val view: View

    /**
     * Text of the error set
     */
    abstract val error: CharSequence?

    /**
     * Read only state of the field
     */
    val isReadOnly: Boolean
        get() = this.field.readOnly

    /**
     * Returns the label string to display or empty if not defined
     */
    protected val label: String
        get() {
            val packageName = context.packageName
            // The string is looked up by name, e.g. field "pan" reads
            // "payment_sdk_field_pan_label"; getIdentifier returns 0 when no such resource exists,
            // which gives the empty string.
            val resId = view.resources.getIdentifier("payment_sdk_field_" + this.field.name + "_label", "string", packageName)
            return if (resId != 0) {
                context.getString(resId)
            } else ""

        }

    /**
     * Returns the placeholder string to display or empty if not defined
     */
    protected val placeholder: String
        get() {
            val packageName = context.packageName
            // Same lookup as the label, with the "_placeholder" suffix; 0 means no resource and
            // gives an empty string.
            val resId = view.resources.getIdentifier("payment_sdk_field_" + this.field.name + "_placeholder", "string", packageName)
            return if (resId != 0) {
                context.getString(resId)
            } else ""
        }

    /**
     * Returns the content description string to display or empty if not defined
     */
    open val contentDescription: String
        get() = ""

    /**
     * Get the accessor for the local validator
     *
     * @return rendererValidator - validator
     */
    internal val validator: Validator
        get() {
            // Fill renderer validator on first access
            if (rendererValidator.rulesList.isEmpty()) {
                // Filled only while the validator holds no rule, so it is built once from the
                // field's rules; null rules are skipped.
                for (rule in this.field.rules) {
                    if (rule != null) {
                        rendererValidator.addRule(rule)
                    }
                }
            }
            return rendererValidator
        }

    abstract fun cleanOnError()

    /**
     * Check if current field has focus
     *
     * @return has focus
     */
    open fun hasFocus(): Boolean {
        return view.hasFocus()
    }

    /**
     * Remove the focus to this view
     */
    open fun clearFocus() {
        view.clearFocus()
    }

    /**
     * Set focus to this view
     */
    open fun setFocus() {
        view.requestFocus()
    }

    /**
     * Set id to be able to find view identified by string id in a container view
     */
    open fun setId() {
        // Resolves "payment_sdk_field_<name>" in the id namespace of the app package; it is
        // assigned only when it differs from the current id.
        val id = context.resources.getIdentifier("payment_sdk_field_" + field.name, "id", context.packageName)
        if (view.id != id) {
            view.id = id
        }
    }

    /**
     * Set a message error on the field
     */
    abstract fun setError(error: CharSequence?)

    /**
     * Checks if the field bound with this renderer is valid
     *
     * @return the validity of the renderer
     */
    open fun isValid(): Boolean {
        // Read-only fields always count as valid and their rules are never checked.
        if (isReadOnly) {
            return true
        }
        val validator = validator
        // Validates the value held by the binder, not what the view displays.
        return validator.check(binder.value)
    }

    /**
     * Returns the integer identifier of the xml help layout resource or -1 if no help layout is defined in definition
     */
    open fun getHelpLayoutId(): Int {
        // -1 means no help layout is defined.
        return -1
    }

    open fun closeHelp() {
        // Closing help clears any error shown on the field.
        setError(null)
    }

    /**
     * Refresh renderer with new rules
     *
     * @param newRules to apply
     */
    open fun updateRules(newRules: MutableList<BaseRule>) {
        field.updateRules(newRules)
        rendererValidator = Validator()
    }

    /**
     * Returns the error message for the renderer
     *
     * @param context
     * @return error message
     */
    internal fun getErrorMessage(context: Context): String {
        // "pan" and "securityCode" get their own messages; every other field name gets the generic
        // one.
        return when (field.name) {
            "pan" -> context.getString(R.string.payment_sdk_invalid_pan_error)
            "securityCode" -> context.getString(R.string.payment_sdk_invalid_cvv_error)
            else -> context.getString(R.string.payment_sdk_invalid_field_error)
        }
    }

    /**
     * Field getter
     */
    fun getField(): Field {
        return field
    }
}
