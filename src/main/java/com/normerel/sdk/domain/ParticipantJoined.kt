/*
 * Resolves a joined connection id to its participant and notifies listeners.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.util.Logger

internal suspend fun Session.participantJoined(participantIdentity: IdentityInfo) {
    val id = participantIdentity.connectionInfo.id
    val connectedParticipant = participant(id)
    Logger.i("Participant_Debug onParticipantJoined $connectedParticipant")
    // If no participant matches the id, the join is only logged.
    connectedParticipant?.let {
        listenersHolder.onParticipantJoined(it)
    }
}
