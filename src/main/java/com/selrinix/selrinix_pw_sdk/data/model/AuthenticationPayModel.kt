/*
 * Groups a result string, an Int idLogMPI and a nested AnswerModel, all nullable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class AuthenticationPayModel(
    val result: String?,
    val idLogMPI: Int?,
    val answer: AnswerModel?
)
