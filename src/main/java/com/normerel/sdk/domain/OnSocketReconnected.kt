/*
 * Reconnects WebRTC after the socket returns, then sends a session chat message.
 */
package com.normerel.sdk.domain

internal suspend fun Session.onSocketReconnected() {
    reconnectWebRtc()
    useCase.session().sendChatMessage("")
}
