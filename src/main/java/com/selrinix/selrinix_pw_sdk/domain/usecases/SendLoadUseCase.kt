/*
 * Invoking this use case forwards the token, key, device id and load body to the repository and
 * returns its LoadResult unchanged.
 */
package com.selrinix.selrinix_pw_sdk.domain.usecases

import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository
import com.selrinix.selrinix_pw_sdk.utils.LoadResult

class SendLoadUseCase constructor(
    private val repository: ModuleRepository
) {
    /**
     * It suspends, so it must be called from a coroutine.
     */
    suspend operator fun invoke(
        token: String,
        key: String,
        deviceId: String,
        loadBody: LoadBodyModel
    ): LoadResult<LoadModel> {
        return repository.sendLoad(token, key, deviceId, loadBody)
    }
}
