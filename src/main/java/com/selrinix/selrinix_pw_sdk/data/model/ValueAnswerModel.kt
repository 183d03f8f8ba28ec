/*
 * Groups the fields of one answer value (instruction, timeout, target, HTTP, authentication,
 * status, extension and reason data), all nullable, so any of them may be absent.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class ValueAnswerModel(
    val instructionType: String?,
    val name: String?,
    val timeout: Long?,
    val target: TargetAnswerModel?,
    val http: HttpAnswerModel?,
    val _type: String?,
    val authenticationType: String?,
    val authenticationId: AuthenticationIdAnswerModel?,
    val authenticationValue: AuthenticationValueAnswerModel?,
    val status: String?,
    val commerceIndicator: String?,
    val extension: ExtensionAnswerModel?,
    val reason: ReasonAnswerModel?,
)
