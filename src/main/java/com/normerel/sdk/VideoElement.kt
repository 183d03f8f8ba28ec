package com.normerel.sdk

import org.webrtc.VideoTrack

/**
 * Represents a video element in the session.
 * Contains information about the video track and its properties.
 *
 * @property id Unique identifier for the video element
 * @property participantId ID of the participant who owns this video
 * @property isAudioSharing Whether the participant is audio sharing
 * @property userName Display name of the participant
 * @property width Width of the video in pixels
 * @property height Height of the video in pixels
 * @property sourceType Source type of the video
 * @property track The actual video track
 */
data class VideoElement(
    val id: String,
    val participantId: String,
    val isAudioSharing: Boolean,
    val userName: String,
    val width: Int,
    val height: Int,
    val sourceType: NormeRel.VideoSource,
    val track: VideoTrack?,
)
