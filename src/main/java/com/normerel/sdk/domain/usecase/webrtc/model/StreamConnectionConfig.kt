/*
 * Holds a stream's TURN URL plus mutable media and sharing flags, all false unless set.
 */
package com.normerel.sdk.domain.usecase.webrtc.model

/**
 * Only turnUrl is required, and it cannot change after construction.
 */
internal data class StreamConnectionConfig(
    val turnUrl: String,
    var videoEnabled: Boolean = false,
    var audioEnabled: Boolean = false,
    var outputEnabled: Boolean = false,
    var isFrontCam: Boolean = false,
    var appShare: Boolean = false
)
