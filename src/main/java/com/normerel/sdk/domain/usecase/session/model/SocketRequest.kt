/*
 * Serializable socket connection request carrying its addresses plus identity and handshake
 * settings.
 */
package com.normerel.sdk.domain.usecase.session.model

import kotlinx.serialization.Serializable

@Serializable
class SocketRequest(
    val url: String,
    val nameSpaceId: String,
    val turnUrl: String,
) {
    /**
     * The only mutable member, so it can be replaced after construction.
     */
    var identityInfo: IdentityInfo = IdentityInfo()
    val handshakeOptions: HandshakeOptions = HandshakeOptions()
}
