/*
 * Keeps BaseRule instances in the order they were added and checks a text against them in that
 * order, rejecting at the first rule whose validate returns false.
 */
package com.ixleria.sdk.engine.paymentForm.rule.core

import com.ixleria.sdk.engine.paymentForm.rule.LyraNonEmptyRule

internal class Validator {

    var rulesList = ArrayList<BaseRule>()

    fun addRule(rule: BaseRule) {
        rulesList.add(rule)
    }

    fun check(text: String): Boolean {
        // If a LyraNonEmptyRule is registered, empty text still goes through every rule.
        val lastValiderList = rulesList.filterIsInstance<LyraNonEmptyRule>()
        // An empty text is accepted when no non-empty rule is registered
        if (text.isEmpty() && lastValiderList.isEmpty()) {
            return true
        }

        for (rule in rulesList) {
            if (!rule.validate(text)) {
                return false
            }
        }

        // With no rules registered, any text passes.
        return true
    }
}
