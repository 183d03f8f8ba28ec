package com.normerel.sdk.data.network.socket.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every field has a default, so a reply missing any of them still decodes.
 */
@Serializable
internal data class CommandResponseSurrogate(
    var success: Boolean = false,
    val result: Boolean? = null,
    val error: JsonObject? = null,
) {
    // Only the success flag is carried over; the other fields keep their defaults.
    fun toCommandResponse() = CommandResponse(success)
}
