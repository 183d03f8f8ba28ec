/*
 * Deletes one inbox message through the SFMC push module, then asks the view model to reload its
 * notifications.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import app.appointments2.AppointmentsHomeStateCache

/**
 * Returns no result, so the caller learns nothing about whether the delete succeeded.
 */
internal suspend fun deleteNotification(notificationId: String, model: AppointmentsHomeViewModel) {
    try {
        SFMCSdk.requestSdk(object : SFMCSdkReadyListener {
            override fun ready(sfmcSdk: SFMCSdk) {
                sfmcSdk.mp(object : PushModuleReadyListener {
                    override fun ready(pushModule: PushModuleInterface) {
                        pushModule.inboxMessageManager.deleteMessage(notificationId)
                        // The reload runs only after deleteMessage returns, inside the push-module
                        // callback.
                        model.loadNotifications()
                    }
                })
            }
        })
    } catch (error: Exception) {
        // A caught error is only printed, prefixed with deleteErrorMessage, and nothing is
        // rethrown.
        println("${AppointmentsHomeStateCache.deleteErrorMessage}$error")
    }
}
