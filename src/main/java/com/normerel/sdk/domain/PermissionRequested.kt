/*
 * Passes remote control and laser pointer permission requests on for handling; other privileges
 * are ignored.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.domain.entity.Permission

internal suspend fun Session.permissionRequested(permission: Permission) {
    // Both listed privileges share the same handler.
    when (permission.privilegeType) {
        Permission.Privilege.REMOTE_CONTROL ->
            handlePermissionRequest(permission)

        Permission.Privilege.LASER_POINTER ->
            handlePermissionRequest(permission)

        else -> {
            // other privileges need no request handling
        }
    }
}
