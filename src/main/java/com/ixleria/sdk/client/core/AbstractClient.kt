/*
 * Sends HTTP requests off the main thread and reports the result to a ClientCallback. The public
 * executeRequest adds the default retry count and timeout, then calls the private overload. That
 * overload gives doAsync a handler and the callback. The handler opens a connection, writes the
 * JSON payload, reads the reply and returns a CallbackParams. A 2xx reply, a 504 or a socket
 * timeout ends the attempts at once; other statuses and other exceptions are retried.
 */
package com.ixleria.sdk.client.core

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.ixleria.sdk.exception.LyraMobException
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import org.json.JSONObject

/**
 * When fakeConn is non-null it replaces every real connection, so the same instance is used on
 * each attempt.
 */
abstract class AbstractClient(internal val fakeConn: HttpURLConnection? = null) {

    internal val SERVER_TIMEOUT_ERROR = 504
    private val DEFAULT_MAX_RETRY = 5
    private val DEFAULT_TIMEOUT = 15000

    private fun executeRequest(
        maxRetry: Int = DEFAULT_MAX_RETRY,
        timeout: Int = DEFAULT_TIMEOUT,
        url: String,
        httpMethod: String,
        payload: JSONObject?,
        headers: Map<String, String>?,
        callback: ClientCallback?
    ) {
        doAsync(handler = handler@{
            lateinit var exception: LyraMobException
            var responseContent = ""
            var resCode = 0
            var http: HttpURLConnection? = null
            var writer: OutputStreamWriter? = null
            // The range excludes maxRetry, so the default 5 gives attempts 1 to 4; only a non-2xx,
            // non-504 reply or a non-timeout exception leads to another pass.
            loop@ for (i in 1 until maxRetry) {
                try {
                    http = if (fakeConn == null)
                        // The connection is wrapped by Firebase Performance Monitoring so its
                        // traffic is measured; the cast is needed because instrument returns a
                        // URLConnection.
                        FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection
                    else fakeConn
                    http?.run {
                        requestMethod = httpMethod
                        doInput = true
                        doOutput = true
                        // The timeout is in milliseconds and is applied to connecting and reading;
                        // the default 15000 is 15 s.
                        connectTimeout = timeout
                        readTimeout = timeout
                        headers?.run { for ((key, value) in this) setRequestProperty(key, value) }
                        // The payload's JSON text is written in UTF-8 before connect; with no
                        // payload no body is written.
                        payload?.run {
                            val os = outputStream
                            val outputStreamWriter  = BufferedWriter(OutputStreamWriter(os, "UTF-8"))
                            outputStreamWriter.write(toString())
                            outputStreamWriter.flush()
                            outputStreamWriter.close()
                            os.close()
                        }
                        connect()
                        writer = OutputStreamWriter(outputStream)
                        // getErrorStream is null when the server sent no error body, which is the
                        // usual case for 2xx replies, so the input stream is read instead.
                        val errorStream = errorStream ?: inputStream
                        if (responseCode in 200..299) {
                            responseContent = BufferedReader(InputStreamReader(errorStream)).use { it.readText() }
                            return@handler CallbackParams(false, null, responseContent, responseCode,getPaymentSessionId(this))
                        } else if (responseCode == SERVER_TIMEOUT_ERROR) {
                            responseContent = BufferedReader(InputStreamReader(errorStream)).use { it.readText() }
                            // A 504 is returned as a timeout error right away, without retrying.
                            return@handler CallbackParams(true, LyraMobException(LyraMobException.ErrorType.SERVER_TIMEOUT_ERROR),responseContent, responseCode)
                        } else {
                            responseContent = BufferedReader(InputStreamReader(errorStream)).use { it.readText() }
                            exception = LyraMobException(LyraMobException.ErrorType.INVALID_SERVER_RESPONSE)
                            // The body and code are kept so the final failure result can report
                            // the last reply.
                            resCode = responseCode
                        }
                    }
                } catch (e: SocketTimeoutException) {
                    // A socket timeout also stops the retries and returns no body or status.
                    return@handler CallbackParams(true, LyraMobException(LyraMobException.ErrorType.SERVER_TIMEOUT_ERROR, e), null, null)
                } catch (e: Exception) {
                    exception = LyraMobException(LyraMobException.ErrorType.NO_SERVER_COMMUNICATION, e)
                } finally {
                    http?.disconnect()
                    writer?.close()
                }
            }
            // Reached only when no attempt returned; the body stays empty and resCode 0 unless
            // some attempt got a reply.
            return@handler CallbackParams(true, exception, responseContent, resCode)

        }, callback = callback).execute();

    }

    internal fun getPaymentSessionId(conn:HttpURLConnection):String{
        // Returns an empty string when the reply has no ecsPaymentId header.
        return  conn.getHeaderField("ecsPaymentId") ?: ""
    }

    open fun executeRequest(
            url: String,
            httpMethod: String,
            payload: JSONObject?,
            headers: Map<String, String>?,
            callback: ClientCallback?) {
        executeRequest(DEFAULT_MAX_RETRY, DEFAULT_TIMEOUT, url, httpMethod, payload, headers, callback)
    }
}
