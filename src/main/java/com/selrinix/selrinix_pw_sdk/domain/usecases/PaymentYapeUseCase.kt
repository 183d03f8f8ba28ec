/*
 * Invoking this use case forwards the token, key, device id and Yape body to the repository and
 * returns its PaymentResult unchanged.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases

import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel
import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult

class PaymentYapeUseCase constructor(
    private val repository: ModuleRepository
) {
    suspend operator fun invoke(
        token: String,
        key: String,
        deviceId: String,
        paymentYapeBodyModel: PaymentYapeBodyModel
    ): PaymentResult<PaymentResponse> {
        // It follows the card payment path; only the body model and the repository method differ.
        return repository.paymentYape(token, key, deviceId, paymentYapeBodyModel)
    }
}
