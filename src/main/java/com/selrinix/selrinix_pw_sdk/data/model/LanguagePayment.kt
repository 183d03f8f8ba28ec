/*
 * Immutable data class pairing a non-null init string with a showControlMultiLang flag.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class LanguagePayment(
    val init: String,
    val showControlMultiLang: Boolean
)
