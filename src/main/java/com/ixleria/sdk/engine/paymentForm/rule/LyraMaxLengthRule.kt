/*
 * Accepts text whose length does not exceed maxLength; a text of exactly maxLength characters
 * passes.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

/**
 * The default message is built from maxLength when the rule is created.
 */
class LyraMaxLengthRule(val maxLength: Int, var errorMsg:String = "Length should be less than or equal to $maxLength") : BaseRule {

    override val errorMessage: String
        get() = errorMsg

    override fun validate(text: String): Boolean {
        return text.length <= maxLength
    }

    override fun setError(msg: String) {
        errorMsg = msg
    }

    override fun copyRule(): BaseRule {
        return LyraMaxLengthRule(maxLength, errorMsg)
    }
}
