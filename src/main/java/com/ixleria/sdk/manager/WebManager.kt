/*
 * Shows one of three bundled asset pages (3DS, redirect or receipt) in a WebView during a payment
 * flow and passes what those pages report back to a WebViewCallback. A caller starts a flow
 * through one of the process methods. That method stores its JSON input in instruction, answer or
 * response, clears the other two, and hands off to a load method that checks the input and loads
 * the matching asset. The page reads its input back through the "sdk" JavaScript bridge and ends
 * the flow by calling a bridge result method, which notifies the listener and sets CURRENT_STATE
 * back to NONE. A process method must set the listener before any bridge or page callback can use
 * it.
 */
package com.ixleria.sdk.manager

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.ixleria.sdk.engine.paymentForm.generator.WebViewCallback
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONObject

class WebManager(context: Context, attrs: AttributeSet?): WebView(context, attrs)
{

    /**
     * The state decides whether onPageFinished reports the view as visible; NONE means no flow is
     * showing.
     */
    enum class STATE
    {
        THREEDS, REDIRECT, RECEIPT, NONE
    }

    private val THREEDS_URL = "file:///android_asset/3ds.html"
    private val REDIRECT_URL = "file:///android_asset/redirect.html"
    private val RECEIPT_URL = "file:///android_asset/receipt.html"

    /**
     * Set just before an asset URL is loaded, and reset to NONE by the bridge result methods and
     * by the load methods' failure paths.
     */
    private var CURRENT_STATE: STATE = STATE.NONE

    /**
     * Only one of these three inputs holds data at a time, because each process method fills its
     * own input and sets the other two to empty strings.
     */
    private var instruction = ""
    private var answer = ""
    internal var response = ""
        private set

