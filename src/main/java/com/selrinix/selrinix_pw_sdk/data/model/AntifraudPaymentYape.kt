/*
 * Holds the same four required antifraud strings as AntifraudPayment, but as a separate type.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class AntifraudPaymentYape (
    val clientIp: String,
    val userOrg: String,
    val userScoring: String,
    val deviceFingerprintId: String
)
