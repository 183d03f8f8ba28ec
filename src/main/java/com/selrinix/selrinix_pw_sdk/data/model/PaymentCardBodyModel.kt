/*
 * Wraps one ConfigPayment value as the sole config property.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class PaymentCardBodyModel(
    val config: ConfigPayment
)
