/*
 * Exposes five backend requests (token, card payment, Yape payment, event, load) as LiveData by
 * wrapping the injected use cases in coroutine liveData builders. Each call builds a new LiveData
 * that runs its single request when first observed and emits the use case's result unchanged. The
 * ViewModel keeps no state between calls, so calling a method twice sends the request twice. The
 * payment, event and load methods all take a token string from the caller.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.EventModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.TokenModel
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentYapeUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase
import com.selrinix.selrinix_pw_sdk.utils.LoadResult
import com.selrinix.selrinix_pw_sdk.utils.OperationResult
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The injected dispatcher is used only by the two payment methods; the others fix their dispatcher
 * to IO or Default.
 */
class PaymentsViewModel(
    private val getToken: GetTokenUseCase,
    private val load: SendLoadUseCase,
    private val paymentCard: PaymentCardUseCase,
    private val paymentYape: PaymentYapeUseCase,
    private val event: EventUseCase,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Returns the use case's OperationResult as is, so success or failure is read by the observer.
     */
    fun getToken(
        environment: String,
        transactionId: String,
        requestSource: String,
        merchantCode: String,
        orderNumber: String,
        publicKey: String,
        amount: String
    ): LiveData<OperationResult<TokenModel>> =
        liveData(Dispatchers.IO) {
            val result = getToken.invoke(
                environment,
                transactionId,
                requestSource,
                merchantCode,
                orderNumber,
                publicKey,
                amount
            )
            // Only one value is emitted; an observer that subscribes later still receives this
            // last value.
            emit(result)
        }

    /**
     * The liveData block is cancelled if observers leave for longer than the builder's timeout
     * before it finishes, and it runs again from the start when observed again.
     */
    fun paymentCard(
        environment: String,
        token: String,
        transactionId: String,
        paymentBodyModel: PaymentCardBodyModel
    ): LiveData<PaymentResult<PaymentResponse>> =
        liveData(dispatcher) {
            val result = paymentCard.invoke(environment, token, transactionId, paymentBodyModel)
            emit(result)
        }

    fun paymentYape(
        environment: String,
        token: String,
        transactionId: String,
        paymentBodyModel: PaymentYapeBodyModel
    ): LiveData<PaymentResult<PaymentResponse>> =
        liveData(dispatcher) {
            val result = paymentYape.invoke(environment, token, transactionId, paymentBodyModel)
            emit(result)
        }

    fun sendEvent(
        environment: String,
        token: String,
        transactionId: String,
        eventBodyModel: EventBodyModel
    ): LiveData<OperationResult<EventModel>> =
        liveData(Dispatchers.Default) {
            // Calls the use case through its invoke operator, the same as the explicit invoke
            // calls above.
            val result = event(environment, token, transactionId, eventBodyModel)
            emit(result)
        }


    fun sendLoad(
        environment: String,
        token: String,
        transactionId: String,
        loadBodyModel: LoadBodyModel
    ): LiveData<LoadResult<LoadModel>> =
        liveData(Dispatchers.IO) {
            // Runs on Dispatchers.IO, and the result is returned as a LoadResult rather than an
            // OperationResult.
            val result = load(environment, token, transactionId, loadBodyModel)
            emit(result)
        }
}
