/*
 * Immutable pair of nullable merchant and facilitator codes, not marked Serializable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class MerchantPayModel(
    val merchantCode: String?,
    val facilitatorCode: String?
)
