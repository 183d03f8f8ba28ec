package com.ixleria.sdk.util

import android.content.Context
import android.content.pm.PackageManager

object SdkUtil {
    /**
     * Check that a given permission is declared in the application's AndroidManifest.xml. Return true if it was properly declared.
     *
     * @param context
     * @param permission Name of the permission to look for
     * @return Boolean indicating if the permission is properly declared in the AndroidManifest.xml
     */
    @Suppress("TooGenericExceptionCaught")
    fun hasPermission(context: Context, permission: String): Boolean {
        try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_PERMISSIONS
            )
            // A null list means the manifest requests no permissions, which falls through to
            // false.
            packageInfo.requestedPermissions?.forEach { packageInfoPermission ->
                if (packageInfoPermission == permission) {
                    // This checks declaration in the manifest only, not whether the permission is
                    // granted at runtime.
                    return true
                }
            }
        } catch (e: Exception) {
            // Any lookup failure is logged and reported as not declared.
            SdkLogger.error("SdkUtil.hasPermission", "Error on getting permission", e)
        }
        return false
    }
}
