/*
 * Holds a payment session's configuration and per-instruction state. At construction the form
 * token is mapped to a platform domain, which must exist and start with https (ignoring case). The
 * payment endpoint URL is then built from that domain and the REST API version. A failed check is
 * reported to ErrorTracker and thrown from the constructor. clean() clears the per-instruction
 * results between instructions.
 */
package com.ixleria.sdk.client.core

import com.ixleria.sdk.Lyra
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.PlatformMapper
import org.json.JSONObject

class VADConfig(publicKey: String,
                formToken: String,
                internal val mode: String = "TEST",
                internal val apiRestVersion: String,
                internal val nfcEnabled:Boolean = false,
                internal val scanEnabled:Boolean = false
                ) {
    internal val publicKey = publicKey
    internal val formToken = formToken
    internal var deviceInfo = JSONObject()
    internal var instructionResult = JSONObject()
    internal var redirectResult = JSONObject()
    internal var ecsPaymentId: String = ""
    internal var shopName: String? = null
    /**
     * getServerUrl also calls getDomain, so the domain lookup and its checks run twice during
     * construction.
     */
    internal var serverUrl: String = getServerUrl(formToken,apiRestVersion)
    internal var domain: String = getDomain(formToken)

    private fun getDomain(formToken: String): String = (PlatformMapper.getPlatform(formToken) ?: run {
        val type = LyraMobException.ErrorType.UNEXPECTED_ERROR
        val detail = LyraMobException.DetailErrorType.DOMAIN_HOST_NOT_EXIST
        val exception = LyraMobException(type, detail)
        ErrorTracker.send(Lyra::class.java, type.errorMessage, exception = exception)
        throw exception
    }).also {
        if (!it.startsWith("https://", true)) {
            val type = LyraMobException.ErrorType.UNEXPECTED_ERROR
            val detail = LyraMobException.DetailErrorType.DOMAIN_HOST_NOT_SECURE
            val exception = LyraMobException(type, detail)
            ErrorTracker.send(Lyra::class.java, type.errorMessage, extraDatas = mapOf("domain" to it), exception = exception)
            throw exception
        }
    }

    /**
     * With apiRestVersion V4 the result is <domain>/api-payment/V4/Charge/Public/ProcessPayment/2,
     * which is also stored as the ErrorTracker extra serverUrl.
     */
    private fun getServerUrl(formToken: String, apiRestVersion: String): String =
    "${getDomain(formToken)}/${"api-payment/###API_VERSION###/Charge/Public/ProcessPayment/2"
            .replace("###API_VERSION###", apiRestVersion)}"
        .apply { ErrorTracker.addExtra("serverUrl", this) }

    /**
     * Re-init variable to remove instruction's serialization datas
     */
    fun clean() {
        // Keys, token, device info and URLs are kept.
        instructionResult = JSONObject()
        redirectResult = JSONObject()
        ecsPaymentId = ""
    }
}
