/*
 * Immutable data class wrapping a single non-null Config value named config.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class LoadBodyModel(
    val config: Config
)
