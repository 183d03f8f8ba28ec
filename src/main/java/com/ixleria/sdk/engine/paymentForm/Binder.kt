/*
 * Writes a form value into a Payment under one key after passing it through a BinderMethod, which
 * defaults to returning the value unchanged.
 */
package com.ixleria.sdk.engine.paymentForm

import com.ixleria.sdk.model.Payment

class Binder {
    private val data: Payment
    private val key: String
    private val binderMethod: BinderMethod

    constructor(data: Payment, key: String) : this(data, key, object : BinderMethod {
        override fun transform(value: String): String {
            return value
        }
    })

    constructor(data: Payment, key: String, binderMethod: BinderMethod) {
        this.data = data
        this.key = key
        this.binderMethod = binderMethod
    }

    fun bind(value: String) {
        data.put(key, binderMethod.transform(value))
    }

    internal fun bindMethod(): BinderMethod {
        return binderMethod
    }

    /**
     * Reads back the stored entry's toString(), or an empty string when the key is absent.
     */
    val value: String
        get() = if (data.has(key)) {
            data.get(key).toString()
        } else ""
}
