/*
 * Immutable data class holding three non-null strings: method, format and data.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class EventData(
    val method: String,
    val format: String,
    val data: String
)
