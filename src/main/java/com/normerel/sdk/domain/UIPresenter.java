/*
 * Contract for the UI side of a remote session. It forwards touch, mouse and keyboard commands,
 * drives laser pointers by producer id and shows or hides pointers. It also asks for, enables and
 * disables remote assist per participant, and holds the active entitlement.
 */
package com.normerel.sdk.domain;

import com.normerel.sdk.Entitlement;
import com.normerel.sdk.domain.entity.DialogResult;
import com.normerel.sdk.domain.entity.RemoteControlCommand;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface UIPresenter {

    void touchCommand(RemoteControlCommand.Touch command);

    void mouseCommand(RemoteControlCommand.Mouse command);

    void keyboardCommand(RemoteControlCommand.Keyboard command);

    void laserPointerClick(String producerId);

    void laserPointerUpdatePosition(String producerId, int xPos, int yPos);

    void hidePointers();

    void showPointers();

    /**
     * Uses the suspending call shape: the Continuation receives the Boolean result, and the
     * returned Object is either that result or the coroutine suspension marker.
     */
    Object enableRemoteAssist(String participantId, boolean show, Continuation<? super Boolean> continuation);

    void disableRemoteAssist(String participantId);

    Flow<DialogResult> askRemoteAssist(String participantId, Entitlement newEntitlement);

    void remoteRemoteAssistCanceled();

    Entitlement getActiveEntitlement();

    void setActiveEntitlement(Entitlement entitlement);
}
