/*
 * Registers a JSON state channel named "features" with the transport on construction and adds no
 * behaviour of its own.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport

internal class FeaturesChannel(transport: SocketTransport) : JsonStateChannel("features", transport) {

    init {
        registerTransport()
    }
}
