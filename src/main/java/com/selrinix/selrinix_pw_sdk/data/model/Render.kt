/*
 * Immutable pair of typeForm and container strings, both required and non-null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class Render(
    val typeForm: String,
    val container: String,
)
