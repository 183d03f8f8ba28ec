/*
 * Holds a token, userOrg and userScoring values plus a code and message; all may be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class TokenModel(val token:String?, val userOrg:String?, val userScoring:String?, val code:String?, val message:String?)
