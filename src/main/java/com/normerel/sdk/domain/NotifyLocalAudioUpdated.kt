/*
 * Tells listeners that local audio started or stopped; a start is reported only if the local
 * participant's media state holds a track for the given source.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.NormeRel
import com.normerel.sdk.util.Logger

internal suspend fun Session.notifyLocalAudioUpdated(enabled: Boolean, source: NormeRel.AudioSource) {
    if (enabled) {
        val audioTracks = useCase.session().localParticipant().mediaState
        val audioTrack = audioTracks.audioState.sources[source]
        if (audioTrack == null) {
            Logger.w("Failed to notify local audio created: audio track not found")
        } else {
            listenersHolder.onLocalAudioCreated()
        }
    } else {
        listenersHolder.onLocalAudioStopped()
    }
}
