/*
 * Events delivered over the session socket. They cover remote tracks joining or closing,
 * permission requests added or removed, and participants joining or leaving. They also carry
 * remote-control and laser-pointer commands, state and video-element changes, active-speaker
 * updates, chat messages, session end, local track start and stop, and socket reconnects or
 * disconnects.
 */
package com.normerel.sdk.domain.repository;

import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto;
import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto;
import com.normerel.sdk.domain.entity.ChatMessage;
import com.normerel.sdk.domain.entity.LaserPointerCommand;
import com.normerel.sdk.domain.entity.Permission;
import com.normerel.sdk.domain.entity.RemoteControlCommand;
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose;
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo;
import com.normerel.sdk.domain.usecase.session.model.CallerState;
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo;

public interface SocketListener {
    void onTrackJoined(ConsumerInfo consumerInfo);
    void onTrackClosed(ConsumerClose value);
    void onPermissionRequest(Permission value);
    void onPermissionRequestRemoved(Permission value);
    void onParticipantJoined(IdentityInfo value);
    void onParticipantLeft(IdentityInfo value);
    void onRemoteControlCommand(RemoteControlCommand command);
    void onLaserPointerCommand(LaserPointerCommand command);
    /**
     * This method and onVideoElementChanged pass the old value together with the new one, so a
     * handler can compare them without keeping its own copy. onSessionEnded and
     * onSocketDisconnected carry only a reason string.
     */
    void onCallerStateChanged(CallerState previousState, CallerState state);
    void onVideoElementChanged(VideoElementDto oldValue, VideoElementDto newValue);
    void onActiveSpeakerChanged(RtcStateDto value);
    void onChatMessage(ChatMessage value);
    void onSessionEnded(String reason);
    void onLocalTrackCreated(String participantId);
    void onLocalTrackStopped(String participantId);
    void onSocketReconnected();
    void onSocketDisconnected(String reason);
}
