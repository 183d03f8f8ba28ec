package app.token2

import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization
import retrofit2.Response
import retrofit2.http.POST

/** The app's bearer token, fetched once at the splash. */
interface TokenApiService {
    @POST("/v1/security/token")
    suspend fun generate(): Response<Authorization>
}
