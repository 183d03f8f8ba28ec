/*
 * Holds one caller's talking, media and screen flags, mutable in place, with a fixed id, width and
 * height.
 */
package com.normerel.sdk.domain.usecase.session.model

data class CallerState(
    val cId: String,
    var talking: Boolean,
    var videoEnabled: Boolean,
    var audioEnabled: Boolean,
    var outputEnabled: Boolean,
    var screenAnnotationEnabled: Boolean,
    var sourceType: String,
    var screenEnabled: Boolean,
    val width: Int,
    val height: Int,
)
