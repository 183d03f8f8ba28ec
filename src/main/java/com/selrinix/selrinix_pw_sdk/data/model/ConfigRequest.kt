package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

/**
 * What the host app hands to the payment screens (ContainerActivity.REQUEST, PaymentsFragment's
 * "data" argument): who pays what, through which methods, and how the form looks. action is "pay"
 * (charge the order), "register" (save the card only) or "pay_register"/"pay_token" (charge and
 * save, or charge a saved card given in token).
 */
data class ConfigRequest(
    var transactionId: String? = "",
    var action: String? = "pay",
    var merchantCode: String? = "",
    var facilitatorCode: String? = "",
    var publicKey: String? = "",
    var environment: String? = "TEST",
    var order: OrderPaymentSelrinix? = null,
    var billing: BillingPayment? = null,
    var shipping: ShippingPaymentSelrinix? = null,
    var token: TokenPaymentSelrinix? = null,
    var appearance: AppearencePaymentSelrinix? = null,
    var urlIPN: String? = ""
) : Serializable
