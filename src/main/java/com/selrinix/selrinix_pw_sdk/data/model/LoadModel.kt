/*
 * Holds a loaded payment configuration as a Serializable data class with only nullable fields;
 * code and message default to null, so callers may leave them out.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class LoadModel(
	val name: String?,
	val currency: String?,
	val flagAuthorization: String?,
	val paymentMethods: List<PaymentMethod>?,
	val brands: List<Brand>?,
	val bins: List<Bin>?,
	val tokenization: TokenizationModel?,
	val scoring: Scoring?,
	val maxAmountQR: String?,
	val mileExchange: MileExchange?,
	val binsMiles: List<BinsMile>?,
	val merchant: Merchant?,
	val code: String? = null,
	val message: String? = null
) : Serializable
