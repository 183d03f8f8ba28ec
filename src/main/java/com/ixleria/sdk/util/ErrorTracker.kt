/*
 * Sends diagnostics to Sentry through SentryBridge. init configures the client with the SDK
 * version, DSN and environment, and stores the public key as an extra. send builds an event,
 * mirrors its message to SdkLogger and captures the event, unless test classes are on the
 * classpath. send does not call init itself. encodeToBase64 is a separate helper that produces
 * URL-safe Base64 without padding.
 */
package com.ixleria.sdk.util

import android.content.Context
import android.util.Base64
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.exception.LyraException
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.protocol.Contexts
import io.sentry.protocol.Message
import java.nio.charset.StandardCharsets
import reporting.SentryBridge

object ErrorTracker {

    /**
     * Evaluated once, on first access; this is true whenever Espresso or JUnit can be loaded,
     * which also happens in any build that ships JUnit at runtime.
     */
    private val isRunningTest by lazy {
        try {
            Class.forName("android.support.test.espresso.Espresso")
            true
        } catch (e: ClassNotFoundException ) {
            try {
                Class.forName("org.junit.Test")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
    }

    fun addExtra(
        name: String,
        value: String
    ) = SentryBridge.instance.setExtra(name, value)

    /**
     * When the test check is true, nothing is sent and nothing is logged locally.
     */
    fun send(
        logger: Class<*>,
        message: String,
        eventLevel: SentryLevel? = SentryLevel.ERROR,
        extraDatas: Map<String, String>? = null,
        exception: LyraException? = null
    ) {

        if (!isRunningTest) {
            val newEvent = SentryEvent().apply {
                this.message = Message().apply {
                    this.message = message
                }
                this.level = eventLevel
                this.logger = logger.name

                // The whole map is stored as one context entry named "extraDatas".
                extraDatas?.let {
                    this.contexts.put("extraDatas", it)
                }

                // The exception becomes the event's throwable, and its four error fields go under
                // the "Exception" context.
                exception?.let { e ->
                    throwable = e
                    this.contexts.put(
                        "Exception", mapOf(
                            "errorCode" to e.errorCode,
                            "errorMessage" to e.errorMessage,
                            "detailErrorCode" to e.detailErrorCode,
                            "detailErrorMessage" to e.detailErrorMessage
                        )
                    )
                }
            }
            // The local log level follows the event level; ERROR, FATAL or a null level all go to
            // SdkLogger.error.
            when (eventLevel) {
                SentryLevel.WARNING -> SdkLogger.warning(message)
                SentryLevel.DEBUG -> SdkLogger.debug(message)
                SentryLevel.INFO -> SdkLogger.info(message)
                else -> SdkLogger.error(message)
            }
            SentryBridge.instance.captureEvent(newEvent)
        }
    }

    /**
     * Any failure during setup is logged as a warning and swallowed, so the host app keeps running
     * without error reporting.
     */
    fun init(publicKey: String, ctx: Context, sdkMode: String) {
        try {
            val options = SentryAndroidOptions().apply {
                this.release = Lyra.getSdkVersion()
                this.dsn = String(Base64.decode("aHR0cHM6Ly8xYmEzMzc4YWE4MGM0OWJkYmU5NzdiZTg1ODVkYzRhMUBjcmFzaC1yZXBvcnQubHlyYS5jb20vMjk2", Base64.DEFAULT), Charsets.UTF_8)
                // Any mode other than exactly "dev" reports as PROD.
                this.environment = "PROD"
                if (sdkMode == "dev") {
                    this.environment = "DEV"
                }
            }
            SentryBridge.instance.init(ctx, options )
            addExtra("publicKey", publicKey)
        } catch (e: Exception) {
            SdkLogger.warning(ErrorTracker::class.java.name, throwable = e)
        }
    }

    fun encodeToBase64(dataToEncode: String) :String {
        val bytesEncoded: ByteArray = dataToEncode.toByteArray(StandardCharsets.UTF_8)
        var base64encoded = Base64.encodeToString(bytesEncoded, Base64.DEFAULT)
        // These steps turn standard Base64 into a URL-safe form: "+" becomes "-", "/" becomes "_",
        // padding is removed, and the line breaks added by the DEFAULT flag are removed, so
        // "ab+/c==\n" becomes "ab-_c".
        base64encoded = base64encoded.replace("\\+".toRegex(), "-")
        base64encoded = base64encoded.replace("/".toRegex(), "_")
        base64encoded = base64encoded.replace("=".toRegex(), "")
        base64encoded = base64encoded.replace("\n", "")
        return base64encoded
    }
}
