/*
 * Keeps the channel's whole state as one raw JSON value, with no decoding into a model. Each
 * publication replaces it outright, whatever shouldMerge says, and restoreState overwrites it
 * without emitting anything.
 */
package com.normerel.sdk.data.network.socket.channels

import com.normerel.sdk.data.mapper.DoNothingMapper
import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.JsonResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

internal abstract class JsonStateChannel(
    name: String,
    transport: SocketTransport,
    options: ChannelConfig = ChannelConfig()
) : Channel<JsonResponse, JsonResponse>(name, transport, options) {

    protected lateinit var state: JsonResponse

    override fun applyPublicationToState(publicationJson: JsonElement, shouldMerge: Boolean): Publication<JsonResponse> {
        val newState = JsonResponse(publicationJson)
        // Before any publication or restore the state is unset, so the first publication reports
        // the new value as its own old value.
        val oldState = if (::state.isInitialized) state else newState
        state = JsonResponse(publicationJson)
        // The key is empty because the state is one value, not a keyed map.
        return Publication(key = "", newState = newState, oldState = oldState)
    }

    override fun restoreState(data: JsonElement) {
        state = JsonResponse(data)
    }

    override val serializer: KSerializer<JsonResponse> get() {
        return JsonResponse.serializer()
    }

    override val mapper: DoNothingMapper<JsonResponse> get() {
        return Mapper.ofEmpty()
    }
}
