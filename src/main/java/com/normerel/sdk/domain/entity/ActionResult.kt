/*
 * Models an action's outcome as either a shared success object or a failure carrying an error
 * string.
 */
package com.normerel.sdk.domain.entity

sealed class ActionResult {
    object Success : ActionResult()
    data class Failure(val error: String) : ActionResult()
}
