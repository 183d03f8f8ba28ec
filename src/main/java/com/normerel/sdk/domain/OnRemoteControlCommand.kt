/*
 * Sends each remote-control command to the presenter handler for its subtype: mouse, keyboard or
 * touch.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.entity.RemoteControlCommand

internal suspend fun Session.onRemoteControlCommand(command: RemoteControlCommand) {
    when (command) {
        is RemoteControlCommand.Mouse -> uiPresenter.mouseCommand(command)
        is RemoteControlCommand.Keyboard -> uiPresenter.keyboardCommand(command)
        is RemoteControlCommand.Touch -> uiPresenter.touchCommand(command)
    }
}
