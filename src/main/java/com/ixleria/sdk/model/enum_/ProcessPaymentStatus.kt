package com.ixleria.sdk.model.enum_

/** A payment request starts (loading panel shown) or stops (panel hidden). */
enum class ProcessPaymentStatus {
    START, STOP
}
