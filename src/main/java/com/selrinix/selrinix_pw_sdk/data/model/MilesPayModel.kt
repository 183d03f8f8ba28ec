/*
 * Holds two nullable mile amounts, kept as strings rather than numbers.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class MilesPayModel(
    val netMiles: String?,
    val miles: String?

)
