package dynamickey

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.AuthApi

/** Checks a typed one-time code (key) against the id of the code sent (sentKey). */
class ClientRepository(private val repository: AuthApi) {
    suspend fun validate(key: String?, sentKey: String?): Response<Any> =
        repository.sendResetCode(key, sentKey)
}
