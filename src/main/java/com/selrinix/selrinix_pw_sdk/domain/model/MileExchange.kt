/*
 * Holds pen and usd values as strings; unlike the neighbouring models, both are required.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class MileExchange(
    val pen: String,
    val usd: String
)
