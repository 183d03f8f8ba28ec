/*
 * Success result holding the id; a missing id key decodes as an empty string.
 */
package com.normerel.sdk.domain.usecase.session.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class IdResponse(
    val id: String = ""
) : IdFromPinResponse()
