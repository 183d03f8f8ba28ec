/*
 * Wraps one repository call so callers can invoke the use case like a function; it adds no logic
 * and returns the repository's OperationResult unchanged.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases

import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.EventModel
import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository
import com.selrinix.selrinix_pw_sdk.utils.OperationResult

class EventUseCase constructor(
    private val repository: ModuleRepository
) {
    /**
     * It suspends, so it must be called from a coroutine.
     */
    suspend operator fun invoke(
        token: String,
        key: String,
        keyRSA: String,
        eventBody: EventBodyModel
    ): OperationResult<EventModel> {
        return repository.sendEvent(token, key, keyRSA, eventBody)
    }
}
