/*
 * Sends each log event on the "infolog" channel as a "logevent" command carrying the event's JSON,
 * with no result callback.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.domain.entity.LogEvent

internal class InfoLogChannel(transport: SocketTransport) : JsonStateChannel("infolog", transport) {
    fun logEvent(event: LogEvent) {
        command("logevent", arrayOf(event.toJSON()))
    }
}
