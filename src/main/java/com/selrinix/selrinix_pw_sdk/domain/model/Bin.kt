/*
 * Holds range, installments, deferred and status as required non-null strings.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class Bin(
    val range: String,
    val installments: String,
    val deferred: String,
    val status: String
)
