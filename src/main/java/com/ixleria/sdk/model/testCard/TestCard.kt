/*
 * Holds a test card's number, expiry, security code, expected outcome and brands; only status can
 * be reassigned.
 */
package com.ixleria.sdk.model.testCard

import com.ixleria.sdk.model.Brand

data class TestCard(
    val pan: String,
    val expiryDate: String,
    val securityCode: String,
    var status: Status,
    val detail: String,
    val brands: List<Brand>,
    val properties: List<String> = ArrayList()
)
