/*
 * Builds an Authorization from TokenService.generate(). A null result or any Exception gives a
 * default-constructed Authorization instead.
 */
package app.token

import app.token2.TokenService
import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization
import network.api.AuthorizationApi

class TokenRepositoryImpl(
    private val apiService: TokenService
) : AuthorizationApi {

    override suspend fun getAuthorization(): Authorization {
        try {
            val authorization: Authorization? = apiService.generate()
            return authorization ?: Authorization()
        } catch (e: Exception) {
            return Authorization()
        }
    }
}
