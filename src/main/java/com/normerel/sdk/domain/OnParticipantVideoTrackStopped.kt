/*
 * Resolves cId to a session participant and maps the given source string to a video source. It
 * then tells the listeners holder that video stopped.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.util.Logger

internal suspend fun Session.onParticipantVideoTrackStopped(cId: String, source: String?) {
    val participant = useCase.session().participant(cId)
    if (participant != null) {
        if (source != null) {
            val remoteVideoSource = LocalPeer.SourceVideo.remoteSourceTypeToVideoSource(source)
            // Unlike the created case, the source is passed on without checking the participant's
            // video state.
            listenersHolder.onParticipantVideoStopped(participant, remoteVideoSource)
        } else {
            Logger.w("Failed to notify about VideoTrack stopped: Participant not found")
        }
    } else {
        Logger.w("Failed to notify about VideoTrack stopped: Participant not found")
    }
}
