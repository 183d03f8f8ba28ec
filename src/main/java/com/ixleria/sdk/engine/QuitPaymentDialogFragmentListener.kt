package com.ixleria.sdk.engine

/** The two answers of the "quit the payment?" dialog. */
internal interface QuitPaymentDialogFragmentListener {
    fun onYesClickListener()
    fun onNoClickListener()
}
