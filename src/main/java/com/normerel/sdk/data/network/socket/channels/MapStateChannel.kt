/*
 * Holds the channel's state as a map from key to decoded model, fed by publications, removals and
 * full restores. Publications decode each entry with the subclass's serializer, can merge it into
 * the cached entry through mapper, store it and report old and new values. Restores replace the
 * whole map and emit a ready event with the maps from before and after.
 */
package com.normerel.sdk.data.network.socket.channels

import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.KeyValue
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal abstract class MapStateChannel<V, T : JsonSerializable>(
    name: String,
    transport: SocketTransport,
    options: ChannelConfig = ChannelConfig()
) : Channel<V, T>(name, transport, options) {


    protected val state: MutableMap<String, T> = mutableMapOf()

    override fun applyPublicationToState(publicationJson: JsonElement, shouldMerge: Boolean): Publication<T>? {
        val json = JsonSerializable.json()
        val decoded = json.decodeFromJsonElement<Map<String, JsonElement>>(publicationJson)

        val newState : MutableMap<String, T> = mutableMapOf()
        for ((key, jsonElement) in decoded) {
            val data = json.decodeFromJsonElement(serializer, jsonElement)
            newState[key] = data
        }

        // With several keys, each key's publication but the last is emitted here and the last one
        // is returned for emitPublication to emit; an empty payload returns null.
        var publication: Publication<T>? = null
        newState.forEach { (key, data) ->
            publication?.let { emit(EVENT_PUB, it) }
            var newData = data
            var oldData = state[key]
            // Merging happens only when the key already has an entry and shouldMerge is set;
            // otherwise the decoded value replaces the entry. Example: cached a=X, payload {a:Y,
            // b:Z}, merge on: a becomes merge(X, Y) and is emitted, then b=Z is stored with a null
            // old value and returned.
            if (oldData != null) {
                if(shouldMerge) {
                    newData = mapper.merge(oldData, newData)
                }
            }
            this.state[key] = newData
            publication = Publication(key, newState = newData, oldState = oldData)
        }

        return publication
    }

    override fun applyRemovalFromState(key: String): Removal<T>? {
        // A key that is not in the map still yields a Removal, with null data.
        val data = state.remove(key)
        return Removal(key, data)
    }

    override fun restoreState(data: JsonElement) {
        val json = JsonSerializable.json()
        val decoded = json.decodeFromJsonElement<Map<String, KeyValue>>(data)

        val cached : MutableMap<String, T> = mutableMapOf()
        for((key, keyValue) in decoded) {
            val model = json.decodeFromJsonElement(serializer, keyValue.value)
            cached[key] = model
        }

        // The old map is copied before clearing, so the ready event can carry the previous
        // contents.
        val oldState = state.toMap()
        this.state.clear()
        this.state.putAll(cached)
        emit("ready", oldState, cached)
    }
}
