/*
 * Code and message are non-null vars, so either can be reassigned after construction.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class JsonEventResponse(
    var code: String,
    var message: String
)
