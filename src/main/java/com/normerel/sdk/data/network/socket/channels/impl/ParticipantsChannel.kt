/*
 * Keeps the "participants" map state, whose IdentityInfo entries need no mapping, and turns its
 * events into join and leave callbacks on the SocketListener. Full "ready" snapshots are compared
 * by key, while "pub" and "removed" report single entries. Lookups by id and all listener
 * callbacks receive copies whose isSelf is set by comparing the entry id with transport.cId.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.DoNothingMapper
import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.channels.Channel
import com.normerel.sdk.data.network.socket.channels.MapStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import kotlinx.serialization.KSerializer

internal class ParticipantsChannel(
    transport: SocketTransport,
    val listener: SocketListener
) : MapStateChannel<IdentityInfo, IdentityInfo>("participants", transport) {

    override val serializer: KSerializer<IdentityInfo>
        get() = IdentityInfo.serializer()
    /**
     * The DTO and model types are the same, so decoded entries reach state unchanged.
     */
    override val mapper: DoNothingMapper<IdentityInfo>
        get() = Mapper.ofEmpty()

    /**
     * Handlers are attached only after the channel has registered with the transport.
     */
    init {
        registerTransport()
        listen()
    }

    /**
     * Returns null when the key is absent; a found entry is returned as a marked copy.
     */
    fun participant(cId: String): IdentityInfo? = state[cId]?.markIfSelf()

    fun participantLocal(): IdentityInfo? = state[transport.cId]?.markIfSelf()

    /**
     * Drops this connection by comparing each entry id with cId; these entries are not passed
     * through markIfSelf, so isSelf keeps its stored value.
     */
    fun participants() = state.values.filter { it.id != transport.cId }

    private fun listen() {
        // "ready" carries the previous state first and the current state second
        on("ready") { request ->
            @Suppress("UNCHECKED_CAST")
            val oldState =
                request[0] as? HashMap<String, IdentityInfo>? ?: return@on
            @Suppress("UNCHECKED_CAST")
            val newState =
                request[1] as? HashMap<String, IdentityInfo>? ?: return@on
            // Either argument missing or not a HashMap ends the handler without notifying; the
            // entry types inside the maps are not checked by the casts.
            notifyChanges(oldState, newState)
        }.on("pub") { request ->
            val publication = request[0] as? Channel.Publication<*> ?: return@on
            // Every publication is reported as a join, with no check against the existing state.
            val state = (publication.newState as IdentityInfo).copy().markIfSelf()
            listener.onParticipantJoined(state)
        }.on("removed") { request ->
            val removal = request[0] as? Channel.Removal<*> ?: return@on
            val entityFromRemoval = removal.value as IdentityInfo? ?: return@on
            // The check uses the entry's connectionInfo.id, whereas notifyChanges checks the map
            // key.
            if (transport.hadId(entityFromRemoval.connectionInfo.id).not()) {
                listener.onParticipantLeft(entityFromRemoval.markIfSelf())
            }
        }
    }

    /**
     * Example: old keys {a, b} and new keys {b, c} report a as left and c as joined; b is not
     * reported even if its value changed. Keys for which transport.hadId is true are skipped on
     * both sides.
     */
    private fun notifyChanges(
        oldState: HashMap<String, IdentityInfo>,
        newState: HashMap<String, IdentityInfo>
    ) {
        oldState.keys.minus(newState.keys).forEach {
            if (!transport.hadId(it)) {
                // A null value skips only this key, not the rest of the loop.
                val entityFromRemoval = oldState[it] ?: return@forEach
                listener.onParticipantLeft(entityFromRemoval.markIfSelf())
            }
        }
        newState.keys.minus(oldState.keys).forEach {
            if (transport.hadId(it).not()) {
                val entityFromAddition = newState[it] ?: return@forEach
                listener.onParticipantJoined(entityFromAddition.markIfSelf())
            }
        }
    }

    // Flags the participant as local when it is this connection
    private fun IdentityInfo.markIfSelf() = copy(
        isSelf = id == transport.cId
    )
}
