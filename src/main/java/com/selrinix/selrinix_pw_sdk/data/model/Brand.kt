/*
 * Describes a brand's settings: status, flag strings for CVC, tokenization and authentication, a
 * limit amount, scoring and flow type as Long, a Double tokenization amount and a channel list,
 * all nullable and Serializable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class Brand(
        val code: String?,
        val name: String?,
        val status: String?,
        val flagCvc: String?,
        val flagTokenization: String?,
        val limitAmount: String?,
        val externalProvider: String?,
        val flagAuthentication: String?,
        val flagScoring: Long?,
        val tokenizationAmount: Double?,
        val flowType: Long?,
        val channel: List<String>?,
) : Serializable
