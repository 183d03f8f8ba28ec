/*
 * Immutable data class bundling basic settings, lists of payment methods, brands and bins, scoring
 * and mile data, and a data-layer Merchant.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

import com.selrinix.selrinix_pw_sdk.data.model.Merchant

data class ResponseModel (
    val name: String,
    val currency: String,
    val flagAuthorization: String,
    val paymentMethods: List<PaymentMethod>,
    val brands: List<Brand>,
    val bins: List<Bin>,
    val tokenization: TokenizationLoad? = null,
    val scoring: Scoring,
    val maxAmountQR: String,
    val mileExchange: MileExchange,
    val binsMiles: List<BinsMile>,
    val merchant: Merchant
)
