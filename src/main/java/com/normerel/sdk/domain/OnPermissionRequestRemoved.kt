/*
 * Handles a withdrawn permission request. A pending request is reported to listeners as rejected.
 * A granted one has its remote-assist UI disabled and is reported to listeners as stopped.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.Feature
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.util.Logger

internal suspend fun Session.onPermissionRequestRemoved(permission: Permission) {
    when (permission.status) {
        Permission.Status.REQUESTED -> {
            val entitlement = permission.toApiEntitlement()
            Logger.i("${entitlement?.name} UI request canceled")
            // Listeners are told only when the permission maps to an entitlement, but the log line
            // always runs and prints null otherwise.
            if (entitlement != null) listenersHolder.onFeatureRequestRejected(entitlement)
        }
        Permission.Status.GRANTED -> {
            val entitlement = permission.toApiEntitlement()
            val requestorCId = permission.requestorCid
            val participant = entitlement?.let {
                if (requestorCId != null) {
                    useCase.session().participant(requestorCId)
                } else null
            }

            // A feature needs both an entitlement and a known participant. If either is missing,
            // the UI is still disabled but no stop event fires.
            val feature = if (entitlement != null && participant != null) {
                Feature(
                    entitlement = entitlement,
                    requestor = participant
                )
            } else null

            Logger.i("${entitlement?.name} UI disabled")

            uiPresenter.disableRemoteAssist(requestorCId ?: "")
            if (feature != null) listenersHolder.onFeatureStopped(feature)
        }
        else -> {
            // Do nothing
        }
    }
}
