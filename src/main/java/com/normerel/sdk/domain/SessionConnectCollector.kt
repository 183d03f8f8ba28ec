/*
 * Collects the results of the socket connection phase and moves the session to its next step. A
 * success stores the session data and starts the WebRTC connection. A socket error either waits on
 * a knock or tears the session down, and any other result is treated as an internal failure. Each
 * failing path sets the state to disconnected before notifying the completion handler.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.CompletionError
import com.normerel.sdk.CompletionHandler
import com.normerel.sdk.NormeRel
import com.normerel.sdk.domain.entity.ConnectionResult
import kotlinx.coroutines.flow.FlowCollector

internal class SessionConnectCollector(
    private val session: Session,
    private val completion: CompletionHandler,
) : FlowCollector<ConnectionResult> {

    override suspend fun emit(result: ConnectionResult) {
        if (result is ConnectionResult.Success) {
            session.listenForeground()
            session.sessionData = result.sessionData
            session.connectWebRtc(completion)
            return
        }
        if (result is ConnectionResult.SocketError) {
            // WaitingForKnock is passed on without disconnecting or changing state, so the attempt
            // stays open.
            if (result.error is CompletionError.WaitingForKnock) {
                session.notifyCompletion(result, completion)
            } else {
                session.useCase.session().disconnect()
                session.connectionState = NormeRel.ConnectionState.Disconnected(
                    if (result.error is CompletionError.KnockDenied)
                        NormeRel.ConnectionState.Disconnected.Reason.KnockDenied
                    else
                        NormeRel.ConnectionState.Disconnected.Reason.NetworkError
                )
                session.notifyCompletion(result, completion)
            }
        } else {
            session.connectionState =
                NormeRel.ConnectionState.Disconnected(NormeRel.ConnectionState.Disconnected.Reason.NetworkError)
            val error = CompletionError.InternalError("Unknown ConnectionResult in while connecting socket. Disconnecting")
            session.notifyCompletion(ConnectionResult.SocketError(error), completion)
        }
    }
}
