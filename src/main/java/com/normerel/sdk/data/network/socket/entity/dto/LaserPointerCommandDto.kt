/*
 * Serializable laser pointer command holding an optional click flag, optional coordinates and a
 * sender string.
 */
package com.normerel.sdk.data.network.socket.entity.dto

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable

@Serializable
data class LaserPointerCommandDto(
    val click: Boolean? = null,
    val coords: Coords? = null,
    val from: String = ""
) : JsonSerializable() {
    /**
     * Pointer position; a missing x or y decodes as 0.0.
     */
    @Serializable
    data class Coords(
        val x: Double = 0.0,
        val y: Double = 0.0
    )
}
