package com.normerel.sdk.data.webrtc.capture.camera

import android.content.Context

/**
 * The SDK's camera enumerator: WebRTC's Camera2 enumerator over the device's Camera2 service.
 */
internal class Camera2Enumerator(context: Context) : org.webrtc.Camera2Enumerator(context)
