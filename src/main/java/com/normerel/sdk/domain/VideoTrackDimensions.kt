/*
 * Serializable record that pairs a string id with integer width and height values.
 */
package com.normerel.sdk.domain

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VideoTrackDimensions(
    val id: String,

    val width: Int,

    val height: Int
)
