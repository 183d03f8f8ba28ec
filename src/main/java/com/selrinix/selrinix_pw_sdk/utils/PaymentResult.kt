/*
 * Payment outcome; Success and Failure both carry data and an optional signature.
 */
package com.selrinix.selrinix_pw_sdk.utils

sealed class PaymentResult<out T> {
    data class Success<out T>(val data: T, val signature: String?) : PaymentResult<T>()
    data class Failure<out T>(val data: T, val signature: String?, val exception: Exception) : PaymentResult<T>()
    /**
     * Holds only data, with no signature or exception.
     */
    data class RA2<out T>(val data: T) : PaymentResult<T>()
}
