/*
 * Resolves cId to a session participant and tells the listeners holder its audio track was
 * created, or logs a warning if none matches.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.util.Logger

internal suspend fun Session.onParticipantAudioTrackCreated(cId: String) {
    val participant = useCase.session().participant(cId)
    if (participant != null) {
        listenersHolder.onParticipantAudioCreated(participant)
    } else {
        Logger.w("Failed to notify about AudioTrack created: Participant not found")
    }
}
