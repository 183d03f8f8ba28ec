/*
 * Base class for named socket channels that turn incoming JSON into typed events and pass outgoing
 * operations to a shared SocketTransport. Incoming payloads enter through emitPublication,
 * emitRemove and emitDirectMessage, which parse them and emit the results on this Emitter under
 * the companion's event names. Subclasses supply the serializer, the mapper and the state hooks
 * that decide what a publication or removal produces. Outgoing set, remove and command calls pass
 * this channel to the transport along with their arguments.
 */
package com.normerel.sdk.data.network.socket.channels

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.CommandResponse
import com.normerel.sdk.data.network.socket.entity.DirectMessage
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.util.Logger
import io.socket.client.Ack
import io.socket.emitter.Emitter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONException

@Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
internal abstract class Channel<V, T : JsonSerializable>(
    val name: String,
    protected val transport: SocketTransport,
    private val options: ChannelConfig = ChannelConfig()
) : Emitter() {
    /**
     * Emitted under EVENT_PUB by emitPublication when applyPublicationToState returns one.
     */
    data class Publication<T>(val key: String, val newState: T, val oldState: T?)
    data class Removal<T>(val key: String, val value: T?)

    protected abstract val serializer: KSerializer<T>

    protected abstract val mapper: Mapper<V, T>

    protected fun registerTransport() {
        transport.register(this)
    }

    protected fun unSubscribeTransport() {
        transport.unSubscribe(this)
    }

    protected fun subscribeTransport() {
        transport.subscribe(this)
    }


    /**
     * With the default options, a single empty-string argument is sent. The first argument of the
     * transport's reply is cast to CommandResponse before the optional callback runs.
     */
    protected fun command(
        commandName: String,
        options: Array<Any> = arrayOf(""),
        callback: ((CommandResponse) -> Unit)? = null
    ) {
        transport.command(this, commandName, *options) {
            val response = it[0] as CommandResponse
            callback?.invoke(response)
        }
    }

    /**
     * These base versions return null, so a subclass that does not override them emits no pub
     * events and no array-based removal events.
     */
    open fun applyRemovalFromState(key: String): Removal<T>? = null

    open fun applyPublicationToState(publicationJson: JsonElement, fullState: Boolean): Publication<T>? = null

    open fun restoreState(data: JsonElement) {
    }


    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    fun emitDirectMessage(dm: JsonElement) {
        // A payload that fails to parse is logged and dropped, so nothing reaches listeners and
        // nothing is thrown to the caller.
        try {
            val parsedDm: DirectMessage = JsonSerializable.fromJson(DirectMessage.serializer(), dm)
            emit(EVENT_DIRECT_MESSAGE, parsedDm)
        } catch (e: Exception) {
            Logger.w("Failed to parse dm payload at channel $name")
        }
    }

    fun emitPublication(value: JsonElement, fullState: Boolean) {
        try {
            // A null result emits nothing. Any exception from the subclass hook is logged and
            // dropped, just like a parse failure.
            applyPublicationToState(value, fullState)?.let {
                emit(EVENT_PUB, it)
            }
        } catch (e: Exception) {
            Logger.w("Failed to parse pub payload at channel $name")
        }
    }

    fun emitRemove(element: JsonElement) {
        when (element) {
            is JsonObject -> {
                // The object is forwarded as its JSON text and never passes through
                // applyRemovalFromState.
                emit(EVENT_REMOVED, element.toString())
            }

            is JsonArray -> {
                // A primitive entry passes as its content, so string entry a arrives as a without
                // quotes; other entries pass as their JSON text.
                element.forEach { item ->
                    applyRemovalFromState((item as? JsonPrimitive)?.content ?: item.toString())?.let {
                        emit(EVENT_REMOVED, it)
                    }
                }
            }

            is JsonPrimitive -> {
                // Unlike array entries, a string primitive keeps its quotes here: "a" is emitted
                // as the text with quotes. It also skips applyRemovalFromState.
                emit(EVENT_REMOVED, element.toString())
            }
        }
    }

    fun remove(key: String, callback: Ack?) {
        transport.remove(this, key, callback)
    }

    @Throws(JSONException::class)
    fun set(values: Array<Any>, callback: Ack? = null) {
        transport.set(this, *values, callback = callback)
    }

    companion object {
        private const val EVENT_ADD = "add"
        const val EVENT_DIRECT_MESSAGE = "dm"
        private const val EVENT_CHANGE = "change"
        const val EVENT_PUB = "pub"
        const val EVENT_READY = "ready"
        const val EVENT_REMOVED = "removed"
        private const val EVENT_SET = "set"
    }
}
