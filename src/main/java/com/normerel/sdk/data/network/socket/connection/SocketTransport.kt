/*
 * Acts as the hub between channels and the socket connection it owns. Channels pass commands, sets
 * and removals through it, and each call is forwarded to the SocketConnection with the channel
 * attached. It also keeps a registry of channels by name, filled by register or by a successful
 * subscribe and emptied by unSubscribe. connect turns the ConnectionPolicy into socket.io options
 * before opening the connection.
 */
package com.normerel.sdk.data.network.socket.connection

import com.normerel.sdk.data.network.socket.channels.Channel
import com.normerel.sdk.data.network.socket.entity.SubscribeResponse
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.util.Logger
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.emitter.Emitter

internal class SocketTransport(
        private val connectionPolicy: ConnectionPolicy
) : Emitter() {

    /**
     * Keyed by channel name, so registering a second channel with the same name replaces the
     * first.
     */
    val channels: MutableMap<String, Channel<*, *>> = HashMap()
    private var connection: SocketConnection = SocketConnection(this)

    fun command(channel: Channel<*, *>, commandName: String, vararg options: Any?, callback: Ack?) {
        connection.command(channel, commandName, *options, ack = callback)
    }

    fun connect(socketRequest: SocketRequest, connectionCallback: ConnectionCallback) {
        val transportOptions = IO.Options()
        transportOptions.transports = arrayOf("websocket", "flashsocket", "xhr-polling", "jsonp-polling", "htmlfile")
        transportOptions.timeout = connectionPolicy.socketConnectionTimeout.toLong()
        // forceNew asks socket.io for a new manager instead of reusing one for the same URL.
        transportOptions.forceNew = true
        transportOptions.reconnection = true
        // The room id travels as a query parameter on the connection.
        transportOptions.query = "roomId=${socketRequest.nameSpaceId}"
        transportOptions.reconnectionDelay = connectionPolicy.socketReconnectDelay.toLong()

        // A policy value of -1 leaves the library's default attempt count in place.
        if (connectionPolicy.socketReconnectNum != -1) {
            transportOptions.reconnectionAttempts = connectionPolicy.socketReconnectNum
        }

        connection.connect(socketRequest, transportOptions, connectionCallback)
    }

    fun disconnect() {
        connection.destroy()
    }

    val cId: String
        get() = connection.id

    /**
     * Gives null when no channel of that name is registered.
     */
    fun getChannel(name: String) = if (channels.containsKey(name)) channels[name] else null

    fun hadId(id: String) = connection.idHistory.contains(id)

    val isConnected: Boolean
        get() = connection.isConnected()

    fun register(channel: Channel<*, *>): SocketTransport {
        channels[channel.name] = channel
        return this
    }

    fun remove(channel: Channel<*, *>, key: String, callback: Ack?) {
        connection.remove(channel, key, callback)
    }

    fun set(channel: Channel<*, *>, vararg values: Any?, callback: Ack?) {
        connection.set(channel, *values, ack = callback)
    }

    fun subscribe(channel: Channel<*, *>): SocketTransport {
        connection.subscribe(channel) { m ->
            val response = m[0] as SubscribeResponse
            // Only a successful reply adds the channel to the registry and emits ready on it with
            // the response data; a failure is only logged.
            if (response.success) {
                channels[channel.name] = channel
                channel.emit("ready", response.data)
            } else {
                val error = response.error
                Logger.d("Can not subscribe to channel ${channel.name}: $error")
            }
        }
        return this
    }

    fun unSubscribe(channel: Channel<*, *>) {
        // The channel leaves the local registry before the server is told to unsubscribe.
        channels.remove(channel.name)
        connection.unsubscribe(channel.name)
    }
}
