/*
 * Groups four required antifraud strings for a payment, including client IP and device
 * fingerprint.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class AntifraudPayment (
    val clientIp: String,
    val userOrg: String,
    val userScoring: String,
    val deviceFingerprintId: String
)
