package com.ixleria.sdk.engine.paymentForm.generator

import android.os.Bundle
import org.json.JSONObject

/** What the payment dialog reports to the generator that drives it. */
interface PaymentFormGeneratorListener : WebViewCallback {
    fun afterCardDataFilled()
    fun onDeviceInformation(deviceInformation: JSONObject)
    fun onDialogShowed()
    fun onExecutePayment()
    fun onFragmentPaused()
    fun onFragmentResumed()
    fun onPaymentCancelSelected()
    fun saveState(outState: Bundle)
    fun restoreState(outState: Bundle)
}
