/*
 * Writes SDK messages to Android logcat under one fixed tag, filtering by the shared logLevel.
 * Debug output appears only below INFO, info only below ERROR, and verbose only below DEBUG, while
 * warnings and errors are always written. Each vararg overload fills MessageFormat placeholders
 * and then delegates to the plain-string overload, so the level check lives in one place.
 * logLevel(level) also switches the mediasoup native logger to debug, and countFps tracks frames
 * in the same object.
 */
package com.normerel.sdk.util

import android.util.Log as AndroidLog
import com.normerel.sdk.NormeRel.Configuration
import java.text.MessageFormat

internal object Logger {

    /**
     * Frames seen since the last whole-second boundary; reset each time countFps reports.
     */
    private var frameCounter = 0
    /**
     * Last whole second seen by countFps; it starts at 0, so the first call almost always reports
     * a count of 1.
     */
    private var secondsLast: Long = 0
    /**
     * Assigning this directly skips the mediasoup setup done in logLevel(level).
     */
    var logLevel = Configuration.LogLevel.INFO

    // Counts captured frames; once per second logs and returns the count, otherwise returns -1.
    fun countFps(): Int {
        var currentFps = -1
        frameCounter++
        val seconds = System.nanoTime() / 1000000000
        // Reports when the integer second changes. With the last second at 5, calls at 5.4 s and
        // 5.9 s return -1, and a call at 6.0 s returns 3 because it counts itself.
        if (seconds != secondsLast) {
            currentFps = frameCounter
            w("Application capturing fps: $frameCounter")
            secondsLast = seconds
            frameCounter = 0
        }
        return currentFps
    }

    fun d(message: String, vararg args: Any) {
        // Placeholders such as {0} are filled from args, so ("{0} of {1}", 3, 10) becomes "3 of
        // 10". Single quotes act as escapes, and numbers get locale grouping.
        val formatter = MessageFormat(message)
        val result = formatter.format(args)
        d(result)
    }

    fun d(message: String) {
        if (logLevel < Configuration.LogLevel.INFO) {
            AndroidLog.d("NormeRel Live SDK", message)
        }
    }

    fun d(message: String, t: Throwable) {
        if (logLevel < Configuration.LogLevel.INFO) {
            AndroidLog.d("NormeRel Live SDK", message, t)
        }
    }

    fun e(message: String, vararg  args: Any?) {
        val formatter = MessageFormat(message)
        val result = formatter.format(args)
        e(result)
    }

    fun e(message: String) {
        // Errors are never filtered by logLevel.
        AndroidLog.e("NormeRel Live SDK", message)
    }

    fun e(message: String, e: Throwable?) {
        AndroidLog.e("NormeRel Live SDK", message, e)
    }

    /**
     * Uses the same DEBUG threshold as verbose logging, so socket logging follows verbose output.
     */
    fun enableForSocketIfNeeded() {
        if (logLevel < Configuration.LogLevel.DEBUG) {
            AndroidLoggingHandler.enableForSocketIo()
        }
    }

    fun i(message: String, vararg args: Any) {
        val formatter = MessageFormat(message)
        val result = formatter.format(args)
        i(result)
    }

    fun i(message: String) {
        if (logLevel < Configuration.LogLevel.ERROR) {
            AndroidLog.i( "NormeRel Live SDK", message)
        }
    }

    fun logLevel(level: Configuration.LogLevel) {
        this.logLevel = level

        // This only switches mediasoup to debug; nothing here lowers it again if the level is
        // raised later.
        if (logLevel < Configuration.LogLevel.DEBUG) {
            org.mediasoup.droid.Logger.setLogLevel(org.mediasoup.droid.Logger.LogLevel.LOG_DEBUG);
            org.mediasoup.droid.Logger.setDefaultHandler();
        }
    }

    fun v(message: String, vararg args: Any) {
        val formatter = MessageFormat(message)
        val result = formatter.format(args)
        v(result)
    }

    fun v(message: String) {
        if (logLevel < Configuration.LogLevel.DEBUG) {
            AndroidLog.v("NormeRel Live SDK", message)
        }
    }

    fun w(message: String, vararg  args: Any?) {
        val formatter = MessageFormat(message)
        val result = formatter.format(args)
        w(result)
    }

    fun w(message: String) {
        AndroidLog.w("NormeRel Live SDK", message)
    }
}
