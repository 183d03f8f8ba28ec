/*
 * Wraps one nullable range string in a Serializable data class.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class BinsMile(
        val range: String?,
) : Serializable
