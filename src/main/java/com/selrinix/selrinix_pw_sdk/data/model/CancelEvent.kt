/*
 * Carries a cancellation message and code; both are var, so either can be reassigned after
 * creation.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class CancelEvent (
        var message: String,
        var code: String,
)
