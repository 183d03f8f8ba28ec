// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the inbox, held in
// memory.
package com.salesforce.marketingcloud.messages.inbox

class InboxMessageManager internal constructor() {

    private val inbox = mutableListOf<InboxMessage>()

    /** The messages in the inbox, newest last. */
    val messages: List<InboxMessage>
        get() = synchronized(inbox) { inbox.toList() }

    internal fun add(message: InboxMessage) = synchronized(inbox) {
        inbox.removeAll { it.id() == message.id() }
        inbox.add(message)
    }

    fun deleteMessage(messageId: String) = synchronized(inbox) { inbox.removeAll { it.id() == messageId } }
}
