package com.normerel.sdk

import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.DialogResult
import com.normerel.sdk.presentation.UIPresenterImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Interface for receiving session events.
 * Implement this interface to handle various session-related changes and events.
 */
interface SessionEventListener {

    /**
     * Called when a local video track is created.
     * @param source The source type of the video
     * @param video The video element containing the track
     */
    fun onLocalVideoCreated(source: NormeRel.VideoSource, video: VideoElement) {}

    /**
     * Called when a local video track is stopped.
     * @param source The source type of the video that stopped
     */
    fun onLocalVideoStopped(source: NormeRel.VideoSource) {}

    /**
     * Called when a local audio track is created.
     */
    fun onLocalAudioCreated() {}

    /**
     * Called when a local audio track is stopped.
     */
    fun onLocalAudioStopped() {}

    /**
     * Called when a participant creates their audio track.
     * @param participant The participant who created the audio track
     */
    fun onParticipantAudioCreated(participant: Participant) {}

    /**
     * Called when a participant stops their audio track.
     * @param participant The participant who stopped their audio track
     */
    fun onParticipantAudioStopped(participant: Participant) {}

    /**
     * Called when a participant creates their video track.
     * @param participant The participant who created the video track
     * @param video The video element containing the track
     */
    fun onParticipantVideoCreated(participant: Participant, video: VideoElement) {}

    /**
     * Called when a participant stops their video track.
     * @param participant The participant who stopped their video track
     * @param source The source type of the video that stopped
     */
    fun onParticipantVideoStopped(participant: Participant, source: NormeRel.VideoSource) {}

    /**
     * Called when the active speaker changes in the session.
     * @param participant The participant who is now the active speaker
     * @param video The video element of the active speaker
     */
    fun onActiveSpeakerChanged(participant: Participant, video: VideoElement) {}

    /**
     * Called when a new chat message is received.
     * @param chatMessage The chat message received
     */
    fun onChatMessage(chatMessage: ChatMessage) {}

    /**
     * Called when the connection state changes.
     * @param newState The new connection state
     */
    fun onConnectionStateChanged(newState: NormeRel.ConnectionState) {}

    /**
     * Called when a new participant joins the session.
     * @param participant The participant who joined
     */
    fun onParticipantJoined(participant: Participant) {}

    /**
     * Called when a participant leaves the session.
     * @param participant The participant who left
     */
    fun onParticipantLeft(participant: Participant) {}

    /**
     * Called when a new feature is started.
     * @param feature The feature that was started
     */
    fun onFeatureStarted(feature: Feature) {}

    /**
     * Called when a feature request is received.
     * By default the user is asked through the SDK's dialog.
     * @param feature The feature being requested
     * @param decisionHandler Callback to handle the user's decision (accept or reject)
     */
    fun onFeatureRequest(feature: Feature, decisionHandler: (Boolean) -> Unit) {
        // The requestor's name is read before launching, on the caller's thread, and is only used
        // as dialog text.
        val participantName = feature.requestor.identity.name
        // The dialog runs in a new main-dispatcher scope, so this method returns at once and the
        // decision arrives later through decisionHandler.
        CoroutineScope(Dispatchers.Main).launch {
            // If no presenter instance exists, the flow is never collected and decisionHandler is
            // never called, so the request is left unanswered.
            UIPresenterImpl.instance?.askRemoteAssist(
                participantName,
                feature.entitlement
            )?.collect {
                // Canceled is treated like Denied, so only an explicit Allowed grants the feature;
                // decisionHandler runs once for every result the flow emits.
                when (it) {
                    is DialogResult.Allowed -> decisionHandler(true)
                    is DialogResult.Denied -> decisionHandler(false)
                    is DialogResult.Canceled -> decisionHandler(false)
                }
            }
        }
    }

    /**
     * Called when a feature request is rejected.
     * @param entitlement The entitlement that was rejected
     */
    fun onFeatureRequestRejected(entitlement: Entitlement) {
        // This is fire-and-forget on a new main-dispatcher scope, so the method returns before the
        // presenter is told.
        CoroutineScope(Dispatchers.Main).launch {
            // The safe call makes this a no-op when no presenter instance exists.
            UIPresenterImpl.instance?.remoteRemoteAssistCanceled()
        }
    }

    /**
     * Called when a feature is stopped.
     * @param feature The feature that was stopped
     */
    fun onFeatureStopped(feature: Feature) {}
}
