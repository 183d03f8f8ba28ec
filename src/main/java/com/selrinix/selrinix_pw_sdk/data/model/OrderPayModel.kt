/*
 * Holds a payment result in which every field is a nullable string, so any of them may be absent.
 */
package com.selrinix.selrinix_pw_sdk.data.model

/**
 * Amounts, dates and times stay raw strings, and generated equality compares all twelve fields.
 */
data class OrderPayModel(
    val payMethodAuthorization :String?,
    val codeAuth :String?,
    val currency :String?,
    val amount :String?,
    val installment :String?,
    val deferred :String?,
    val orderNumber :String?,
    val stateMessage :String?,
    val dateTransaction :String?,
    val timeTransaction :String?,
    val uniqueId :String?,
    val referenceNumber :String?

)
