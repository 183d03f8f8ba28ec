package org.mediasoup.droid;

/** Stand-in for the mediasoup client's log settings (see MediasoupClient): routed to the Android log. */
public class Logger {
    public enum LogLevel { LOG_NONE, LOG_ERROR, LOG_WARN, LOG_DEBUG, LOG_TRACE }

    static volatile LogLevel level = LogLevel.LOG_NONE;
    static volatile boolean defaultHandler;

    public static void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }

    public static void setDefaultHandler() {
        defaultHandler = true;
    }

    static void d(String message) {
        if (defaultHandler && level.compareTo(LogLevel.LOG_DEBUG) >= 0) android.util.Log.d("mediasoup", message);
    }
}
