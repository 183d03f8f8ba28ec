/*
 * Answers overlay, camera and microphone permission checks directly, and routes permission
 * requests through ScreenShareActivity. The outcome comes back as a local broadcast whose action
 * is the task id as text, and a one-shot receiver passes it to the caller's callback.
 */
package com.normerel.sdk.data.device

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.BroadcastReceiver
import android.content.pm.PackageManager
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.normerel.sdk.data.device.callback.PermissionResultCallback

object AndroidPermissionProvider {
    fun canDrawOverlay(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun hasCameraPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun hasMicroPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    @Suppress("unused")
    fun askPermission(context: Context, taskId: Int, resultCallback: PermissionResultCallback) {
        // This receiver unregisters itself on the first matching broadcast, so each askPermission
        // call reports to resultCallback at most once.
        val permissionReceiver = object: BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
                // A broadcast without the extra counts as denied, because the default passed here
                // is false.
                val wasGranted = intent.getBooleanExtra(ScreenShareActivity.RESULT_CODE, false)

                if (wasGranted) {
                    resultCallback.onPermitted()
                } else {
                    resultCallback.onDenied()
                }
            }
        }
        // The receiver is registered before the activity is started so it is in place before any
        // result can be broadcast. For example, taskId 102 listens for action "102", which is the
        // action the camera result handler in ScreenShareActivity sends.
        LocalBroadcastManager.getInstance(context).registerReceiver(permissionReceiver, IntentFilter(taskId.toString()))

        when (taskId) {
            101 -> ScreenShareActivity.requestOverlay(context)
            102 -> ScreenShareActivity.requestCamera(context)
            103 -> ScreenShareActivity.requestMicro(context)
            else -> {
            }
        }
    }
}
