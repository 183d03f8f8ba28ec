/*
 * Passes the new and possibly null previous caller state to the audio-state notification check.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.usecase.session.model.CallerState

internal suspend fun Session.callerStateChanged(
    newCallerState: CallerState,
    oldCallerState: CallerState?
) {
    notifyAudioStateChangeIfNeeded(newCallerState, oldCallerState)
}
