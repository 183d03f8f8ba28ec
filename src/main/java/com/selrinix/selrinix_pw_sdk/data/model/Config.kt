/*
 * Bundles one request's codes, order, card, token, billing, render settings and redirect URL.
 */
package com.selrinix.selrinix_pw_sdk.data.model

/**
 * Only token is a var, so it can be replaced after construction.
 */
data class Config(
    val action: String,
    val merchantCode: String,
    val facilitatorCode: String,
    val order: OrderLoad,
    val card: CardLoad,
    var token: Token,
    val billing: Billing,
    val render: Render,
    val urlRedirect: String
)
