/*
 * Carries an order's payment details as a Serializable, mutable value; every field is nullable
 * except the payMethod list of PayOption.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class OrderPaymentSelrinix(
    var orderNumber: String?,
    var currency: String?,
    var amount: String?,
    var payMethod: ArrayList<PayOption>,
    var channel: String?,
    var processType: String?,
    var merchantBuyerId: String?,
    var dateTimeTransaction: String?
): Serializable
