/*
 * Checks the document inputs for device registration, then delegates to the login repository and
 * returns its result unchanged.
 */
package app.auth

import login.LoginRepository
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType

class RegisterDeviceUseCase2(private val repository: LoginRepository) {
    class ValidationException(message: String) : Exception(message)

    /**
     * Empty or whitespace-only input throws ValidationException rather than yielding a Failure;
     * the type is checked first, so when both are blank only the type is reported.
     */
    suspend fun register(documentTypeCode: String, document: String): ResultType<Response<Void>, Failure> =
        if (documentTypeCode.isBlank()) {
            throw ValidationException("Missing document type for device registration")
        } else if (document.isBlank()) {
            throw ValidationException("Missing document for device registration")
        } else repository.registerDevice(documentTypeCode, document)
}
