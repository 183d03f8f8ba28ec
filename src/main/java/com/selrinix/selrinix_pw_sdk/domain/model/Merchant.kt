/*
 * Carries a merchant's country code and mcc value, both nullable.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class Merchant(
    val countryCode: String?,
    val mcc: String?
)
