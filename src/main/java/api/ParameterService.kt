package api

import audit.ResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import rg.AdditionalParameters

/**
 * Wraps AdditionalParametersApi: runs the call on Dispatchers.IO and returns the parsed body.
 */
class ParameterService(private val retrofit: Retrofit) {

    suspend fun getParametersByGroup(group: String): ResponseDto<AdditionalParameters> =
        withContext(Dispatchers.IO) {
            val service = retrofit.create(AdditionalParametersApi::class.java)
            service.fetchAdditionalParameters(group).body()!!
        }
}
