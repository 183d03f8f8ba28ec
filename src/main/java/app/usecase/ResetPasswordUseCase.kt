package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.medical.model.Patient2

import network.api.MainApi

/**
 * Caso de uso para restablecer la contraseña del usuario.
 */
class ResetPasswordUseCase(private val repository: MainApi) {

    /**
     * All three arguments may be null and are forwarded unchecked to updatePassword; the result is
     * typed Response<Patient2>.
     */
    suspend fun resetPassword(
        username: String?,
        newPassword: String?,
        temporary: Boolean?
    ): Response<Patient2> = repository.updatePassword(username, newPassword, temporary)

    /**
     * Excepción propia de este caso de uso.
     */
    class ResetPasswordException : Exception()
}
