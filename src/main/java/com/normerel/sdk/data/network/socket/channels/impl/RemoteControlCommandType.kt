package com.normerel.sdk.data.network.socket.channels.impl

/**
 * The direct-message types of the remote-control channel, one per input device.
 */
internal enum class RemoteControlCommandType(val type: String) {
    MOUSE("mouse"),
    TOUCH("touch"),
    KEYBOARD("keyboard")
}
