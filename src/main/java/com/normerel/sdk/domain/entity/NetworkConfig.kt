/*
 * Holds separate connected or disconnected states for Wi-Fi and cellular, serializable with
 * kotlinx.serialization.
 */
package com.normerel.sdk.domain.entity

import kotlinx.serialization.Serializable

@Serializable
class NetworkConfig(
    val wifiState: State,
    val cellularState: State
) {
    enum class State {
        CONNECTED,
        DISCONNECTED
    }
}
