/*
 * A serializable body that pairs a code with a server tag, written under the JSON key server_tag.
 */
package com.normerel.sdk.domain.usecase.session.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DiscoveryRequest(
    val code: String,
    @SerialName("server_tag") val serverTag: String,
)
