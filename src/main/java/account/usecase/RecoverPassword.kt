/*
 * Checks password-recovery input and hands it to the auth gateway, throwing
 * RecoverPasswordException before any gateway call if a field is blank.
 */
package account.usecase

import auth.AuthGateway

class RecoverPassword(private val repository: AuthGateway) {

    suspend operator fun invoke( documentType:String, document: String, email: String) = run {
        // Whitespace-only counts as blank, and the checks run in order, so only the first failing
        // field's message is thrown.
        if (documentType.isBlank()) {
            throw RecoverPasswordException(RecoverPasswordUseCase.INSTANCE.documentTypeInvalidMessage)
        }
        if (document.isBlank()) {
            throw RecoverPasswordException(RecoverPasswordUseCase.INSTANCE.documentNumberEmptyMessage)
        }
        if (email.isBlank()) {
            throw RecoverPasswordException(RecoverPasswordUseCase.INSTANCE.emailEmptyMessage)
        }
        // Through run, invoke returns whatever authenticate returns.
        repository.authenticate(documentType, document, email)
    }

    class RecoverPasswordException(message: String) : Exception(message)
}
