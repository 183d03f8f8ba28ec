/*
 * Registers the "roomconfig" JSON state channel with the transport on construction, adding no
 * handlers or accessors.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport

internal class RoomConfigChannel(
    transport: SocketTransport
) : JsonStateChannel("roomconfig", transport) {

    init {
        registerTransport()
    }
}
