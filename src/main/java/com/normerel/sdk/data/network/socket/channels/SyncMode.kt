package com.normerel.sdk.data.network.socket.channels

/**
 * How a channel keeps its state in step with the server; eager channels receive every change.
 */
internal enum class SyncMode {
    EAGER
}
