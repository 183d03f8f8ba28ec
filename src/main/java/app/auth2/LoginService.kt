/*
 * Calls the device registration API through Retrofit on Dispatchers.IO, building a request object
 * from the caller's fields on every call. registerDevice turns each outcome into a ResultType with
 * the response's HTTP code and message. tokenFcm sends LoginCredentials to
 * registerPortalNotification and returns the body directly, so an empty body or a network error
 * reaches its caller as an exception.
 */
package app.auth2

import app.auth3.DocumentIdentity
import app.auth3.LoginCredentials
import audit.ResponseDto
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

/**
 * Servicio remoto de login; las llamadas se ejecutan en Dispatchers.IO.
 */
class LoginService(
    private val retrofit: Retrofit
) {
    /**
     * Apart from cancellation, this never throws an Exception. Every outcome, including an HTTP error or a missing body,
     * comes back as a ResultType.
     */
    suspend fun registerDevice(
        documentType: String,
        documentNumber: String,
        deviceId: String
    ): ResultType<ResponseDto<Void>, Failure> = try {
        withContext(Dispatchers.IO) {
            val deviceRequest = DocumentIdentity(
                documentType = documentType,
                documentNumber = documentNumber,
                deviceId = deviceId
            )
            // The interface method returns a Retrofit Response rather than a body, so the status
            // can be checked before the body is read.
            val api = retrofit.create(DeviceRegistrationApi::class.java)
            val call = api.registerDevice(
                deviceRequest
            )

            // isSuccessful covers status 200 to 299, so a 204 with no body reaches the else branch
            // below and becomes HttpError with code 204.
            if (call.isSuccessful) {
                val response = call.body()
                when {
                    response != null -> {
                        ResultType.Success(response)
                    }

                    else -> ResultType.Error(
                        Failure.HttpError(code = call.code(), message = call.message())
                    )
                }
            } else {
                ResultType.Error(Failure.HttpError(code = call.code(), message = call.message()))
            }

        }
    } catch (e: CancellationException) {
        // This clause must come first, because CancellationException is an Exception and the next
        // clause would otherwise turn cancellation into a result.
        throw e
    } catch (e: Exception) {
        // The code is ServiceLoginConfig.serviceTimeout for every exception.
        ResultType.Error(
            Failure.FailureException(
                code = ServiceLoginConfig.INSTANCE.serviceTimeout,
                message = e.message.toString()
            )
        )
    }

    /**
     * Solicitud asincrona
     */
    suspend fun tokenFcm(
        token: String,
        documentType: String,
        documentNumber: String,
        email: String
    ): ResponseDto<Void> {
        return withContext(Dispatchers.IO) {
            val deviceRequest = LoginCredentials(
                token = token,
                documentType = documentType,
                documentNumber = documentNumber,
                email = email
            )
            val api = retrofit.create(DeviceRegistrationApi::class.java)
            // The !! throws NullPointerException when the body is null, which includes non-2xx
            // responses.
            api.registerPortalNotification(
                deviceRequest
            ).body()!!
        }
    }
}
