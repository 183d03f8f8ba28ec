package com.normerel.sdk.domain.entity

/**
 * Represents screen configuration information including dimensions, density, and orientation
 *
 * @property width The width of the screen in pixels
 * @property height The height of the screen in pixels
 * @property density The logical density of the display
 * @property densityDpi The screen density expressed as dots-per-inch
 * @property scale The scaling factor
 * @property orientation The device's current orientation
 * @property frameRotation The current rotation of the frame, -1 when not set
 */
data class ScreenConfig(
    val width: Int = 0,
    val height: Int = 0,
    val density: Float = 0f,
    val densityDpi: Int = 0,
    val scale: Double = 1.0,
    val orientation: Int = 0,
    val frameRotation: Int = -1,
)
