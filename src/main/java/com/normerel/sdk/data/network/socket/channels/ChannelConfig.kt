/*
 * Per-channel options with defaults: an empty id, eager sync, persistent on, and every other flag
 * off.
 */
package com.normerel.sdk.data.network.socket.channels

internal data class ChannelConfig(
    val id: String = "",
    val sync: SyncMode = SyncMode.EAGER,
    val serializeWrites: Boolean = false,
    val persistent: Boolean = true,
    val durable: Boolean = false,
    val autoSubscribe: Boolean = false,
    val noGlobalHooks: Boolean = false,
    val presence: Boolean = false,
    val removeOnPresence: Boolean = false
)
