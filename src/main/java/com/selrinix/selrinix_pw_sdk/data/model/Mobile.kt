/*
 * Describes a mobile platform through two non-null text fields, system and version.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class Mobile(
    val system: String,
    val version: String,
)
