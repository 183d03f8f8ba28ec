/*
 * Serializable addressed message whose JSON payload travels under the "data" key.
 */
package com.normerel.sdk.data.network.socket.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field has a default, so absent keys decode to empty strings or a null payload.
 */
@Serializable
data class DirectMessage(
    val to: String = "",
    val from: String = "",
    val type: String = "",
    @SerialName("data")
    val payload: JsonElement? = null,
)
