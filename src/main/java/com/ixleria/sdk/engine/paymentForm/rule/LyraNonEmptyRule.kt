/*
 * Rejects only the empty string; text made only of spaces still passes.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

class LyraNonEmptyRule (var errorMsg:String = "Can't be empty!") : BaseRule {

    override val errorMessage
        get() = errorMsg

    override fun validate(text: String): Boolean {
        return text.isNotEmpty()
    }

    override fun setError(msg: String) {
        errorMsg = msg
    }

    /**
     * Returns a separate rule carrying the current message, so a later setError on either rule
     * does not change the other.
     */
    override fun copyRule(): BaseRule {
        return LyraNonEmptyRule(errorMsg)
    }
}
