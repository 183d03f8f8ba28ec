/*
 * Holds the channel's state as one decoded model instance. Publications decode the payload with
 * the subclass's serializer, can merge it into the current instance through mapper, and report old
 * and new values under an empty key. Restores rebuild the instance from wrapped key values and
 * emit a ready event.
 */
package com.normerel.sdk.data.network.socket.channels

import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.KeyValue
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

internal abstract class ObjectStateChannel<V, T : JsonSerializable>(
    name: String,
    transport: SocketTransport,
    options: ChannelConfig = ChannelConfig()
) : Channel<V, T>(name, transport, options) {

    protected lateinit var state: T

    override fun applyPublicationToState(publicationJson: JsonElement, shouldMerge: Boolean): Publication<T>? {
        val oldState = state
        var newState = JsonSerializable.fromJson(serializer, publicationJson)
        if(shouldMerge) {
            newState = mapper.merge(state, newState)
        }
        state = newState
        return Publication(key = "", newState = newState, oldState = oldState)
    }

    override fun restoreState(data: JsonElement) {
        val json = JsonSerializable.json()
        val decoded = json.decodeFromJsonElement<Map<String, KeyValue>>(data)

        // Each KeyValue wrapper is unwrapped and the values are regrouped into one JSON object, so
        // the stored fields decode together as a single model.
        val content = decoded.mapValues { (_, v) -> v.value }
        val cached = json.decodeFromJsonElement(serializer, JsonObject(content))
        // On the first restore there is no prior state, so the ready event carries null as the old
        // value.
        val oldState = if (this::state.isInitialized) state.copy(serializer) else null
        this.state = cached
        emit("ready", oldState, cached)
    }


}
