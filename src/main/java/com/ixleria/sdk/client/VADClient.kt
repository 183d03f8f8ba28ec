/*
 * Builds the JSON body for a payment call to the REST WebService, sends it through the inherited
 * executeRequest, and turns the reply into calls on the caller's ClientCallback. processPayment
 * composes the request from constructPaymentRequest, constructUserAgent and getHttpHeaders, then
 * wraps the caller's callback in one that parses "answer" and dispatches on its "_type" and order
 * status. State carries over between calls: previousAnswer on this client, and
 * VADConfig.ecsPaymentId, which is written back on redirect or authentication replies and sent as
 * a header on the next request. Failures go through traceError to ErrorTracker before being
 * forwarded.
 */
package com.ixleria.sdk.client

import android.os.Build
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.client.core.AbstractClient
import com.ixleria.sdk.client.core.ClientCallback
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.model.Payment
import com.ixleria.sdk.util.ErrorTracker
import java.net.HttpURLConnection
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Used to communicate with the REST WebService.
 */
class VADClient(connection: HttpURLConnection? = null) : AbstractClient(connection) {
    /**
     * Last error-bearing answer from the server. It is replaced on a WebServiceError other than
     * PSP_099 or PSP_113 and on an UNPAID order, and it is reported in place of the reply body
     * when a later PSP_099 or PSP_113 arrives. It starts as an empty object.
     */
    internal var previousAnswer = JSONObject()

    private fun cleanPaymentObjectForProcessPayment(payment: Payment): Payment {
        val cleanPayment = Payment()
        for (key in payment.keys()) {
            // Drops entries whose value is null or the empty string, so blank form fields are not
            // sent; other values, including "0" or false, are copied unchanged.
            if (payment[key] != null && "" != payment[key]) {
                cleanPayment.put(key, payment[key])
            }
        }

        // "-1" means no installment number was chosen
        if (cleanPayment.opt("installmentNumber") == "-1") {
            // The check matches only the string "-1", so a numeric -1 stored under this key stays
            // in the request.
            cleanPayment.remove("installmentNumber")
        }
        return cleanPayment
    }

    /**
     * Returns a JSON object serialized to text, which getHttpHeaders sends as the User-Agent
     * header. For example, release "12.1" becomes "121" and then the character list "[1, 2, 1]"
     * under osVersion. deviceName is empty when either Build field is null.
     */
    private fun constructUserAgent(): String {
        return JSONObject()
            .put(
                "deviceName",
                if (Build.MANUFACTURER != null && Build.MODEL != null) "${Build.MANUFACTURER} ${Build.MODEL}" else ""
            )
            .put("os", "Android")
            .put("osVersion", Build.VERSION.RELEASE?.replace(".", "")?.toList()?.toString() ?: "")
            .put("sdkVersion", Build.VERSION.SDK_INT)
            .put("isMobile", true).toString()
    }

    private fun getHttpHeaders(userAgent: String, config: VADConfig): Map<String, String> {
        return mutableMapOf(
            "User-Agent" to userAgent,
            "Content-type" to "application/json",
            "Origin" to config.domain
        ).apply {
            // ecsPaymentId is only sent once it is non-blank, which happens after a redirect or
            // authentication reply has stored the value from the previous response into the same
            // config.
            if (config.ecsPaymentId.isNotBlank()) {
                this["ecsPaymentId"] = config.ecsPaymentId
            }
        }
    }

