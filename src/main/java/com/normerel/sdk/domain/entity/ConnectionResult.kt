/*
 * Models the outcomes of setting up a session: the socket and WebRTC stages each report connected
 * or a CompletionError, and Success carries the SessionData.
 */
package com.normerel.sdk.domain.entity

import com.normerel.sdk.CompletionError
import com.normerel.sdk.domain.SessionData

internal sealed class ConnectionResult {

    object SocketConnected : ConnectionResult()
    data class SocketError(val error: CompletionError) : ConnectionResult()

    object WebRtcConnected : ConnectionResult()
    data class WebRtcError(val error: CompletionError) : ConnectionResult()

    data class Success(val sessionData: SessionData) : ConnectionResult()
}
