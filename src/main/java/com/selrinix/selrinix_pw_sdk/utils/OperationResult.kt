/*
 * Outcome of an operation, generic over its data, with helpers to test for success and read the
 * success value.
 */
package com.selrinix.selrinix_pw_sdk.utils

sealed class OperationResult<out T> {
    data class Success<out T>(val data: T) : OperationResult<T>()
    /**
     * Typed as Nothing, so it fits any T without carrying data.
     */
    data class FailureOld(val exception: Exception) : OperationResult<Nothing>()
    data class Failure<out T>(val data: T, val exception: Exception) : OperationResult<T>()

    /**
     * Both failure variants return null, even when Failure holds data.
     */
    fun getOrNull(): T? {
        return (this as? Success<T>)?.data
    }

    fun isSuccess():Boolean{
        return this is Success<*>
    }

}
