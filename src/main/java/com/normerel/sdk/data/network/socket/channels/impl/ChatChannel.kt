/*
 * Keeps the chat channel's message map and reports chat messages to a SocketListener. Outgoing
 * text is first queued in sendingQueue and reported as IN_TRANSFER, then sent as a command. When a
 * "pub" event arrives, its text is matched against the queue to recover the transferId, and the
 * message is reported as DELIVERED. "ready" events report only keys that are new to the state.
 * getChatMessages merges the stored state with messages that are still queued.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.channels.Channel
import com.normerel.sdk.data.network.socket.channels.MapStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.util.Logger
import kotlinx.coroutines.delay

internal class ChatChannel(transport: SocketTransport, val listener: SocketListener) : MapStateChannel<ChatMessage, ChatMessage>("chat", transport) {

    /**
     * Messages created by sendMessage that no publication has matched yet. They keep status
     * IN_TRANSFER until processPublication removes them by transferId. Being a linked set, it
     * keeps insertion order.
     */
    private val sendingQueue = mutableSetOf<ChatMessage>()

    // Queued messages whose send command was issued and has not failed.
    private val sentMessages = mutableSetOf<ChatMessage>()

    init {
        registerTransport()
        listen()
    }


    override val mapper get() = Mapper.ofEmpty<ChatMessage>()

    override val serializer get() = ChatMessage.serializer()

    /**
     * Takes the name from any stored message whose sender cId is this transport's cId. Returns an
     * empty string when no such message has a non-empty name.
     */
    private fun findOwnName(): String {
        return state.filterValues { it.from.cId == transport.cId && it.from.name.isNotEmpty() }.values.firstOrNull()?.from?.name.orEmpty()
    }

    private fun listen() {
        on("ready") { args ->
            val prev = args[0] as? HashMap<String, ChatMessage>
            val actual = args[1] as? HashMap<String, ChatMessage>
            if (prev != null && actual != null) {
                notifyChanges(prev, actual)
            }
        }.on("pub") { args ->
            (args[0] as? Channel.Publication<ChatMessage>)?.let { publication ->
                processPublication(publication)
            }
        }
    }

    // Reports only the messages whose keys are not in the old state
    private fun notifyChanges(old: HashMap<String, ChatMessage>, new: HashMap<String, ChatMessage>) {
        (new.keys - old.keys).forEach { id ->
            new[id]?.let {
                // Each state key becomes the message id, and ownership is decided through
                // transport.hadId.
                it.copy(id = id, isOwn = transport.hadId(it.from.cId), status = ChatMessage.Status.DELIVERED).let { chatMessage ->
                    listener.onChatMessage(chatMessage)
                }
            }
        }
    }

    private fun processPublication(publication: Channel.Publication<ChatMessage>) {

        val newState = publication.newState
        // A publication whose text matches a queued message counts as that message's confirmation.
        // The queued copy is dropped from both sets, and the stored entry keeps the transferId the
        // listener already saw with IN_TRANSFER.
        val transferId = sendingQueue.searchTransferId(newState)
        val resMessage = if (transferId != null) {
            sendingQueue.removeAll { it.transferId == transferId }
            sentMessages.removeAll { it.transferId == transferId }
            newState.copy(
                id = publication.key,
                transferId = transferId,
                isOwn = transport.hadId(newState.from.cId),
                status = ChatMessage.Status.DELIVERED
            ).also {
                state[publication.key] = it
            }
        } else {
            // An unmatched publication is reported but not written into state here, and ownership
            // is a plain cId comparison.
            newState.copy(
                id = publication.key, isOwn = newState.from.cId == transport.cId, status = ChatMessage.Status.DELIVERED
            )

        }
        listener.onChatMessage(resMessage)
    }

    // Among several queued messages with the same text, picks the first one with a distinct timestamp difference
    private fun Collection<ChatMessage>.searchTransferId(newState: ChatMessage): String? {
        val foundSendingMessages = filter { it.message == newState.message }
        return when (foundSendingMessages.size) {
            0 -> null
            1 -> foundSendingMessages.first()
            else -> {
                val diffs = mutableSetOf<Long>()
                // The first match always adds to the empty set, so it is always chosen. For
                // example, with queued timestamps 100 and 200 and a newState.ts of 300, the diffs
                // 200 and 100 are both new, and the message at ts 100 wins.
                foundSendingMessages.filter {
                    diffs.add(newState.ts - it.ts)
                }.first()
            }
        }?.transferId
    }


    suspend fun sendMessage(text: String) {
        // Blank text queues nothing but still runs the loop below, which retries any failed sends.
        if (text.isNotBlank()) {
            val timestamp = System.currentTimeMillis()
            val transferId = "m${timestamp}"
            ChatMessage(
                transferId = transferId,
                message = text,
                from = ChatMessage.From(transport.cId, findOwnName()),
                ts = timestamp,
                isOwn = true,
                status = ChatMessage.Status.IN_TRANSFER
            ).let {
                sendingQueue.add(it)
                listener.onChatMessage(it)
            }
        }

        // Sends every queued message not already sent, with 50 ms between commands.
        // It loops over a copy because publications can change the queue during the delay. A
        // failed send stays queued until a later call.
        for (chatMessage: ChatMessage in sendingQueue.toList() - sentMessages) {
            // The message is marked before the command goes out, so another call made during the
            // delay skips it. The failure callback unmarks it so a later call sends it again.
            sentMessages.add(chatMessage)
            command("sendMessage", arrayOf(chatMessage.message)) {
                if (!it.success) {
                    sentMessages.remove(chatMessage)
                    Logger.w("Failed to deliver text message")
                }
            }.also { delay(50) }
        }
    }



    fun getChatMessages(): List<ChatMessage> {

        val merged = state.mapValues {
            it.value.copy(id = it.key, isOwn = transport.hadId(it.value.from.cId), status = ChatMessage.Status.DELIVERED)
        }
        // Queued messages are appended with their IN_TRANSFER status, and the combined list is
        // ordered by timestamp.
        return (merged.values + sendingQueue.toList()).sortedBy { it.ts }

    }

}
