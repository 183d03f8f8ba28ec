/*
 * Groups the nullable 3-D Secure values threeDSMethodData, creq and threeDSSessionData; unlike the
 * neighbouring models, it is not Serializable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class BodyAnswerModel(
        val threeDSMethodData: String?,
        val creq: String?,
        val threeDSSessionData: String?
)
