/*
 * Describes a serializable child-connect reply: a success flag, identity read from the "identity"
 * key, optional raw shared JSON and an optional error.
 */
package com.normerel.sdk.data.network.socket.entity

import androidx.annotation.Keep
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@Keep
data class ChildConnectResponse(
    val success: Boolean = false,
    @SerialName("identity")
    val identityInfo: IdentityInfo = IdentityInfo(),
    val sharedData: JsonObject? = null,
    val error: Error? = null
) {
    /**
     * Error details; every field has a default, so a partial error object still decodes.
     */
    @Serializable
    @Keep
    data class Error(
        val code: Int = 0,
        val description: String = "",
        val type: String = ""
    )
}
