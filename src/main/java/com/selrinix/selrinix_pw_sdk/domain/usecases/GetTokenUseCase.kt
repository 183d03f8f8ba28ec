/*
 * Requests a token by passing all seven arguments straight to the repository and returning its
 * OperationResult as it is; nothing is checked or transformed here.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases

import com.selrinix.selrinix_pw_sdk.data.model.TokenModel
import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository
import com.selrinix.selrinix_pw_sdk.utils.OperationResult

class GetTokenUseCase constructor(
    private val repository: ModuleRepository
) {
    suspend operator fun invoke(
        iip: String,
        amount: String,
        keyRSA: String,
        sessionToken: String,
        sessionKey: String,
        idSession: String,
        deviceId: String,
    ): OperationResult<TokenModel> {
        // Arguments keep the declared order, so swapping two String parameters at a call site
        // would still compile but send the wrong values.
        return repository.getToken(iip, amount, keyRSA, sessionToken, sessionKey, idSession, deviceId)
    }
}
