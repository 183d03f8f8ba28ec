/*
 * Holds a range string with installments, deferred and status values, every field nullable, and is
 * Serializable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class Bin(
        val range: String?,
        val installments: String?,
        val deferred: String?,
        val status: String?) : Serializable
