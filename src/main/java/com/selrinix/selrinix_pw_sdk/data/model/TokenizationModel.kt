/*
 * Serializable card summary of card mask, expiry date and brand; each may be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class TokenizationModel(val cardMask:String?, val expiryDate:String?,val brand:String?) : Serializable
