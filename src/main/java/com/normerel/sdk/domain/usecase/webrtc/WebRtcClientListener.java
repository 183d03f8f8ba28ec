/*
 * Notified when a participant's video or audio track starts or stops, and when the local track's
 * size changes. Video events are keyed by participant and producer id, audio events by participant
 * only.
 */
package com.normerel.sdk.domain.usecase.webrtc;

import com.normerel.sdk.domain.VideoTrackDimensions;

public interface WebRtcClientListener {
    void onParticipantVideoTrackCreated(String participantId, String producerId);

    void onParticipantVideoTrackStopped(String participantId, String producerId);

    void onParticipantAudioTrackCreated(String participantId);

    void onParticipantAudioTrackStopped(String participantId);

    void onLocalTrackSizeChanged(VideoTrackDimensions dimensions);
}
