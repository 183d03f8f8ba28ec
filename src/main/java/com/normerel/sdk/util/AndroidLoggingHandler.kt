/*
 * Forwards the io.socket logger's records to Android's Log: enableForSocketIo adds one instance of
 * this handler to that logger and opens the logger to every level, then publish maps each record's
 * level to a log priority and prints the record.
 */
package com.normerel.sdk.util

import android.util.Log
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord

/**
 * Routes java.util.logging records (the socket.io client logs through it) to the Android log.
 */
internal class AndroidLoggingHandler : Handler() {

    override fun publish(record: LogRecord) {
        if (!isLoggable(record)) return
        val priority = when {
            // Levels are checked highest first, so WARNING (900) lands on Log.WARN and FINE falls
            // through to Log.DEBUG.
            record.level.intValue() >= Level.SEVERE.intValue() -> Log.ERROR
            record.level.intValue() >= Level.WARNING.intValue() -> Log.WARN
            record.level.intValue() >= Level.INFO.intValue() -> Log.INFO
            else -> Log.DEBUG
        }
        Log.println(priority, record.loggerName ?: "io.socket", record.message ?: "")
    }

    override fun flush() {}

    override fun close() {}

    companion object {
        fun enableForSocketIo() {
            val logger = java.util.logging.Logger.getLogger("io.socket")
            if (logger.handlers.none { it is AndroidLoggingHandler }) logger.addHandler(AndroidLoggingHandler())
            logger.level = Level.FINEST
        }
    }
}
