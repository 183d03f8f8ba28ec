/*
 * Serializable RTC state made of three string fields, each decoding as an empty string when
 * missing.
 */
package com.normerel.sdk.data.network.socket.entity.dto

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable

@Serializable
data class RtcStateDto(
    val rtcMode: String = "",
    val vidId: String = "",
    val activeSpeakerId: String = ""
) : JsonSerializable()
