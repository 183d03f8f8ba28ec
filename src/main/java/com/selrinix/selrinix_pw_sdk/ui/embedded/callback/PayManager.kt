/*
 * Keeps at most one PayCallback and forwards payment results to it; results sent before
 * setCallback runs are dropped, and a later setCallback replaces the earlier one.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.callback

import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse

class PayManager {
    private var callback: PayCallback? = null

    fun sendDataToClient(success:Boolean, response: PaymentResponse?, other: String?) {
        callback?.onDataFromPayments(success,response, other)
    }

    fun setCallback(callback: PayCallback) {
        this.callback = callback
    }
}
