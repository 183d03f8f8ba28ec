/*
 * Starts video sharing from a camera picked by id instead of front or back.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.data.webrtc.room.LocalPeer

internal suspend fun Session.startCustomCameraSharing(cameraId: String) {
    val cameraType = LocalPeer.SourceVideo.CustomCam(cameraId)
    startVideoSharing(cameraType)
}
