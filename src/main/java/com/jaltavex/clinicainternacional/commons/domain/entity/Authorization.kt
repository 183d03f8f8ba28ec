/*
 * Holds a token response. headerValue joins token_type and access_token with one space.
 */
package com.jaltavex.clinicainternacional.commons.domain.entity

data class Authorization(
    val access_token: String = "",
    val expires_in: Int = 0,
    val ext_expires_in: Int = 0,
    val token_type: String = ""
) {
    val headerValue: String
        get() = "$token_type $access_token"
}
