/*
 * Accepts text of at least minLength characters; a text of exactly minLength characters passes.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

class LyraMinLengthRule(val minLength: Int, var errorMsg:String = "Length should be greater than $minLength") : BaseRule {

    override val errorMessage
        get() = errorMsg

    override fun validate(text: String): Boolean {
        return text.length >= minLength
    }

    override fun setError(msg: String) {
        errorMsg = msg
    }

    /**
     * The copy keeps both the limit and the current message, including any message set through
     * setError.
     */
    override fun copyRule(): BaseRule {
        return LyraMinLengthRule(minLength, errorMsg)
    }

}
