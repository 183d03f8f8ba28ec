/*
 * Serializable pair holding a string key and an arbitrary JSON value, extending JsonSerializable.
 */
package com.normerel.sdk.data.network.socket.entity

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Defaults let an absent key decode as an empty string and an absent value as an empty JSON
 * object.
 */
@Serializable
internal data class KeyValue(
    val key: String = "",
    val value: JsonElement = JsonObject(emptyMap())
): JsonSerializable()
