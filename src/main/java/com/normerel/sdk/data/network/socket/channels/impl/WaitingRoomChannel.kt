/*
 * Binds the name "waitingroom" to a JSON-state channel with the given config and calls
 * registerTransport at construction; it adds no handlers of its own.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.ChannelConfig
import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport

internal class WaitingRoomChannel(transport: SocketTransport, options: ChannelConfig) :
    JsonStateChannel("waitingroom", transport, options) {

    init {
        registerTransport()
    }
}
