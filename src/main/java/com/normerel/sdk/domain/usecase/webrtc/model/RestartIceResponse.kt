/*
 * Holds the decoded reply to an ICE restart: new ICE credentials plus the server list, each
 * defaulting when its key is absent.
 */
package com.normerel.sdk.domain.usecase.webrtc.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class RestartIceResponse(
    val iceParameters: IceParameters = IceParameters(),
    val iceServers: List<IceServer> = listOf()
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it, though serialization
     * still includes it.
     */
    var result: JsonElement? = null

    @Serializable
    data class IceParameters(
        val iceLite: Boolean = false,
        val password: String = "",
        val usernameFragment: String = ""
    )

    @Serializable
    data class IceServer(
        val urls: String = "",
        val username: String = "",
        val credential: String = ""
    )
}
