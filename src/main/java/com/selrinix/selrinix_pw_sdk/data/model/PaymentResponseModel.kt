package com.selrinix.selrinix_pw_sdk.data.model

/**
 * Every field defaults to null, so a partial response still builds; readers must null-check each
 * field.
 */
data class PaymentResponseModel(
    val code: String? = null,
    val message: String? = null,
    val messageUser: String? = null,
    val messageUserEng: String? = null,
    val response: ResponsePayModel? = null,
    val payloadHttp: String? = null,
    val signature: String? = null,
    val transactionId: String? = null
)
