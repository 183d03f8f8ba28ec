/*
 * Maps a connection result to the completion handler: only a WebRTC connection reports success,
 * socket and WebRTC errors report failure with their error, and intermediate socket results are
 * ignored.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.CompletionHandler
import com.normerel.sdk.domain.entity.ConnectionResult

internal fun notifyCompletionResult(result: ConnectionResult, completion: CompletionHandler) {
    when (result) {
        is ConnectionResult.Success, ConnectionResult.SocketConnected -> {
            // skip event
        }
        is ConnectionResult.WebRtcConnected -> completion.onSuccess()
        is ConnectionResult.SocketError -> completion.onFailure(result.error)
        is ConnectionResult.WebRtcError -> completion.onFailure(result.error)
    }
}
