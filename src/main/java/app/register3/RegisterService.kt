/*
 * Runs the interests lookup on Dispatchers.IO, wrapping the catalogue name and active flag in a
 * CatalogVisibility for a RegisterApi created from the Retrofit instance.
 */
package app.register3

import app.catalog2.CatalogVisibility
import app.interest2.Interests
import audit.ResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class RegisterService(private val retrofit: Retrofit) {

    suspend fun getParameterInterest(interest: String, active: Boolean): ResponseDto<Interests> {
        return withContext(Dispatchers.IO) {
            val catalogVisibility = CatalogVisibility(interest, active)
            val registerApi = retrofit.create(RegisterApi::class.java)
            // Retrofit's body() is null for non-2xx replies, so such a reply throws
            // NullPointerException here.
            registerApi.getInterests(catalogVisibility).body()!!
        }
    }
}
