package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.User

import validation.DocumentValidator
import validation.InputValidator

import network.api.MainApi

/**
 * Caso de uso para registrar un nuevo usuario.
 */
class RegisterUserUseCase(private val repository: MainApi) {

    /**
     * Arguments go to createUser in this same order and are not validated. registerUser does not
     * call validateDocument or validatePassword; callers wanting checks run them first.
     */
    suspend fun registerUser(
        documentType: String?,
        documentNumber: String?,
        tokenValue: String?,
        firstName: String?,
        password: String?,
    ): Response<User> = repository.createUser(
        documentType,
        documentNumber,
        tokenValue,
        firstName,
        password,
    )

    /**
     * Excepción propia de este caso de uso.
     */
    class RegisterUserException : Exception()

    /**
     * Valida el formato del documento según su tipo.
     */
    fun validateDocument(documentType: String, documentNumber: String): Boolean {
        // Takes non-null strings, unlike registerUser, so callers unwrap nulls before validating.
        return DocumentValidator.isValidDocument(documentType, documentNumber)
    }

    /**
     * Valida el formato de la contraseña.
     */
    fun validatePassword(password: String): Boolean {
        return InputValidator.isValidGenericPassword(password)
    }
}
