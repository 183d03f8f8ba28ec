/*
 * Callbacks for a web view flow: errors that may carry a redirection URL, visibility changes, and
 * string answers for the other outcomes.
 */
package com.ixleria.sdk.engine.paymentForm.generator

interface WebViewCallback {
    fun onWebViewError(errorMessage: String, redirectionUrl: String? = null)
    fun onWebviewVisible(visible: Boolean)
    fun onWebViewSuccess(answer: String)
    fun onReceiptClosed(answer: String)
    fun onRedirectError(answer: String)
    fun onDccChoiceCancel()
    fun onDccChoiceSuccess(answer: String)
}
