/*
 * Serves the AuthGateway authenticate call by passing the document type, document number and email
 * to RecoveryService. Any thrown Exception becomes a ResultType.Error carrying a fixed error code
 * and the exception message, which reads "null" when the exception has none.
 */
package app.recovery

import audit.TextPair
import auth.AuthGateway
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType

class RecoveryRepositoryImpl(private val apiService: RecoveryService) : AuthGateway {
    override suspend fun authenticate(
        documentType: String,
        documentNumber: String,
        email: String
    ): ResultType<TextPair, Failure> = try {
        apiService.recoverPasswordClient(documentType, documentNumber, email)
    } catch (e: Exception) {
        ResultType.Error(Failure.FailureException(RecoveryRepositoryStrings.errorCode, e.message.toString()))
    }

}
