/*
 * Pairs two nullable strings and is Serializable for Java object serialization.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class Scoring(
    val userOrg: String?,
    val userScoring: String?,
): Serializable
