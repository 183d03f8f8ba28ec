/*
 * Load outcome; Failure additionally holds data, optional signature and exception.
 */
package com.selrinix.selrinix_pw_sdk.utils

sealed class LoadResult<out T> {
    data class Success<out T>(val data: T) : LoadResult<T>()
    data class Failure<out T>(val data: T, val signature: String?, val exception: Exception) : LoadResult<T>()
}
