/*
 * Sends SelriNix form-token generation and validation requests, each on the IO dispatcher through
 * a SelriNixApi proxy that the shared Retrofit creates on every call.
 */
package app.elvinix

import api.request.FormTokenSelriNixRequestDto
import api.request.ValidateSelriNixRequestDto
import audit.ResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import rg.FormTokenSelriNixResponse

class SelriNixService(private val retrofit: Retrofit) {
    suspend fun generateFormTokenSelriNix(request: FormTokenSelriNixRequestDto): ResponseDto<FormTokenSelriNixResponse> =
        withContext(Dispatchers.IO) {
            // Retrofit returns a null body for unsuccessful responses, so !! then throws
            // NullPointerException to the caller.
            retrofit.create(SelriNixApi::class.java).generateFormToken(request).body()!!
        }
    
    suspend fun validateSelriNix(request: ValidateSelriNixRequestDto): ResponseDto<Void> =
        withContext(Dispatchers.IO) {
            retrofit.create(SelriNixApi::class.java).validateToken(request).body()!!
        }
}
