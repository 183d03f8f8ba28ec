/*
 * Wraps a video state and an audio state and exposes their flags as flat properties, each read
 * from the wrapped state on every access.
 */
package com.normerel.sdk

data class MediaState(
    val videoState: NormeRel.VideoState,
    val audioState: NormeRel.AudioState
) {
    val isScreenSharing: Boolean
        get() = videoState.isScreenSharing
    val isFrontCameraSharing: Boolean
        get() = videoState.isFrontCameraSharing
    val isBackCameraSharing: Boolean
        get() = videoState.isBackCameraSharing
    /**
     * The only flag taken from audioState; all others come from videoState.
     */
    val isAudioSharing: Boolean
        get() = audioState.isAudioSharing
    val isScreenAnnotationEnabled: Boolean
        get() = videoState.isScreenAnnotationEnabled
    val isVideoSharing: Boolean
        get() = videoState.isVideoSharing
}
