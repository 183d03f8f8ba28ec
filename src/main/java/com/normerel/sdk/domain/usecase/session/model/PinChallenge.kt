/*
 * Challenge result holding a uuid and the text of the JSON key challengeDisplay, stored as
 * challenge; missing keys decode as empty strings.
 */
package com.normerel.sdk.domain.usecase.session.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class PinChallenge(
    val uuid: String = "",
    @SerialName("challengeDisplay") val challenge: String = ""
) : IdFromPinResponse()