    /**
     * This method is used to send a POST request to the REST WebService to do a new payment operation.
     *
     * @param payment the payment data (cardNumber, etc.) built by the merchant using the [Payment] class.
     * @param vadConfig the payment configuration parameters.
     * @param callback the callback methods.
     */
    fun processPayment(
        payment: Payment,
        vadConfig: VADConfig,
        callback: ClientCallback
    ) {
        // The body, agent and headers are all built before the request, so the redirectResult,
        // instructionResult and ecsPaymentId held in vadConfig at this moment decide what is sent.
        val jsonObject = constructPaymentRequest(payment, vadConfig)
        val userAgent = constructUserAgent()
        val requestHeaders = getHttpHeaders(userAgent, vadConfig)
        // The anonymous callback below sits between executeRequest and the caller: it interprets
        // successful replies and passes every other event on, tracing only errors.
        executeRequest(
            vadConfig.serverUrl,
            "POST",
            jsonObject,
            requestHeaders,
            object : ClientCallback {
                override fun onSuccess(
                    serverResponse: String,
                    httpStatusCode: Int,
                    ecsPaymentId: String
                ) {
                    // A JSONException from a missing "answer", "_type", "clientAnswer",
                    // "orderStatus" or errorCode field lands in the first catch below and becomes
                    // INVALID_SERVER_RESPONSE; any other exception becomes UNEXPECTED_ERROR.
                    try {
                        val answer = JSONObject(serverResponse)
                        val formAnswer = answer.getJSONObject("answer")
                        // Branches are tested in order with substring matches on "_type", so a
                        // type containing "WebServiceError" is handled as an error even if it also
                        // contains another keyword.
                        when {
                            formAnswer.getString("_type").contains("WebServiceError") -> {
                                val formattedAnswer: String
                                val exception = when {
                                    // PSP_099 and PSP_113 are not reported with their own body.
                                    // Instead, the stored previousAnswer is reshaped by
                                    // modifyAnswer and sent with a PAYMENT_REFUSED error.
                                    formAnswer.optString("errorCode") == "PSP_099" || formAnswer.optString(
                                        "errorCode"
                                    ) == "PSP_113" -> {
                                        formattedAnswer = modifyAnswer(previousAnswer).toString()
                                        // modifyAnswer yields an empty object when previousAnswer
                                        // has no hash, hashAlgorithm or clientAnswer, since
                                        // org.json drops keys put with null. This is the case on a
                                        // client's first call, and then the raw previousAnswer
                                        // text is sent instead.
                                        if (formattedAnswer == JSONObject().toString()) {
                                            val e = LyraMobException(LyraMobException.ErrorType.PAYMENT_REFUSED)
                                            callback.onError(
                                                e,
                                                previousAnswer.toString()
                                            )
                                        } else {
                                            val e = LyraMobException(LyraMobException.ErrorType.PAYMENT_REFUSED)
                                            callback.onError(
                                                e,
                                                formattedAnswer
                                            )
                                        }
                                        // Returns from onSuccess so the shared callback.onError
                                        // after this when is skipped and the caller is notified
                                        // only once.
                                        return
                                    }
                                    else -> {
                                        formattedAnswer = formAnswer.toString()
                                        val e = LyraException(
                                            formAnswer.getString("errorCode"),
                                            formAnswer.optString("errorMessage"),
                                            formAnswer.optString("detailedErrorCode"),
                                            formAnswer.optString("detailedErrorMessage")
                                        )
                                        // Stored so that a following PSP_099 or PSP_113 reply can
                                        // report this error answer.
                                        previousAnswer = formAnswer
                                        e
                                    }
                                }

                                callback.onError(exception, formattedAnswer)
                            }
                            formAnswer.getString("_type").contains("ProcessPaymentAnswer") -> {
                                val clientAnswer = formAnswer.getJSONObject("clientAnswer")
                                val orderStatus = clientAnswer.getString("orderStatus")
                                var displayReceipt: Boolean? = null

                                // Receipt display is read from the top-level
                                // "_reserved.receipt.display". A missing object leaves it null,
                                // and a missing flag reads as false.
                                val reservedTag = answer.optJSONObject("_reserved")
                                if (reservedTag != null) {
                                    val receiptInfo = reservedTag.optJSONObject("receipt")
                                    if (receiptInfo != null) {
                                        displayReceipt = receiptInfo.optBoolean("display")
                                    }
                                }

                                // A receipt request takes precedence over the order status, so
                                // even an UNPAID order goes to onReceiptRequired with the full
                                // server text rather than to onError.
                                if (displayReceipt != null && displayReceipt) {
                                    callback.onReceiptRequired(serverResponse)
                                } else {
                                    when (orderStatus) {
                                        "RUNNING", "PAID", "PARTIALLY_PAID" -> {
                                            // The success data handed to the caller is the kr-
                                            // keyed object from modifyAnswer, not the raw reply.
                                            val formAnswerStr = modifyAnswer(formAnswer).toString()
                                            callback.onSuccess(
                                                formAnswerStr,
                                                httpStatusCode,
                                                ecsPaymentId
                                            )
                                        }
                                        "UNPAID" -> {
                                            // Error details come from the first transaction only.
                                            // An empty array throws JSONException and a non-object
                                            // element throws ClassCastException, which are caught
                                            // below as INVALID_SERVER_RESPONSE and
                                            // UNEXPECTED_ERROR.
                                            val transactionJSON = clientAnswer.getJSONArray("transactions")[0] as JSONObject
                                            // Kept so that a PSP_099 or PSP_113 on a retry reports
                                            // this refused payment through modifyAnswer.
                                            previousAnswer = formAnswer
                                            val exception = LyraException(
                                                transactionJSON.getString("errorCode"),
                                                transactionJSON.optString("errorMessage"),
                                                transactionJSON.optString("detailedErrorCode"),
                                                transactionJSON.optString("detailedErrorMessage")
                                            )
                                            callback.onError(exception, formAnswer.toString())
                                        }
                                        else -> {
                                            val e = LyraMobException(
                                                LyraMobException.ErrorType.UNKNOWN_ORDER_STATUS,
                                                "unknown orderStatus '$orderStatus' on processPayment"
                                            )
                                            // An unrecognized status is traced together with the
                                            // full reply before the caller receives the error.
                                            traceError(
                                                e,
                                                vadConfig.serverUrl,
                                                vadConfig.shopName,
                                                serverResponse,
                                                httpStatusCode
                                            )
                                            callback.onError(e, formAnswer.toString())
                                        }
                                    }
                                }
                            }
                            formAnswer.getString("_type").contains("RedirectRequest") -> {
                                // Stores the identifier from this reply on the shared config, so
                                // the next processPayment with this vadConfig sends it in the
                                // ecsPaymentId header.
                                vadConfig.ecsPaymentId = ecsPaymentId
                                callback.onRedirectRequired(formAnswer.toString())
                            }
                            formAnswer.getString("_type").contains("AuthenticationResponseData") -> {
                                vadConfig.ecsPaymentId = ecsPaymentId
                                callback.onAuthenticationRequired(formAnswer.toString())
                            }
                            else -> {
                                // Any other "_type" is treated as a reply the client cannot handle
                                // and is traced like the unknown order status.
                                val e = LyraMobException(
                                    LyraMobException.ErrorType.INVALID_SERVER_RESPONSE,
                                    "answerType '${formAnswer.getString("_type")}' not recognized on processPayment"
                                )
                                traceError(
                                    e,
                                    vadConfig.serverUrl,
                                    vadConfig.shopName,
                                    serverResponse,
                                    httpStatusCode
                                )
                                callback.onError(e, formAnswer.toString())
                            }
                        }
                    } catch (jsonException: JSONException) {
                        // The raw server text is forwarded because no parsed answer may exist at
                        // this point.
                        val e = LyraMobException(
                            LyraMobException.ErrorType.INVALID_SERVER_RESPONSE,
                            jsonException
                        )
                        traceError(e, vadConfig.serverUrl, vadConfig.shopName, serverResponse, httpStatusCode)
                        callback.onError(e, serverResponse)
                    } catch (exception: Exception) {
                        val e = LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR, exception)
                        traceError(e, vadConfig.serverUrl, vadConfig.shopName, serverResponse, httpStatusCode)
                        callback.onError(e, serverResponse)
                    }
                }
                // Failures reported by executeRequest are traced with whatever response and status
                // are known, then forwarded without reshaping the response.
                override fun onError(
                    exception: LyraException,
                    serverResponse: String?,
                    httpStatusCode: Int?
                ) {
                    traceError(exception, vadConfig.serverUrl, vadConfig.shopName, serverResponse, httpStatusCode)
                    callback.onError(exception, serverResponse)
                }

                // The remaining overrides pass events straight through to the caller's callback.
                override fun onFinally() {
                    callback.onFinally()
                }

                override fun onRedirectRequired(answer: String) {
                    callback.onRedirectRequired(answer)
                }

                override fun onReceiptRequired(response: String) {
                    callback.onReceiptRequired(response)
                }

                override fun onAuthenticationRequired(instruction: String) {
                    callback.onAuthenticationRequired(instruction)
                }
            }
        )
    }

    /**
     * Collects only the debug fields that carry a value and sends them with the exception to
     * ErrorTracker. Because of the defaults, a call with just the exception sends no extra data.
     */
    internal fun traceError(
        e: LyraException,
        serverUrl: String? = "",
        shopName: String? = "",
        serverResponse: String? = "",
        httpStatusCode: Int? = -1
    ) {
        val extraDebugInfo = mutableMapOf<String, String>()
        if (!serverUrl.isNullOrEmpty()) {
            extraDebugInfo["serverUrl"] = serverUrl
        }
        if (!shopName.isNullOrEmpty()) {
            extraDebugInfo["shopName"] = shopName
        }
        if (!serverResponse.isNullOrEmpty()) {
            // The reply body is passed through ErrorTracker.encodeToBase64 rather than sent as
            // plain text.
            extraDebugInfo["serverResponse"] = ErrorTracker.encodeToBase64(serverResponse)
        }
        // -1 marks an unknown status, so it is omitted just like null.
        if (httpStatusCode != null && httpStatusCode != -1) {
            extraDebugInfo["httpStatusCode"] = httpStatusCode.toString()
        }

        ErrorTracker.send(
            VADClient::class.java,
            e.errorMessage,
            extraDatas = extraDebugInfo,
            exception = e
        )
    }

    /**
     * Prepares the request body to be sent to the REST WebService.
     */
    internal fun constructPaymentRequest(payment: Payment, vadConfig: VADConfig): JSONObject {
        val jsonObject = JSONObject()
        // The form goes through cleanPaymentObjectForProcessPayment first, so blank fields and an
        // installmentNumber of "-1" never reach the server.
        jsonObject.put("paymentForm", cleanPaymentObjectForProcessPayment(payment))
        jsonObject.put("clientVersion", "Android - SDK - " + Lyra.getSdkVersion())
        // Sends the device language in upper case; for example, "fr" becomes "FR".
        jsonObject.put("language", Locale.getDefault().language.uppercase(Locale.getDefault()))
        jsonObject.put("publicKey", vadConfig.publicKey)
        jsonObject.put("formToken", vadConfig.formToken)
        jsonObject.put("wsUser", "Android - SDK")
        jsonObject.put("device", vadConfig.deviceInfo)
        // Each result is added only when non-empty. When both are set, instructionResult wins and
        // redirectRequestData is removed again below.
        if (vadConfig.redirectResult.length() > 0) {
            jsonObject.put("redirectRequestData", vadConfig.redirectResult)
        }
        if (vadConfig.instructionResult.length() > 0) {
            jsonObject.put("instructionResult", vadConfig.instructionResult)
            jsonObject.remove("redirectRequestData")
        }
        return jsonObject
    }

    companion object {

        /**
         * Reshapes a server answer into the kr- keyed form passed to callers. It copies hash and
         * hashAlgorithm, takes the clientAnswer's "_type" as kr-answer-type, and puts the whole
         * clientAnswer as text in kr-answer. Absent source fields produce no key, so an answer
         * lacking all of them becomes an empty object, which processPayment checks for.
         */
        fun modifyAnswer(answer: JSONObject): JSONObject {
            val modifiedAnswer = JSONObject()
            modifiedAnswer.put("kr-hash", answer.opt("hash"))
            modifiedAnswer.put("kr-hash-algorithm", answer.opt("hashAlgorithm"))
            modifiedAnswer.put(
                "kr-answer-type",
                (answer.opt("clientAnswer") as JSONObject?)?.opt("_type")
            )
            modifiedAnswer.put("kr-answer", answer.opt("clientAnswer")?.toString())
            return modifiedAnswer
        }
    }
}
