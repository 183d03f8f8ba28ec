/*
 * Reports the departure to the WebRTC use case first, then to listeners.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.Participant

internal suspend fun Session.participantLeft(participant: Participant) {
    useCase.webRtc().participantLeft(participant.id)
    listenersHolder.onParticipantLeft(participant)
}
