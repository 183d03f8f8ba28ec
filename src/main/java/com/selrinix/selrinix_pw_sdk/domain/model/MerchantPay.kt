/*
 * Pairs a merchant code with a facilitator code, and either may be null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class MerchantPay(
    val merchantCode: String?,
    val facilitatorCode: String?
)
