/*
 * Generic command reply: result and error stay raw JSON objects, null when absent, and success
 * defaults to false.
 */
package com.normerel.sdk.data.network.socket.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class CommandResponse(
    var success: Boolean = false,
    val result: JsonObject? = null,
    val error: JsonObject? = null
)
