package com.normerel.sdk.data.network.socket.connection

import com.normerel.sdk.data.network.socket.channels.Channel
import com.normerel.sdk.data.network.socket.entity.SubscribeResponse
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.util.Logger
import cr.a_2

internal class SocketTransport(
        private val connectionPolicy: ConnectionPolicy
) : a_2() {

    /**
     * Keyed by channel name, so a second channel with the same name replaces the first.
     */
    val channels: MutableMap<String, Channel<*, *>> = HashMap()
    private var connection: SocketConnection = SocketConnection(this)

    fun command(channel: Channel<*, *>, commandName: String, vararg options: Any?, callback: br.a_2?) {
        connection.command(channel, commandName, *options, callback = callback)
    }

    fun connect(socketRequest: SocketRequest, connectionCallback: ConnectionCallback) {
        val transportOptions = br.b_2.a_2()
        transportOptions.m = arrayOf("websocket", "flashsocket", "xhr-polling", "jsonp-polling", "htmlfile")
        transportOptions.A = connectionPolicy.socketConnectionTimeout.toLong()
        transportOptions.B = true
        transportOptions.s = true
        // For example, nameSpaceId "abc" gives "roomId=abc".
        transportOptions.q = "roomId=${socketRequest.nameSpaceId}"
        transportOptions.u = connectionPolicy.socketReconnectDelay.toLong()

        // A value of -1 leaves this field as constructed instead of setting a count.
        if (connectionPolicy.socketReconnectNum != -1) {
            transportOptions.t = connectionPolicy.socketReconnectNum
        }

        connection.connect(socketRequest, transportOptions, connectionCallback)
    }

    fun disconnect() {
        connection.destroy()
    }

    /**
     * Read from the connection on every access, not cached.
     */
    val cId: String?
        get() = connection.id

    fun getChannel(name: String) = if (channels.containsKey(name)) channels[name] else null

    /**
     * Checks the connection's recorded id history, not only the current cId.
     */
    fun hadId(id: String) = connection.idHistory.contains(id)

    val isConnected: Boolean
        get() = connection.isConnected

    fun register(channel: Channel<*, *>): SocketTransport {
        channels[channel.name] = channel
        return this
    }

    fun remove(channel: Channel<*, *>, key: String, callback: br.a_2?) {
        connection.remove(channel, key, callback)
    }

    fun set(channel: Channel<*, *>, vararg values: Any?, callback: br.a_2?) {
        connection.set(channel, *values, callback = callback)
    }

    /**
     * Returns before the reply. On success the channel is registered and then receives "ready"
     * with the response data. On failure it is only logged and not added.
     */
    fun subscribe(channel: Channel<*, *>): SocketTransport {
        connection.subscribe(channel) { m ->
            val response = m[0] as SubscribeResponse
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

    /**
     * Removes the local entry first, then unsubscribes by name.
     */
    fun unSubscribe(channel: Channel<*, *>) {
        channels.remove(channel.name)
        connection.unsubscribe(channel.name)
    }
}
