/*
 * Wraps three backend use cases (token, event and load) as LiveData, and holds the selected
 * language. Each call builds a fresh liveData block. That block runs its use case when the
 * LiveData gains an active observer and emits one result. Calling a method again therefore creates
 * a new LiveData and sends a new request, so callers should observe the returned instance rather
 * than call repeatedly.
 */
package com.selrinix.selrinix_pw_sdk.ui.fullscreend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.EventModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import com.selrinix.selrinix_pw_sdk.data.model.TokenModel
import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase
import com.selrinix.selrinix_pw_sdk.utils.LoadResult
import com.selrinix.selrinix_pw_sdk.utils.OperationResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ContainerViewModel(
    private val getToken: GetTokenUseCase,
    private val load: SendLoadUseCase,
    private val event: EventUseCase,
    private val dispatcher: CoroutineDispatcher
) :
        ViewModel() {

    /**
     * Only changeLenguaje writes this value, and callers read it through getLenguaje as a
     * read-only LiveData.
     */
    private val _lenguaje = MutableLiveData<Int>()

    fun changeLenguaje(lenguaje: Int){
        // Setting .value requires the main thread; from a background thread postValue would be
        // needed.
        _lenguaje.value = lenguaje
    }

    fun getLenguaje(): LiveData<Int> {
        return _lenguaje
    }

    /**
     * Every argument except none is a String and is forwarded in this exact order. A swapped pair,
     * such as merchantCode and orderNumber, still compiles and goes to the use case unchanged.
     */
    fun getToken(
        environment: String, transactionId: String, requestSource: String,
        merchantCode: String, orderNumber: String, publicKey: String,
        amount: String
    ): LiveData<OperationResult<TokenModel?>> {
        // The use case is invoked inside the IO-dispatched block. Its OperationResult, success or
        // failure, is emitted as-is, and observers receive it on the main thread.
        return liveData(Dispatchers.IO) {
            emit(
                getToken.invoke(
                    environment,
                    transactionId,
                    requestSource,
                    merchantCode,
                    orderNumber,
                    publicKey,
                    amount
                )
            )
        }
    }

    fun sendEvent(environment: String, token: String, transactionId: String, eventBodyModel: EventBodyModel): LiveData<OperationResult<EventModel?>>{
        // Runs on Dispatchers.Default, unlike the other two calls that use Dispatchers.IO.
        return liveData(Dispatchers.Default) {
            emit(
                event(
                    environment,
                    token,
                    transactionId,
                    eventBodyModel
                )
            )
        }
    }

    /**
     * Unlike the other two calls, this one wraps its result in LoadResult rather than
     * OperationResult, so observers handle a different result type.
     */
    fun sendLoad(
        environment: String, token: String, transactionId: String,
        loadBodyModel: LoadBodyModel
    ): LiveData<LoadResult<LoadModel?>> {
        return liveData(Dispatchers.IO) {
            emit(
                load(
                    environment,
                    token,
                    transactionId,
                    loadBodyModel
                )
            )
        }
    }
}
