/*
 * Publishes the local participant's capability flags and source resolution on the capabilities
 * channel, keyed by its own cId, and keeps the channel's state as raw JSON.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.network.socket.channels.JsonStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import org.json.JSONObject

internal class CapabilitiesChannel(
    transport: SocketTransport
) : JsonStateChannel(name = "capabilities", transport) {

    init {
        registerTransport()
    }

    /**
     * Each call sends the same fixed flags; only sourceresolution depends on the arguments.
     */
    fun emitCapabilities(width: Int, height: Int) {
        val capabilities = JSONObject()
            .put("laserpointer", true)
            .put("remotecontrol", true)
            .put("multistreaming", true)
            .put("use_remotecontrol", false)
            .put("use_laserpointer", false)
            .put("remotesourceswitch", false)
            .put("sourceresolution", "{$width}{$height}")

        set(arrayOf(JSONObject().put(transport.cId, capabilities)))
    }

}
