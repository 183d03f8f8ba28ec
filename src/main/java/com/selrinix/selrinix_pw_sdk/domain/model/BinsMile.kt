/*
 * Holds just one required range string, unlike the four fields of Bin.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class BinsMile(
    val range: String
)
