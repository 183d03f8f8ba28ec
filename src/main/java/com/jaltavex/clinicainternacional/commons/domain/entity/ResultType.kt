package com.jaltavex.clinicainternacional.commons.domain.entity

/**
 * Resultado de una operación: éxito con un valor de tipo [T] o error con un valor de tipo [U].
 */
sealed class ResultType<T, U> {
    /**
     * Representa un resultado exitoso encapsulando el valor obtenido.
     *
     * @property value El dato resultante de la operación.
     */
    data class Success<T,U>(val value: T): ResultType<T,U>()

    /**
     * Representa un resultado fallido encapsulando el error.
     *
     * @property value El objeto de error o fallo ocurrido durante la operación.
     */
    data class Error<T,U>(val value: U): ResultType<T,U>()
}
