package com.ixleria.sdk.engine.paymentForm.mask

/** Grouping of the card number's digits: AMEX (4-6-5) or the default (groups of 4). */
enum class MaskMode {
    DEFAULT, AMEX
}
