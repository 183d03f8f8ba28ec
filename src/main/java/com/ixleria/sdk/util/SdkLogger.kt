/*
 * Sends all SDK log output through android.util.Log, tagged either "SdkLogger" or, when the caller
 * gives its own tag, "SdkLogger(tag)". Each level has an untagged and a tagged overload, and error
 * and warning also take a Throwable.
 */
package com.ixleria.sdk.util

import android.util.Log

object SdkLogger {
    private const val SDK_LOGGER = "SdkLogger"

    fun debug(message: String) {
        Log.d(SDK_LOGGER, message)
    }

    fun debug(tag: String, message: String) {
        Log.d("$SDK_LOGGER($tag)", message)
    }

    fun error(message: String) {
        Log.e(SDK_LOGGER, message)
    }

    fun error(tag: String, message: String) {
        Log.e("$SDK_LOGGER($tag)", message)
    }

    /**
     * The throwable follows a defaulted message, so a caller that skips the message must name it,
     * as in error("X", throwable = e).
     */
    fun error(tag: String, message: String = "", throwable: Throwable) {
        Log.e("$SDK_LOGGER($tag)", message, throwable)
    }

    fun info(message: String) {
        Log.i(SDK_LOGGER, message)
    }

    fun info(tag: String, message: String) {
        Log.i("$SDK_LOGGER($tag)", message)
    }

    fun warning(message: String) {
        Log.w(SDK_LOGGER, message)
    }

    fun warning(tag: String, message: String) {
        Log.w("$SDK_LOGGER($tag)", message)
    }

    fun warning(tag: String, message: String = "", throwable: Throwable) {
        Log.w("$SDK_LOGGER($tag)", message, throwable)
    }
}
