package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.medical.model.DocumentClient

import network.api.MainApi

import validation.DateValidator
import validation.DocumentValidator

/**
 * Caso de uso para crear una nueva cuenta de usuario.
 */
class CreateAccountUseCase(private val repository: MainApi) {

    /**
     * Delegates to repository.fetchProfile with the arguments in this order; nothing is validated
     * first, and the result is typed Response<DocumentClient>.
     */
    suspend fun createAccount(
        documentType: String?,
        documentNumber: String?,
        tokenValue: String?,
        name: String?,
        password: String?,
    ): Response<DocumentClient> = repository.fetchProfile(
        documentType,
        documentNumber,
        tokenValue,
        name,
        password,
    )

    /**
     * Excepción propia de este caso de uso.
     */
    class CreateAccountException : Exception()

    companion object {
    }

    /**
     * Valida el formato del documento según el tipo.
     */
    fun validateDocument(documentType: String, documentNumber: String): Boolean {
        // Same check as RegisterUserUseCase.validateDocument; both delegate to DocumentValidator.
        return DocumentValidator.isValidDocument(documentType, documentNumber)
    }

    /**
     * Valida que la fecha de emisión sea válida.
     */
    fun validateIssueDate(documentIssueDate: String): Boolean {
        // createAccount does not call this; callers run it themselves.
        return DateValidator.isValidDate(documentIssueDate)
    }
}
