/*
 * Cleans up after a lost socket by closing WebRTC and sending one stop event per participant for
 * the active entitlement. It then resets the remote-assist UI and stops foreground listening.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.Feature

internal suspend fun Session.onSocketDisconnected() {
    val webRtcInteractor = useCase.webRtc()
    webRtcInteractor.disconnect()
    val capability = uiPresenter.activeEntitlement
    // No stop events fire when no entitlement is active.
    if (capability != null) {
        getParticipants().forEach { participant ->
            val feature = Feature(
                entitlement = capability,
                requestor = participant
            )
            listenersHolder.onFeatureStopped(feature)
        }
    }
    uiPresenter.remoteRemoteAssistCanceled()
    uiPresenter.disableRemoteAssist("all")
    stopListeningForeground()
}
