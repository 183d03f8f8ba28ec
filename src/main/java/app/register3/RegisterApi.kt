/*
 * Sign-up's interests call, returning a Retrofit Response that callers must check for a non-2xx
 * status.
 */
package app.register3

import app.catalog2.CatalogVisibility
import app.interest2.Interests
import audit.ResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The interests catalogue of the sign-up form. */
interface RegisterApi {
    /**
     * The leading slash resolves against the host root; MedicalApi.fetchInterests posts to the
     * same path.
     */
    @POST("/parameters/interests")
    suspend fun getInterests(@Body request: CatalogVisibility): Response<ResponseDto<Interests>>
}
