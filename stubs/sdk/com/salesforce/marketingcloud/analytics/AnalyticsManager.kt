// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): its message
// analytics. Opening an inbox message marks it read.
package com.salesforce.marketingcloud.analytics

import com.salesforce.marketingcloud.messages.inbox.InboxMessage

class AnalyticsManager internal constructor() {
    fun trackInboxOpenEvent(message: InboxMessage) {
        message.read = true
    }
}
