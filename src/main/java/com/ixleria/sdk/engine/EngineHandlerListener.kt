package com.ixleria.sdk.engine

import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.view.PaymentSelectorFragment

/** What the payment selector and the payment forms report back to the engine. */
internal interface EngineHandlerListener {
    fun onTokenSelected(token: Token)
    fun onCategorySelected(category: Category)
    fun onPaymentSelectorFragmentRecreated(paymentSelectorFragment: PaymentSelectorFragment)
    fun onPaymentFinish()
    fun onPaymentCanceled()
}
