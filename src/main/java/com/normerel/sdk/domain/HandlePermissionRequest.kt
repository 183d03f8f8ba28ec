/*
 * Reacts to a permission update on the session. A requested permission goes to the app's
 * feature-request listener, or is denied outright when no feature can be resolved. A granted one
 * starts the remote-assist UI, then either reports the feature as started or revokes the
 * privilege. Other statuses are ignored.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.Entitlement
import com.normerel.sdk.Feature
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.util.Logger

internal suspend fun Session.handlePermissionRequestTask(permission: Permission) {
    when (permission.status) {
        Permission.Status.REQUESTED -> {
            // A feature is built only when the permission maps to an entitlement, has a requestor
            // id, and that id names a known participant; any missing piece yields null.
            val feature = permission.toApiEntitlement()?.let { entitlement ->
                val requestorCid = permission.requestorCid ?: return@let null
                useCase.session().participant(requestorCid)?.let { Feature(entitlement, it) }
            }
            if (feature != null) {
                // The listener's boolean answer decides grant or deny, applied from inside the
                // callback.
                listenersHolder.onFeatureRequest(feature) {
                    if (it) {
                        useCase.session().grantPermission(permission)
                    } else {
                        useCase.session().denyPermission(permission)
                    }
                }
            } else {
                useCase.session().denyPermission(permission)
            }
        }
        Permission.Status.GRANTED -> {
            val entitlement = permission.toApiEntitlement()
            val requestor = permission.requestorCid.orEmpty()
            val participant = useCase.session().participant(requestor)
            val feature = participant?.let {
                if (entitlement == null) {
                    null
                } else {
                    Feature(entitlement, it)
                }
            }
            val isRemoteAssistance = entitlement == Entitlement.REMOTE_CONTROL
            val result = uiPresenter.enableRemoteAssist(requestor, isRemoteAssistance)
            // A failed UI start revokes the privilege; onFeatureStarted fires only on success and
            // only when a feature was built.
            if (!result) {
                Logger.w("${entitlement?.name} UI failed to start")
                useCase.session().revokePrivilege(permission.privilegeType)
            } else {
                Logger.i("${entitlement?.name} Remote Control UI enabled")
                feature?.let { listenersHolder.onFeatureStarted(it) }
            }
        }
        else -> {
            // skip event
        }
    }
}
