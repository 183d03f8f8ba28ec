package app.selrinix

import api.request.FormTokenSelriNixRequestDto
import network.api.ProcedureApi

/** Asks the server for the payment form token of a booking. */
class GenerateFormTokenSelriNixUseCase(private val repository: ProcedureApi) {
    suspend fun execute(request: FormTokenSelriNixRequestDto) = repository.fetchProcedure(request)
}
