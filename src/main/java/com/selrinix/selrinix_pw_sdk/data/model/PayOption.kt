package com.selrinix.selrinix_pw_sdk.data.model

/**
 * A payment method the host app offers in OrderPaymentSelrinix.payMethod; its name is the code the
 * gateway's load answer lists for that method.
 */
enum class PayOption {
    CARD,
    YAPE_CODE
}
