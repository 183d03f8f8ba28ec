/*
 * Runs the remote assistance side of a session: it asks the local user for consent in a dialog,
 * ensures overlay permission, and then enables a laser pointer or remote control through a
 * RemoteControlManager that is created lazily. Consent results flow back to the caller as a Flow
 * of DialogResult, and enabling resolves as a suspend call once the permission outcome is known.
 * The manager, the open dialog and the active entitlement are shared state across calls. Pointer
 * and input calls do nothing until enableRemoteAssist has created the manager.
 */
package com.normerel.sdk.presentation

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import com.normerel.sdk.Entitlement
import com.normerel.sdk.R
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.data.device.AndroidPermissionProvider
import com.normerel.sdk.data.device.callback.PermissionResultCallback
import com.normerel.sdk.domain.UIPresenter
import com.normerel.sdk.domain.entity.DialogResult
import com.normerel.sdk.domain.entity.RemoteControlCommand
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.domain.repository.ConfigurationWatcher
import com.normerel.sdk.presentation.remotecontrol.RemoteControlManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class UIPresenterImpl(
    private val contextWatcher: ContextWatcher,
    val configurationWatcher: ConfigurationWatcher,
) : UIPresenter {

    companion object {
        /**
         * Set in init, so it holds the most recently constructed presenter.
         */
        internal var instance: UIPresenterImpl? = null
    }

    private var entitlement: Entitlement? = null
    override fun getActiveEntitlement(): Entitlement? = entitlement
    override fun setActiveEntitlement(entitlement: Entitlement?) { this.entitlement = entitlement }
    internal val context = contextWatcher.appContext
    private var remoteControlDialog: AlertDialog? = null
    private var remoteControlManager: RemoteControlManager? = null

    /**
     * Only screen change events matter here, and they are dropped until a manager exists.
     */
    private val configurationListener: (ConfigurationWatcher.ConfigurationChangeEvent) -> Unit = {
        if (it is ConfigurationWatcher.ConfigurationChangeEvent.Screen) {
            remoteControlManager?.updateScreenConfig(it.screenConfig)
        }
    }

    init {
        instance = this
        configurationWatcher.subscribe(configurationListener)
    }

    /**
     * The manager is created once and reused for later ids. Any old pointer for the id is removed
     * first, so re-enabling does not stack pointers.
     */
    internal fun doEnableRemoteAssist(context: Context, id: String, screenConfig: ScreenConfig, isRemoteControlEnabled: Boolean): Boolean {
        if (null == remoteControlManager) {
            remoteControlManager = RemoteControlManager(context, contextWatcher)
        }
        // remove any pointer previously added for this id
        remoteControlManager?.hidePointer(id)
        // When remote control is enabled, no pointer is shown and the result is always true.
        // Otherwise the result is whether showPointer succeeded. For example, if
        // isRemoteControlEnabled is false and showPointer returns false, res is false and the
        // entitlement is left unchanged.
        var res = if (isRemoteControlEnabled) {
            true
        }
        else {
            remoteControlManager?.showPointer(id, screenConfig, isRemoteControlEnabled) ?: false
        }
        if (res) {
            // The entitlement is recorded only on success.
            activeEntitlement = if (isRemoteControlEnabled) Entitlement.REMOTE_CONTROL else Entitlement.LASER_POINTER
        }
        return res
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun askRemoteAssist(participantName: String, entitlement: Entitlement): Flow<DialogResult> {
        return channelFlow {
            // While a dialog is already showing, the flow completes without emitting anything.
            if (null != remoteControlDialog && remoteControlDialog!!.isShowing) {
                // a dialog is already showing, finish without a result
                close()
                return@channelFlow
            }
            // Uses the application context when the watcher has no current context.
            val context = contextWatcher.context ?: context
            val appName = getAppLabel(context)
            val userName = if (participantName.isBlank()) context.getString(R.string.app_name) else participantName
            val entitlementStringId = when (entitlement) {
                Entitlement.LASER_POINTER -> R.string.entitlement_laser_pointer
                Entitlement.REMOTE_CONTROL -> R.string.entitlement_remote_control
            }
            val entitlementName = context.getString(entitlementStringId)
            var dialogText: String
            // If formatting the string with three arguments throws, the unformatted text is used
            // instead.
            try {
                dialogText = context.getString(R.string.remote_control_dialog_text, userName, entitlementName, appName)
            }
            catch (e: Throwable) {
                dialogText = context.getString(R.string.remote_control_dialog_text)
            }
            val builder = AlertDialog.Builder(context,R.style.RoundedCornersDialog)
            builder.setTitle(R.string.remote_control_dialog_tittle)
            builder.setMessage(dialogText)
            // Each of the three listeners sends one result and closes the channel, so the flow
            // emits at most one value.
            builder.setPositiveButton(R.string.ok) { dialog, which ->
                trySend(DialogResult.Allowed.INSTANCE)
                close()
            }
            builder.setNegativeButton(R.string.cancel) { dialog, which ->
                trySend(DialogResult.Denied.INSTANCE)
                close()
            }
            builder.setOnCancelListener {
                trySend(DialogResult.Canceled.INSTANCE)
                close()
            }
            // The dialog is kept so that remoteRemoteAssistCanceled can dismiss it later.
            remoteControlDialog = builder.show()

            // Keeps the flow open until a listener closes it. Without this, the channel would
            // close before the user answers and trySend would fail.
            awaitClose {
            }
        }
    }

    override fun disableRemoteAssist(id: String) {
        // Clears the entitlement even when no manager exists.
        activeEntitlement = null
        remoteControlManager?.hidePointer(id)
    }

    /**
     * Suspends until the overlay permission is known. The coroutine resumes with false when
     * permission is denied, and with the enable result otherwise.
     */
    override suspend fun enableRemoteAssist(id: String, isRemoteControlEnabled: Boolean): Boolean = suspendCoroutine {
        ensureOverlayPermitted(
            {
                it.resume(doEnableRemoteAssist(context, id, configurationWatcher.screenConfig, isRemoteControlEnabled))
            },
            {
                it.resume(false)
            }
        )
    }

    override fun hidePointers() {
        remoteControlManager?.hidePointers()
    }

    override fun keyboardCommand(command: RemoteControlCommand.Keyboard) {
        remoteControlManager?.keyboardCommand(command)
    }

    override fun laserPointerClick(id: String) {
        remoteControlManager?.pointerClick(id)
    }

    override fun laserPointerUpdatePosition(id: String, x: Int, y: Int) {
        remoteControlManager?.pointerUpdatePosition(id, x, y)
    }

    override fun mouseCommand(command: RemoteControlCommand.Mouse) {
        remoteControlManager?.mouseCommand(command, configurationWatcher.screenConfig)
    }

    /**
     * Cancelling the dialog fires its cancel listener, so a pending askRemoteAssist flow emits
     * Canceled. Nothing happens if no dialog is showing.
     */
    override fun remoteRemoteAssistCanceled() {
        if (null != remoteControlDialog && remoteControlDialog!!.isShowing)
        {
            remoteControlDialog!!.cancel()
            remoteControlDialog = null
        }
    }

    override fun showPointers() {
        remoteControlManager?.showPointers()
    }

    override fun touchCommand(command: RemoteControlCommand.Touch) {
        remoteControlManager?.touchCommand(command)
    }

    /**
     * When overlays are already allowed, permitted runs synchronously. Otherwise exactly one of
     * the two callbacks runs after the permission request.
     */
    private fun ensureOverlayPermitted(permitted: () -> Unit, denied: () -> Unit) {
        if (AndroidPermissionProvider.canDrawOverlay(context)) {
            permitted()
        }
        else {
            AndroidPermissionProvider.askPermission(context, 101, object : PermissionResultCallback {
                override fun onDenied() {
                    denied()
                }

                override fun onPermitted() {
                    permitted()
                }
            })
        }
    }

    /**
     * Returns the default name from resources when the package lookup throws
     * NameNotFoundException.
     */
    private fun getAppLabel(context: Context): String {
        var applicationName = context.getString(R.string.remote_control_dialog_default_app_name)
        val packageManager = context.packageManager
        try {
            val packageInfo = packageManager.getApplicationInfo(context.applicationInfo.packageName, 0)
            applicationName = packageManager.getApplicationLabel(packageInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return applicationName
    }
}
