/*
 * Only roomId is serialized, because @Transient leaves socketUrl out of the JSON and falls back to
 * its default when decoding.
 */
package com.normerel.sdk.domain.usecase.session.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SessionRequest(
    @Transient val socketUrl: String = "",
    val roomId: String
)
