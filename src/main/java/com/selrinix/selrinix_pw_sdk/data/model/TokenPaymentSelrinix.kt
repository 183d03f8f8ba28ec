/*
 * Mutable, Serializable card token holder whose default argument lets it be built with no
 * arguments.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class TokenPaymentSelrinix(var cardToken: String? = "") : Serializable
