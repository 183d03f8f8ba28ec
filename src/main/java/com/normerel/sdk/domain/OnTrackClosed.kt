/*
 * Passes a consumer-close command to the WebRTC use case, which closes the participant's track.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose

internal suspend fun Session.onTrackClosed(closeCommand: ConsumerClose) {
    useCase.webRtc().participantClosedTrack(closeCommand)
}
