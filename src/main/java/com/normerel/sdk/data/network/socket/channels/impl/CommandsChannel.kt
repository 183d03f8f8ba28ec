/*
 * Exposes the "commands" channel's transport and ends the session with an "end" command that
 * carries one empty-string argument, logging whether the command succeeded.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.util.Logger

internal class CommandsChannel(transport: SocketTransport) : JsonStateChannel("commands", transport) {

    val socketTransport: SocketTransport
        get() = transport

    fun endSession() {
        command("end", arrayOf("")) {
            if (it.success) {
                Logger.i("Session ended")
            } else {
                Logger.w("Failed to close session")
            }
        }
    }
}
