/*
 * Holds the outcome of a paid order as nullable strings, so amount, currency, installment, date
 * and time all arrive as text rather than numbers, and any one of them may be absent.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class OrderPay(val payMethodAuthorization: String?,
                    val codeAuth: String?,
                    val currency: String?,
                    val amount: String?,
                    val installment: String?,
                    val deferred: String?,
                    val orderNumber: String?,
                    val stateMessage: String?,
                    val dateTransaction: String?,
                    val timeTransaction: String?,
                    val uniqueId: String?,
                    val referenceNumber: String?)
