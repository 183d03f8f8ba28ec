/*
 * Data class describing an element's visibility, dimensions and display flags; every field may be
 * null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class TargetAnswer(
    val element: String?,
    val visible: Boolean?,
    val width: Long?,
    val height: Long?,
    val _type: String?,
    val showUrl: Boolean?,
    val fullscreen: Boolean?
)