    private val javascriptInterface = object
    {
        @JavascriptInterface
        fun ready() {}

        @JavascriptInterface
        fun instruction(): String
        {
            // Gives the page the raw 3DS instruction to act on.
            return instruction
        }

        @JavascriptInterface
        fun success(res: String)
        {
            paymentFormGeneratorListener.onWebViewSuccess(res)
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun cancel(res: String)
        {
            paymentFormGeneratorListener.onDccChoiceCancel()
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun choice(res: String)
        {
            paymentFormGeneratorListener.onDccChoiceSuccess(res)
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun redirectUrl(): String
        {
            return getRedirectUrl()
        }

        @JavascriptInterface
        fun receiptUrl(): String
        {
            return JSONObject(response).optJSONObject("_reserved").optJSONObject("receipt").getString("url") + "&language=" + Locale.getDefault().language
        }

        @JavascriptInterface
        fun dccError(res: String)
        {
            // Reports the unexpected DCC outcome with both the stored answer and the page's
            // payload before the listener is told.
            ErrorTracker.send(this::class.java, "DCC encounter error, default case was called", extraDatas = mapOf("answer" to answer, "res" to res))

            // The listener runs later on the main thread, but CURRENT_STATE is reset at once on
            // the bridge thread, before the posted call runs.
            Handler(Looper.getMainLooper()).post {
                paymentFormGeneratorListener.onRedirectError(answer)
            }
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun error(err: String)
        {
            paymentFormGeneratorListener.onWebViewError(err, instruction)
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun closeReceipt()
        {
            Handler(Looper.getMainLooper()).post {
                // Passes back the stored response, not anything supplied by the page.
                paymentFormGeneratorListener.onReceiptClosed(response)
            }
            CURRENT_STATE = STATE.NONE
        }
    }

    private lateinit var paymentFormGeneratorListener: WebViewCallback

    private fun getRedirectUrl(): String
    {
        return JSONObject(answer).optString("redirectUrl") + "&language=" + Locale.getDefault().language
    }

    /**
     * Reads value.target.visible from the stored instruction and returns false when that key is
     * absent or the JSON lacks that shape.
     */
    private fun is3dsVisible(): Boolean
    {
        var visible = false

        try {
            visible = JSONObject(instruction).getJSONObject("value").getJSONObject("target").optBoolean("visible", false)
        }
        catch (e: Exception)
        {
            // an unparsable instruction is treated as not visible
        }

        return visible
    }

    internal val isReceiptDisplayed: Boolean
        get() { return CURRENT_STATE == STATE.RECEIPT }

    internal val isRedirectRunning: Boolean
        get() { return CURRENT_STATE == STATE.REDIRECT }

    /**
     * Runs on the shared AsyncTask executor, so the callback is called off the main thread. Only
     * an HTTP 200 within the 10 s connect and 10 s read timeouts counts as reachable. No active
     * network, any other status, or any exception gives false.
     */
    private fun isUrlReachable(urlString: String, callback: (Boolean) -> Unit) {
        AsyncTask.execute {
            val connectivityManager = this@WebManager.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo

            val isReachable = if (networkInfo != null && networkInfo.isConnected) {
                try {
                    // Wrapping the connection with the Firebase Performance instrumenter lets the
                    // request be measured.
                    val connection: HttpURLConnection = FirebasePerfUrlConnection.instrument(URL(urlString).openConnection()) as HttpURLConnection
                    try {
                        connection.connectTimeout = 10000
                        connection.readTimeout = 10000
                        connection.connect()
                        connection.responseCode == 200
                    } finally {
                        // Disconnects whether connect succeeds or throws; an exception still
                        // reaches the outer catch and yields false.
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    false
                }
            } else {
                false
            }

            callback(isReachable)
        }
    }

    init
    {
        settings.javaScriptEnabled = true
        // Remote debugging of web contents follows the app's debuggable flag.
        WebView.setWebContentsDebuggingEnabled(0 != (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        // Pages loaded from file URLs may not read other files or make cross-origin requests.
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false

        settings.domStorageEnabled = true

        addJavascriptInterface(this.javascriptInterface, "sdk")

        webChromeClient = object : WebChromeClient()
        {
            // Logs only ERROR-level console messages, with the current instruction attached.
            // Returning true marks every message as handled.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean
            {
                consoleMessage?.let {

                    if (it.messageLevel() == ConsoleMessage.MessageLevel.ERROR)
                    {
                        val error = "Blocking JavaScript Error in 3DS Process: ${it.message()} " +
                                "-- line ${it.lineNumber()} of ${it.sourceId()}" +
                                " -- Instruction: $instruction"
                        SdkLogger.error(error)
                    }
                }

                return true
            }
        }

        webViewClient = object : WebViewClient()
        {
            // Once a page finishes loading, tells the listener to show the view during a redirect
            // or receipt, or when the 3DS instruction asks for a visible target. A hidden 3DS page
            // is never reported.
            override fun onPageFinished(view: WebView, url: String)
            {
                if (isRedirectRunning || is3dsVisible() || isReceiptDisplayed)
                {
                    paymentFormGeneratorListener.onWebviewVisible(true)
                }
            }
        }
    }

    private fun load3DS(actionInstruction: String)
    {
        try {
            // Reading the value.target path checks the instruction's shape. If any level is
            // missing, the listener gets "instruction not valid" and no page loads.
            val instructionObject = JSONObject(actionInstruction)
            val target = instructionObject.getJSONObject("value").getJSONObject("target")
            CURRENT_STATE = STATE.THREEDS
            loadUrl(THREEDS_URL)

        }
        catch (e: Exception)
        {
            paymentFormGeneratorListener.onWebViewError("instruction not valid")
            CURRENT_STATE = STATE.NONE
        }
    }

    /**
     * Loads the receipt page only when the receipt URL answers with 200. If the URL is unreachable
     * or the JSON is malformed, the listener gets onReceiptClosed with the raw response instead.
     */
    private fun loadReceipt(loadResponse: String)
    {
        try {
            val responseObject = JSONObject(loadResponse)
            val url = responseObject.optJSONObject("_reserved").optJSONObject("receipt").optString("url")

            isUrlReachable(url) { isUrlReachable ->
                Handler(Looper.getMainLooper()).post {
                    if (isUrlReachable)
                    {
                        CURRENT_STATE = STATE.RECEIPT
                        loadUrl(RECEIPT_URL)
                    }
                    else
                    {
                        ErrorTracker.send(this@WebManager::class.java, "DCC receipt URL is unreachable", extraDatas = mapOf("response" to loadResponse))
                        paymentFormGeneratorListener.onReceiptClosed(loadResponse)
                    }
                }
            }


        }
        catch (e: Exception)
        {
            ErrorTracker.send(WebManager::class.java, "DCC receipt encounter error", extraDatas = mapOf("response" to loadResponse), exception = LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR, e))
            paymentFormGeneratorListener.onReceiptClosed(loadResponse)
            CURRENT_STATE = STATE.NONE
        }
    }

    private fun loadRedirect(loadAnswer: String)
    {
        try {
            // Parsing validates loadAnswer as JSON. getRedirectUrl then reads this.answer, which
            // processRedirect has just set to the same string.
            val answerObject = JSONObject(loadAnswer)
            isUrlReachable(getRedirectUrl()) { isUrlReachable ->
                Handler(Looper.getMainLooper()).post {
                    if (isUrlReachable)
                    {
                        CURRENT_STATE = STATE.REDIRECT
                        loadUrl(REDIRECT_URL)
                    }
                    else
                    {
                        ErrorTracker.send(this@WebManager::class.java, "DCC choice encounter error, URL is unreachable", extraDatas = mapOf("answer" to loadAnswer))
                        // An unreachable URL gets the raw answer, while an unparsable one gets
                        // "instruction not valid" in the catch below.
                        paymentFormGeneratorListener.onRedirectError(loadAnswer)
                        CURRENT_STATE = STATE.NONE
                    }
                }
            }
        }
        catch (e: Exception)
        {
            paymentFormGeneratorListener.onRedirectError("instruction not valid")
            CURRENT_STATE = STATE.NONE
        }
    }

    internal fun process3DS(instruction: String, paymentFormGeneratorListener: WebViewCallback)
    {
        // Each process method sets the listener first, because the load method and later bridge
        // calls use it. Clearing the other inputs keeps bridge getters from returning data left
        // over from an earlier flow.
        this.paymentFormGeneratorListener = paymentFormGeneratorListener
        this.response = ""
        this.instruction = instruction
        this.answer = ""

        load3DS(instruction)
    }

    internal fun processReceipt(response: String, paymentFormGeneratorListener: WebViewCallback)
    {
        this.paymentFormGeneratorListener = paymentFormGeneratorListener
        // Stored before loading, because receiptUrl and closeReceipt read this field later from
        // the page.
        this.response = response
        this.answer = ""
        this.instruction = ""

        loadReceipt(response)
    }

    internal fun processRedirect(answer: String, paymentFormGeneratorListener: WebViewCallback)
    {
        this.paymentFormGeneratorListener = paymentFormGeneratorListener
        this.response = ""
        // Stored before loading, because getRedirectUrl and dccError read this field rather than
        // the parameter.
        this.answer = answer
        this.instruction = ""

        loadRedirect(answer)
    }
}
