/*
 * Models a caller's talking, video, screen, annotation, audio and output flags, its width and
 * height, and its source and track JSON objects as a kotlinx-serializable DTO that also extends
 * JsonSerializable.
 */
package com.normerel.sdk.data.network.socket.entity.dto

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

/**
 * Every property defaults to null except source and tracks, which default to empty JSON objects;
 * SerialName maps the camelCase flags to lowercase wire keys such as "videoenabled".
 */
@Serializable
data class CallerStateDto(
    val talking: Boolean? = null,
    @SerialName("videoenabled") val videoEnabled: Boolean? = null,
    @SerialName("screenenabled") val screenEnabled: Boolean? = null,
    @SerialName("screenannotationenabled") val screenAnnotationEnabled: Boolean? = null,
    @SerialName("audioenabled") val audioEnabled: Boolean? = null,
    @SerialName("outputenabled") val outputEnabled: Boolean? = null,
    val sourceType: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val source: JsonObject? = buildJsonObject { },
    val tracks: JsonObject? = buildJsonObject { }
) : JsonSerializable() {

    companion object {
        /**
         * Unlike the constructor defaults, this sets every field to a non-null value: false flags,
         * width and height 0, sourceType "none", and empty source and tracks objects.
         */
        fun defaultState() = CallerStateDto(
            talking = false,
            screenEnabled = false,
            videoEnabled = false,
            audioEnabled = false,
            outputEnabled = false,
            width = 0,
            height = 0,
            screenAnnotationEnabled = false,
            sourceType = "none",
            source = buildJsonObject { },
            tracks = buildJsonObject { }
        )
    }
}
