/*
 * Invoking this use case forwards the token, key, device id and card body to the repository and
 * returns its PaymentResult unchanged.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases

import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult

class PaymentCardUseCase constructor(
    private val repository: ModuleRepository
) {
    /**
     * The result type is PaymentResult, not the OperationResult that the event and token use cases
     * return.
     */
    suspend operator fun invoke(
        token: String,
        key: String,
        deviceId: String,
        paymentCardBodyModel: PaymentCardBodyModel
    ): PaymentResult<PaymentResponse> {
        return repository.paymentCard(token, key, deviceId, paymentCardBodyModel)
    }
}
