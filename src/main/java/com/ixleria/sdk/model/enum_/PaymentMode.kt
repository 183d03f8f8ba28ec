package com.ixleria.sdk.model.enum_

/** The DNA's mode: TEST offers the test cards, PRODUCTION does not. */
enum class PaymentMode {
    TEST, PRODUCTION
}
