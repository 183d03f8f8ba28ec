/*
 * Checks an email address against a fixed pattern that must match the whole text.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import java.util.regex.Pattern

class LyraMailRule (var errorMsg:String = "Mail correct!") : BaseRule {

    val EMAIL_ADDRESS: Pattern =
            Pattern.compile(
                    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                            "\\@" +
                            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                            "(" +
                            "\\." +
                            "[a-zA-Z0-9][" +
                            "a-zA-Z0-9\\-]{0,25}" +
                            ")+"
            )

    override val errorMessage
        get() = errorMsg

    override fun validate(text: String): Boolean {
        // Empty text passes, so the field is optional unless another rule requires content.
        if (text == "")
            return true
        return EMAIL_ADDRESS.matcher(text).matches()
    }

    override fun setError(msg: String) {
        errorMsg = msg
    }

    override fun copyRule(): BaseRule {
        return LyraMailRule(errorMsg)
    }
}
