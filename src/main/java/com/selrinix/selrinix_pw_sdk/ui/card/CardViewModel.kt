/*
 * Wraps a card payment and an event report as LiveData. Each call builds a new LiveData whose
 * block runs its use case once an observer is active and emits that single result.
 */
package com.selrinix.selrinix_pw_sdk.ui.card

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.EventModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase
import com.selrinix.selrinix_pw_sdk.utils.OperationResult
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class CardViewModel(
    private val payment: PaymentCardUseCase,
    private val event: EventUseCase,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * This runs on the injected dispatcher, whereas sendEvent always uses Dispatchers.IO.
     */
    fun payment(
        environment: String,
        token: String,
        transactionId: String,
        paymentBodyModel: PaymentCardBodyModel
    ): LiveData<PaymentResult<PaymentResponse>> = liveData(dispatcher) {
        val result = payment.invoke(environment, token, transactionId, paymentBodyModel)
        emit(result)
    }

    fun sendEvent(
        environment: String,
        token: String,
        transactionId: String,
        eventBodyModel: EventBodyModel
    ): LiveData<OperationResult<EventModel>> = liveData(Dispatchers.IO) {
        // event(...) calls the use case through its invoke operator, the same way payment.invoke
        // does above.
        val result = event(environment, token, transactionId, eventBodyModel)
        emit(result)
    }

}
