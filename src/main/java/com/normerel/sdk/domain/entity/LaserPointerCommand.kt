/*
 * Laser pointer input tagged with its sender: either a position move or a click state.
 */
package com.normerel.sdk.domain.entity

internal sealed class LaserPointerCommand {

    data class Move(val x: Int, val y: Int, val from: String) : LaserPointerCommand()
    data class Click(val click: Boolean, val from: String) : LaserPointerCommand()
}
