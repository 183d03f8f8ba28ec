/*
 * Starts video sharing from the front camera when frontCam is true, otherwise from the back
 * camera.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.data.webrtc.room.LocalPeer

internal suspend fun Session.startCameraSharing(frontCam: Boolean) {
    val cameraType = if (frontCam) LocalPeer.SourceVideo.FrontCam else LocalPeer.SourceVideo.BackCam
    startVideoSharing(cameraType)
}
