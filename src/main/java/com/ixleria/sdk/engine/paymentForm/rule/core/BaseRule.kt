package com.ixleria.sdk.engine.paymentForm.rule.core

/** A validation rule of a form field: checks a text and carries the message shown when it fails. */
interface BaseRule {
    val errorMessage: String

    fun validate(text: String): Boolean

    fun setError(msg: String)

    fun copyRule(): BaseRule
}
