/*
 * Carries out one permission request per launch. The companion starters put a task code in the
 * intent, onCreate picks the matching request, and each result handler broadcasts the outcome
 * locally with the task code as the action and then finishes. Task 101 opens the overlay settings
 * screen, 102 asks for the camera and 103 asks for the microphone.
 */
package com.normerel.sdk.data.device

import android.Manifest
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.os.Build.VERSION_CODES.M
import android.os.Bundle
import android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.normerel.sdk.util.Logger

internal class ScreenShareActivity: ComponentActivity() {

    companion object {
        private const val TASK_KEY = "task"
        fun requestOverlay(context: Context) {
            val intent = Intent(context, ScreenShareActivity::class.java)
            intent.putExtra(TASK_KEY, 101)
            // FLAG_ACTIVITY_NEW_TASK is needed because callers may pass a context that is not an
            // activity, such as the application context.
            intent.flags = FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        fun requestCamera(context: Context) {
            val intent = Intent(context, ScreenShareActivity::class.java)
            intent.putExtra(TASK_KEY, 102)
            intent.flags = FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        fun requestMicro(context: Context) {
            val intent = Intent(context, ScreenShareActivity::class.java)
            intent.putExtra(TASK_KEY, 103)
            intent.flags = FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        /**
         * This is the extra key for the boolean outcome that AndroidPermissionProvider reads back.
         */
        const val RESULT_CODE = "result_code"
    }

    @TargetApi(M)
    private fun requestOverlay() {
        val intent = Intent(
            ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:$packageName")
        ).apply {
            flags = FLAG_ACTIVITY_CLEAR_TOP
        }

        // The settings screen returns no usable result, so the activity result is ignored and the
        // overlay permission is checked again after the user comes back.
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

            val granted = AndroidPermissionProvider.canDrawOverlay(this)

            // The action string must match the task id that askPermission registered its
            // IntentFilter for, or the result is never delivered.
            val localIntent = Intent("101")
            localIntent.putExtra(RESULT_CODE, granted)
            LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent)
            Logger.d("ScreenShareActivity draw over permission granted $granted")
            finish()
        }.launch(intent)
    }

    private fun requestCamera() {
        // The boolean from RequestPermission is forwarded unchanged as the result extra.
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissionResult ->

            val localIntent = Intent("102")
            localIntent.putExtra(RESULT_CODE, permissionResult)
            LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent)
            Logger.d("ScreenShareActivity camera permission granted $permissionResult")
            finish()
        }.launch(Manifest.permission.CAMERA)
    }

    private fun requestMicro() {
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissionResult ->

            val localIntent = Intent("103")
            localIntent.putExtra(RESULT_CODE, permissionResult)
            LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent)

            Logger.d("ScreenShareActivity microphone permission granted $permissionResult")
            finish()
        }.launch(Manifest.permission.RECORD_AUDIO)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests are registered in onCreate because the Activity Result API requires
        // registration before the activity reaches STARTED. A missing or unknown task code, with a
        // default of -1, just closes the activity.
        when (intent.getIntExtra(TASK_KEY, -1)) {
            101 -> requestOverlay()
            102 -> requestCamera()
            103 -> requestMicro()
            else -> {
                finish()
            }
        }
    }

}
