package com.ixleria.sdk.engine.paymentForm

/** Turns a field's displayed value into the value stored in the payment (e.g. the PAN without spaces). */
interface BinderMethod {
    fun transform(value: String): String
}
