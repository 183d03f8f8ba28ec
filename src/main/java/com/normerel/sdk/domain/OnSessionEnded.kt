/*
 * Ends the session as a call-ended disconnect, then stops foreground listening.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.NormeRel

internal suspend fun Session.onSessionEnded() {
    disconnect(NormeRel.ConnectionState.Disconnected.Reason.CallEnded)
    stopListeningForeground()
}
