package com.normerel.sdk.domain.entity.mediasoup

import com.normerel.sdk.domain.entity.socket.JsonSerializable

import kotlinx.serialization.Serializable

/**
 * Represents the close event for a media consumer in the MediaSoup framework.
 * 
 * @property consumer ID of the consumer being closed.
 */
@Serializable
data class ConsumerClose(
    val consumer: String,
) : JsonSerializable()
