// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): push handling. A
// marketing push is told apart by its payload ("_sid" = "SFMC"); handling one puts it in the inbox.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import java.util.Date
import java.util.UUID

class PushMessageManager internal constructor(private val inbox: InboxMessageManager) {

    /** Stores a marketing push in the inbox; answers false for any other message. */
    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message)) return false
        val data = message.data
        inbox.add(
            InboxMessage(
                id = data["_m"] ?: message.messageId ?: UUID.randomUUID().toString(),
                title = data["title"] ?: message.notification?.title,
                subject = data["subtitle"] ?: data["alert"] ?: message.notification?.body,
                url = data["_od"].orEmpty(),
                sendDateUtc = Date(if (message.sentTime > 0) message.sentTime else System.currentTimeMillis())
            )
        )
        return true
    }

    companion object {
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage): Boolean = message.data["_sid"] == "SFMC"
    }
}
