package login

import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType

/** Registers the signed-in device and its push token with the server. */
interface LoginRepository {
    suspend fun tokenFcm(token: String, documentType: String, documentNumber: String, email: String): Response<Void>

    suspend fun registerDevice(documentType: String, documentNumber: String): ResultType<Response<Void>, Failure>
}
