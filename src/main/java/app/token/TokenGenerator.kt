/*
 * Lets callers fetch the bearer token by invoking the instance as a suspending function, which
 * calls AuthorizationApi.getAuthorization.
 */
package app.token

import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization
import network.api.AuthorizationApi

/** Fetches the app's bearer token. */
class TokenGenerator(private val repository: AuthorizationApi) {
    suspend operator fun invoke(): Authorization = repository.getAuthorization()
}
