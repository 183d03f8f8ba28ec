/*
 * Error result decoded from JSON, whose refcode key fills refCode; a missing key decodes as 0.
 */
package com.normerel.sdk.domain.usecase.session.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class IdFromPinError(
    @SerialName("refcode")
    val refCode: Int = 0
) : IdFromPinResponse()
