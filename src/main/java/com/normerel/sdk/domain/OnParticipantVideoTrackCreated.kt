/*
 * Resolves cId to a session participant and maps the remote source string to a video source. It
 * then notifies the listeners holder with that source's element from the participant's video
 * state.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.util.Logger

internal suspend fun Session.onParticipantVideoTrackCreated(cId: String, source: String?) {
    val participant = useCase.session().participant(cId)
    if (participant != null) {
        if (source != null) {
            val remoteVideoSource = LocalPeer.SourceVideo.remoteSourceTypeToVideoSource(source)
            val sourceElement = participant.mediaState.videoState.sources[remoteVideoSource]
            // If the mapped source has no entry in the participant's video state, nothing is
            // notified and nothing is logged.
            if (sourceElement != null) {
                listenersHolder.onParticipantVideoCreated(participant, sourceElement)
            }
        } else {
            Logger.w("Failed to notify about VideoTrack created: Participant not found")
        }
    } else {
        Logger.w("Failed to notify about VideoTrack created: Participant not found")
    }
}
