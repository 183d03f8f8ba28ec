/*
 * Wraps two OTP calls: one requests a dynamic key for a phone number, and the other checks a
 * submitted pin against its pin id. Each call builds a request body, creates the OtpApi proxy from
 * Retrofit and runs on the IO dispatcher.
 */
package dynamickey.service

import api.request.GenerateDynamicKeyRequestDto
import api.request.ValidateDynamicKeyRequestDto
import app.medical.model.KeyResponseData
import audit.ResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class DynamicKeyService constructor(private val retrofit: Retrofit) {
    suspend fun generateDynamicKey(
        phoneNumber: String?,
        isLogin: Boolean?
    ): ResponseDto<KeyResponseData> {
        return withContext(Dispatchers.IO) {
            val body = GenerateDynamicKeyRequestDto(phoneNumber, isLogin)
            val endpoint = retrofit.create(OtpApi::class.java)
            // A response with no body makes the !! throw NullPointerException to the caller.
            endpoint.generatePin(body).body()!!
        }
    }

    suspend fun validateDynamicKey(pin: String?, pinId: String?): ResponseDto<Any> {
        return withContext(Dispatchers.IO) {
            val body = ValidateDynamicKeyRequestDto(pin, pinId)
            val endpoint = retrofit.create(OtpApi::class.java)
            endpoint.validatePin(body).body()!!
        }
    }

}
