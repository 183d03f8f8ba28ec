package app.selrinix

import api.request.ValidateSelriNixRequestDto
import network.api.ProcedureApi

/** Hands the payment form's answer (code, payload, signature, transaction) to the server to check. */
class ValidateSelriNixUseCase(private val repository: ProcedureApi) {
    suspend fun execute(request: ValidateSelriNixRequestDto) = repository.submitProcedure(request)
}
