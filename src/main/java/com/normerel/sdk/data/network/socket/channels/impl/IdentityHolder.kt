/*
 * Serializable map of session participants. add replaces any entry with the same id, remove does
 * nothing when the key is absent, and both log the resulting count.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.util.Logger
import kotlinx.serialization.Serializable

@Serializable
data class IdentityHolder(val participantsIdentity: MutableMap<String, IdentityInfo>) : JsonSerializable() {

    fun add(identityInfo: IdentityInfo) {
        participantsIdentity[identityInfo.id] = identityInfo
        Logger.i("Session participant ${identityInfo.user.name} joined. Total participants ${participantsIdentity.size}")
    }

    /**
     * Only entries whose key equals cId are found, and add keyed each entry by identityInfo.id.
     */
    fun remove(cId: String) {
        participantsIdentity.remove(cId)
        Logger.i("Session participant left. Total participants ${participantsIdentity.size}")
    }
}
