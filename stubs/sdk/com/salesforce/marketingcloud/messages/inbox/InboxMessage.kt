// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): an inbox message.
package com.salesforce.marketingcloud.messages.inbox

import java.util.Date

class InboxMessage(
    private val id: String,
    private val title: String?,
    private val subject: String?,
    private val url: String,
    private val sendDateUtc: Date
) {
    var read = false
        internal set

    fun id(): String = id
    fun title(): String? = title
    fun subject(): String? = subject
    fun url(): String = url
    fun sendDateUtc(): Date = sendDateUtc
}
