/*
 * Holds a private log tag constant and declares no methods.
 */
package com.normerel.sdk.util;

public final class LoggerKt {
    private static final String SDK_LOG_TAG = "NormeRel Live SDK";
}
