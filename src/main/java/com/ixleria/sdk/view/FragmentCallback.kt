package com.ixleria.sdk.view

/** The web steps the payment dialog shows in its web view: 3DS, redirect (DCC choice) and receipt. */
internal interface FragmentCallback {
    fun load3DS(instruction: String)
    fun loadRedirect(answer: String)
    fun loadReceipt(response: String)
}
