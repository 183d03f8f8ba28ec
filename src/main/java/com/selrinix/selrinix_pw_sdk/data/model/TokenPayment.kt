/*
 * Pairs a card token with a buyer token; both are required and non-null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class TokenPayment(val cardToken: String, val buyerToken: String)
