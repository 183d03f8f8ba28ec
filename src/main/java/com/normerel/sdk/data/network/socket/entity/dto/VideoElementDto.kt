/*
 * Defines a serializable data class for one video element exchanged over the socket, in which
 * every field is optional.
 */
package com.normerel.sdk.data.network.socket.entity.dto

import androidx.annotation.Keep

import com.normerel.sdk.domain.entity.socket.JsonSerializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that omits any key still decodes. On the wire, cId
 * is named cid and multiStream is named multistream; the other properties keep their Kotlin names.
 */
@Keep
@Serializable
data class VideoElementDto(
    val id: String? = null,
    val producerKey: String? = null,
    @SerialName("cid") val cId: String? = null,
    val userName: String? = null,
    val autofocus: Boolean? = null,

    val trackId: String? = null,
    val transportId: String? = null,
    val protocol: String? = null,
    val sourceType: String? = null,
    val profile: String? = null,
    val width: Int? = null,
    val height: Int? = null,

    val priority: Int? = null,
    @SerialName("multistream")
    val multiStream: Boolean? = null,
) : JsonSerializable()
