/*
 * Receives Firebase Cloud Messaging callbacks: each new registration token is saved to private
 * shared preferences, and each incoming message is checked for a printable notification and for
 * Marketing Cloud origin. Marketing Cloud pushes are handed on asynchronously. requestSdk calls
 * SdkReadyListener once the SDK is ready, that listener calls mp with a PushReadyListener, and
 * that one passes the original message to the push message manager.
 */
package com.jaltavex.clinicainternacional.firebase

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class MyFirebaseService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.v("newToken", token)
        // The token goes under key "fb" in the preferences file "_". apply() writes in the
        // background, so a read right after this call may still see the old token.
        getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", token).apply()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        message.notification?.let {
            val title = it.title ?: ""
            val body = it.body ?: ""
            // A missing title or body becomes "", so output appears only when both are present and
            // non-blank.
            if (title.isNotBlank() && body.isNotBlank()) {
                println("title: $title")
            }
        }
        // Messages not recognised as Marketing Cloud pushes stop here after the notification
        // check.
        if (PushMessageManager.isMarketingCloudPush(message)) {
            SFMCSdk.requestSdk(SdkReadyListener(message))
        }
    }

    /**
     * Keeps the received message so it can still be forwarded after the SDK's asynchronous ready
     * callback fires.
     */
    private class SdkReadyListener(
        private val message: RemoteMessage
    ): SFMCSdkReadyListener {
        override fun ready(sdk: SFMCSdk) {
            sdk.mp(PushReadyListener(message))
        }
    }
    private class PushReadyListener(
        private val message: RemoteMessage
    ): PushModuleReadyListener {
        override fun ready(pushModule: PushModuleInterface) {
            pushModule.pushMessageManager.handleMessage(message)
        }
    }

    companion object
}
