/*
 * Models a payment reply and produces a trimmed copy through a chain of toTrade calls.
 * PaymentResponse.toTrade hands response to ResponsePay.toTrade, which hands authentication to
 * AuthenticationPay.toTrade, so idLogMPI and answer are the only data dropped.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

/**
 * Unset string fields default to an empty string rather than null, while response defaults to
 * null.
 */
data class PaymentResponse(
    val code: String? = "",
    val message: String? = "",
    val messageUser: String? = "",
    val messageUserEng: String? = "",
    val response: ResponsePay? = null,
    val payloadHttp: String? = "",
    val signature: String? = "",
    val transactionId: String? = ""
)
/**
 * Builds a new instance instead of changing the receiver, and a null response stays null because
 * of the safe call.
 */
fun PaymentResponse.toTrade(): PaymentResponse {
    return PaymentResponse(
        code = this.code,
        message = this.message,
        messageUser = this.messageUser,
        messageUserEng = this.messageUserEng,
        response = this.response?.toTrade(),
        payloadHttp = this.payloadHttp,
        signature = this.signature,
        transactionId = this.transactionId
    )
}

/**
 * Keeps only result; idLogMPI and answer are always set to null in the returned copy.
 */
fun AuthenticationPay.toTrade(): AuthenticationPay {
    return AuthenticationPay(
        result = this.result,
        idLogMPI = null,
        answer = null
    )
}
/**
 * Only authentication is rebuilt; the other eight fields pass through as they are, and a null
 * authentication stays null.
 */
fun ResponsePay.toTrade(): ResponsePay {
    return ResponsePay(
        payMethod = this.payMethod,
        order =  this.order,
        card =  this.card,
        billing = this.billing,
        merchant = this.merchant,
        token = this.token,
        authentication = this.authentication?.toTrade(),
        customFields = this.customFields,
        miles = this.miles,
    )
}
