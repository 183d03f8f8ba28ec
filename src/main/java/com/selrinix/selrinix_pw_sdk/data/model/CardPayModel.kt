/*
 * Carries nullable brand, pan and save; save here is a String, not a Boolean.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class CardPayModel(
    val brand: String?,
    val pan: String?,
    val save: String?
)
