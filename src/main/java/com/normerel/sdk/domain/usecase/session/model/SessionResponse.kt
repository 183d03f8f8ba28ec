/*
 * Serializable session reply holding an id, an optional turn value and a nested live server
 * endpoint.
 */
package com.normerel.sdk.domain.usecase.session.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionResponse(
    val id: String = "",
    val servers: Servers = Servers(),
    val turn: String? = ""
) {
    /**
     * Nested defaults let a reply that lacks servers or live still decode.
     */
    @Serializable
    data class Servers(
        val live: Live = Live()
    ) {
        @Serializable
        data class Live(
            val endpoint: String = ""
        )
    }
}
