/*
 * Callback given a solved captcha challenge that either retries the connection attempt or ends it
 * with an error through the same completion handler.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.CompletionError
import com.normerel.sdk.CompletionHandler
import com.normerel.sdk.NormeRel
import com.normerel.sdk.domain.entity.ConnectionResult

internal class SessionAskChallengeCallback(
    private val retry: Boolean,
    private val session: Session,
    private val code: String,
    private val completion: CompletionHandler,
) : (CompletionError.RequestedCaptcha.Challenge) -> Unit {

    override fun invoke(challenge: CompletionError.RequestedCaptcha.Challenge) {
        val token = challenge.answer
        // A null or empty answer fails even when retry is allowed; the session is marked
        // disconnected and an HTTP error is wrapped as a socket error.
        if (!retry || token.isNullOrEmpty()) {
            session.connectionState =
                NormeRel.ConnectionState.Disconnected(NormeRel.ConnectionState.Disconnected.Reason.NetworkError)
            val error = CompletionError.HttpError("Incorrect captcha answer")
            session.notifyCompletion(ConnectionResult.SocketError(error), completion)
        } else {
            session.retrieveSessionIdAndConnect(code, completion, token, challenge.id)
        }
    }
}
