/*
 * Carries display settings for an element: visibility, width, height, _type, URL display and
 * fullscreen; every field may be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class TargetAnswerModel(
    val element:String?,
    val visible: Boolean?,
    val width: Long?,
    val height: Long?,
    val _type: String?,
    val showUrl: Boolean?,
    val fullscreen: Boolean?,
)
