/*
 * Holds one immutable, non-null code and value string pair.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class CustomFields(
    val code: String,
    val value: String
)
