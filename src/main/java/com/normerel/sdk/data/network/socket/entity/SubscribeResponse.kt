/*
 * Decodable reply to a socket subscription, carrying a success flag, an optional error and an
 * optional raw JSON payload.
 */
package com.normerel.sdk.data.network.socket.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal class SubscribeResponse(
    val success: Boolean = false,
    val error: Error? = null,
    val data: JsonElement? = null
) {
    /**
     * Every field has a default, so a partial error object still decodes.
     */
    @Serializable
    internal data class Error(
        val code: Int = 0,
        val description: String = "",
        val type: String = ""
    )
}
