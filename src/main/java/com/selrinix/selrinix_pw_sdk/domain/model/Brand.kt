/*
 * Domain record of brand settings; its twelve read-only fields map one-to-one onto the data-layer
 * Brand that toData builds.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class Brand(
    val code: String,
    val name: String,
    val status: String,
    val flagCvc: String,
    val flagTokenization: String,
    val limitAmount: String,
    val externalProvider: String,
    val flagAuthentication: String,
    val flagScoring: Long,
    val tokenizationAmount: Double,
    val flowType: Long,
    val channel: List<String>
)
