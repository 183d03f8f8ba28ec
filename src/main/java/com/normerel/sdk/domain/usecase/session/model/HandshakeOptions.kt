/*
 * Two serializable handshake flags, overrideDupe and reconnect, both true unless a caller passes
 * false; the class is also a JsonSerializable.
 */
package com.normerel.sdk.domain.usecase.session.model

import com.normerel.sdk.domain.entity.socket.JsonSerializable

import kotlinx.serialization.Serializable

@Serializable
data class HandshakeOptions(
    val overrideDupe: Boolean = true,
    val reconnect: Boolean = true,
) : JsonSerializable()
