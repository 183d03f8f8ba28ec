package domain.recovery

import api.request.UpdateDormeVexRequest
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import network.api.TokenApi

/**
 * Caso de uso para la recuperación de clientes.
 *
 * @property repository Repositorio de tokens.
 */
class ClientRecoveryUseCase(
    private val repository: TokenApi
) {

    /**
     * Ejecuta el caso de uso de recuperación de clientes.
     *
     * @param request Solicitud de actualización de datos económicos.
     * @return Resultado de la operación de recuperación.
     */
    suspend fun execute(request: UpdateDormeVexRequest): ResultType<String, Failure> = repository.requestToken(request)

}
