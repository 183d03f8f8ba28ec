// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): its push module.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.analytics.AnalyticsManager
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager

class PushModuleInterface internal constructor() {
    val inboxMessageManager = InboxMessageManager()
    val pushMessageManager = PushMessageManager(inboxMessageManager)
    val analyticsManager = AnalyticsManager()
}

fun interface PushModuleReadyListener {
    fun ready(pushModule: PushModuleInterface)
}
