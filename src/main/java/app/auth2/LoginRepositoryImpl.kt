/*
 * Registers the device and sends the notification token by calling LoginService, then turns its
 * DTOs into domain Responses through two ResponseMapper instances. tokenFcm hands the service
 * result straight to its mapper. registerDevice adds the Android ID, passes service failures
 * through, and turns a null mapped payload or a thrown exception into ResultType.Error.
 */
package app.auth2

import android.content.Context
import login.LoginRepository
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import crypto.DeviceIdProvider

class LoginRepositoryImpl(
    private val context: Context,
    private val apiService: LoginService,
    private val responseRegisterDevice: ResponseMapper<Void>,
    private val responsetokenFcm: ResponseMapper<Void>
) : LoginRepository {

    override suspend fun tokenFcm(
        token: String,
        documentType: String,
        documentNumber: String,
        email: String
    ): Response<Void> {
        // Nothing is caught here, so any exception from apiService.tokenFcm, including a missing body,
        // reaches the caller.
        val data = apiService.tokenFcm(token, documentType, documentNumber, email)
        // The audit part and body part of the DTO go to the mapper separately, and its Response is
        // returned unchanged.
        return responsetokenFcm.toResponse(data.auditResponse, data.bodyResponse)
    }

    override suspend fun registerDevice(
        documentType: String,
        documentNumber: String
    ): ResultType<Response<Void>, Failure> {
        try {
            // The device ID is read inside the try, so an exception from getAndroidId also ends in
            // the catch below.
            val data = apiService.registerDevice(
                documentType,
                documentNumber,
                deviceId = DeviceIdProvider.instance.getAndroidId(context)
            )
            when (data) {
                is ResultType.Success -> {
                    return when (val response = responseRegisterDevice.toResponseFromPayload(data.value)) {
                        // A null mapping result becomes ResponseNull, with the configured timeout
                        // value turned into text as its code.
                        null -> ResultType.Error(
                            Failure.ResponseNull(
                                code = RegisterDeviceConfig.INSTANCE.timeoutMillis.toString(),
                                message = RegisterDeviceConfig.INSTANCE.nullResponseMessage
                            )
                        )

                        else -> ResultType.Success(response)
                    }
                }

                is ResultType.Error -> {
                    // The service's Failure is passed on as it is.
                    return ResultType.Error(data.value)
                }
            }

        } catch (e: Exception) {
            // The code comes from RegisterDeviceConfig.maxAttempts; if the exception has no
            // message, Kotlin's toString turns it into the text "null".
            return ResultType.Error(
                Failure.FailureException(
                    code = RegisterDeviceConfig.INSTANCE.maxAttempts,
                    message = e.message.toString()
                )
            )
        }
    }
}
