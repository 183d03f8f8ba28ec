/*
 * Holds the same two non-null strings as Render, but is a separate type.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class RenderPayment(
    val typeForm: String,
    val container: String,
)
