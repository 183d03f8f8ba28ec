package com.normerel.sdk

import android.graphics.Bitmap

/**
 * Every subtype only carries a message, so callers outside the module can read nothing but the
 * message.
 */
sealed class CompletionError(
    val message: String,
) {
    /**
     * [StateError] is triggered when we get a response event that is inconsistent with the current [NormeRel] state.
     */
    internal class StateError(message: String) : CompletionError(message)

    /**
     * [HttpError] is triggered if some HTTP operation failed
     */
    internal class HttpError(message: String) : CompletionError(message)

    /**
     * [SocketError] is triggered when a socket related error occurs
     */
    internal class SocketError(message: String) : CompletionError(message)

    /**
     * [InternalError] is reported when unexpected errors occurred
     */
    internal class InternalError(message: String) : CompletionError(message)

    /**
     * [WaitingForKnock] mean we send a Knock, and we are waiting for response from remote
     */
    internal class WaitingForKnock(message: String) : CompletionError(message)

    /**
     * [KnockTimeout] mean we send a Knock, and it timeout without response
     */
    internal class KnockTimeout(message: String) : CompletionError(message)

    /**
     * [KnockDenied] mean we send a Knock, and it got denied
     */
    internal class KnockDenied(message: String) : CompletionError(message)

    /**
     * [RequestedCaptcha] is triggered when a captcha is requested by the backend
     */
    internal class RequestedCaptcha(
        message: String,
        val challenge: Challenge,
    ) : CompletionError(message) {
        /**
         * Equality and copy compare the id, the solution callback and the bitmap, but never the
         * answer.
         */
        data class Challenge(
            internal val id: String,
            private val solution: (Challenge) -> Unit,
            val bitmap: Bitmap
        ) {
            /**
             * Declared in the body, so it is left out of equals, hashCode, copy and toString; it
             * stays null until solve runs.
             */
            internal var answer: String? = null
                private set

            /**
             * The answer is stored before the callback runs, so the callback reads it from the
             * challenge it receives.
             */
            fun solve(answer: String) {
                this.answer = answer
                this.solution(this)
            }
        }
    }
}
