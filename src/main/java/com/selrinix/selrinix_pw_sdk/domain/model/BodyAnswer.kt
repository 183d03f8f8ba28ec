/*
 * Holds three nullable strings; only creq is var, so it can be reassigned after construction.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class BodyAnswer(
    val threeDSMethodData: String?,
    var creq: String?,
    val threeDSSessionData: String?
)
