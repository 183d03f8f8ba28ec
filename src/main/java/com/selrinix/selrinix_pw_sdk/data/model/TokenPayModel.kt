/*
 * Groups a merchant buyer id, a card token and an alias; each may be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class TokenPayModel(val merchantBuyerId:String?, val cardToken:String?, val alias:String?)
