/*
 * Serializable holder of pen and usd values, both kept as nullable strings.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class MileExchange(
	val pen: String?,
	val usd: String?
) : Serializable
