package com.normerel.sdk.data.device.callback

/**
 * The user's answer to one permission request made through ScreenShareActivity.
 */
interface PermissionResultCallback {
    fun onPermitted()

    fun onDenied()
}
