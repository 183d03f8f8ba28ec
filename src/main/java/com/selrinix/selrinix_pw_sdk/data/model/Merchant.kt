/*
 * Serializable merchant data holding a country code and mcc, both nullable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class Merchant(
	val countryCode: String?,
	val mcc: String?
) : Serializable
