/*
 * Wraps one card token string, which must not be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class Token(val cardToken: String)
