/*
 * Receives request outcomes on the main thread; doAsync calls onError or onSuccess, then
 * onFinally.
 */
package com.ixleria.sdk.client.core

import com.ixleria.sdk.exception.LyraException

interface ClientCallback {
    fun onError(executionError: LyraException, content: String? = null,httpStatus: Int? = null)
    fun onSuccess(json: String,httpStatus: Int,ecsPaymentId:String)
    fun onAuthenticationRequired(json: String)
    fun onReceiptRequired(json: String)
    fun onRedirectRequired(json: String)
    fun onFinally()
}
