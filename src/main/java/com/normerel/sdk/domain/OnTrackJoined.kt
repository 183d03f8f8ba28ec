/*
 * Registers a new participant track with WebRTC. If the track's producer id matches the active
 * speaker's video id, it tells the listener about that speaker again.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo

internal suspend fun Session.onTrackJoined(
    consumerInfo: ConsumerInfo,
    sessionListener: SessionListener
) {
    useCase.webRtc().participantJoinedTrack(consumerInfo)

    val activeSpeaker = useCase.session().activeSpeakerId()
    // A track without producer params never matches.
    if (activeSpeaker != null && consumerInfo.producerParams?.id == activeSpeaker.vidId) {
        sessionListener.onActiveSpeakerChanged(activeSpeaker)
    }
}
