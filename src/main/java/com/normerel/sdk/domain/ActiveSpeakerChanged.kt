/*
 * Notifies listeners of the active speaker together with its video source whose id matches vidId.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto

internal suspend fun Session.activeSpeakerChanged(activeSpeaker: RtcStateDto) {
    val currentParticipant = useCase.session().participant(activeSpeaker.activeSpeakerId)
    // No listener call happens if the participant or a matching source is missing.
    currentParticipant?.mediaState?.videoState?.sources?.filter {
        it.value.id == activeSpeaker.vidId
    }?.values?.firstOrNull()?.let { videoElement ->
        listenersHolder.onActiveSpeakerChanged(currentParticipant, videoElement)
    }
}
