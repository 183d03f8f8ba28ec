/*
 * Static facade for Java callers that forwards each message unchanged to the internal Logger,
 * whose level checks decide what is printed.
 */
package com.normerel.sdk.util

class Log private constructor() {
    companion object {
        @JvmStatic
        fun d(message: String) = Logger.d(message)

        @JvmStatic
        fun e(message: String) = Logger.e(message)

        @JvmStatic
        fun i(message: String) = Logger.i(message)

        @JvmStatic
        fun v(message: String) = Logger.v(message)

        @JvmStatic
        fun w(message: String) = Logger.w(message)
    }
}
