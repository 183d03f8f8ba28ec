/*
 * Serializable holder for one optional raw JSON element, usable wherever a JsonSerializable is
 * expected.
 */
package com.normerel.sdk.data.network.socket.entity

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class JsonResponse(
    val jsonElement: JsonElement? = null
) : JsonSerializable()
