package com.normerel.sdk.domain

import com.normerel.sdk.Entitlement
import com.normerel.sdk.domain.entity.DialogResult
import com.normerel.sdk.domain.entity.RemoteControlCommand
import kotlinx.coroutines.flow.Flow

/**
 * UI-side callbacks for remote-control input, laser pointers and the remote-assist permission
 * flow.
 */
interface UIPresenter {

    fun touchCommand(command: RemoteControlCommand.Touch)

    fun mouseCommand(command: RemoteControlCommand.Mouse)

    fun keyboardCommand(command: RemoteControlCommand.Keyboard)

    fun laserPointerClick(producerId: String)

    fun laserPointerUpdatePosition(producerId: String, xPos: Int, yPos: Int)

    fun hidePointers()

    fun showPointers()

    /**
     * Suspends until the overlay permission is settled and answers whether the UI started.
     */
    suspend fun enableRemoteAssist(participantId: String, show: Boolean): Boolean

    fun disableRemoteAssist(participantId: String)

    /**
     * The answer is one of the DialogResult singletons: Allowed, Denied or Canceled.
     */
    fun askRemoteAssist(participantId: String, newEntitlement: Entitlement): Flow<DialogResult>

    fun remoteRemoteAssistCanceled()

    var activeEntitlement: Entitlement?
}
