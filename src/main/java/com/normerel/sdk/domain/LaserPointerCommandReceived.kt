/*
 * Routes a laser pointer command to the UI presenter: a move updates the pointer position for its
 * from value, and a click triggers a click for it.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.entity.LaserPointerCommand

internal suspend fun Session.laserPointerCommandReceived(pointerCommand: LaserPointerCommand) {
    when (pointerCommand) {
        is LaserPointerCommand.Move ->
            uiPresenter.laserPointerUpdatePosition(
                pointerCommand.from,
                pointerCommand.x,
                pointerCommand.y
            )
        is LaserPointerCommand.Click -> uiPresenter.laserPointerClick(pointerCommand.from)
    }
}
