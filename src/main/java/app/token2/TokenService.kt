/*
 * Fetches a new Authorization by building the token API from Retrofit and calling it on the IO
 * dispatcher, then returns the response body.
 */
package app.token2

import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class TokenService(
    private val retrofit: Retrofit
) {
    suspend fun generate(): Authorization = withContext(Dispatchers.IO) {
        val api = retrofit.create(TokenApiService::class.java)
        val response = api.generate()
        response.body()!!
    }
}
