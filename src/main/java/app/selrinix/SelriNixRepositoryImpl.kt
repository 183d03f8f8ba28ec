/*
 * Adapts the SelriNix service to the ProcedureApi interface. Each call forwards the request DTO to
 * the service, then turns the raw payload into a domain Response through its own mapper.
 */
package app.selrinix

import api.request.FormTokenSelriNixRequestDto
import api.request.ValidateSelriNixRequestDto
import app.elvinix.SelriNixService
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ProcedureApi
import rg.FormTokenSelriNixResponse

class SelriNixRepositoryImpl(
    private val apiService: SelriNixService,
    private val responseGenerateFormTokenSelriNixMapper: ResponseMapper<FormTokenSelriNixResponse>,
    private val responseValidateSelriNixMapper: ResponseMapper<Void>
) : ProcedureApi {

    override suspend fun submitProcedure(request: ValidateSelriNixRequestDto): Response<Void> {
        val payload = apiService.validateSelriNix(request)
        // The !! throws NullPointerException if the mapper returns null, so callers never receive
        // a null Response.
        return responseValidateSelriNixMapper.toResponseFromPayload(payload)!!
    }

    override suspend fun fetchProcedure(request: FormTokenSelriNixRequestDto): Response<FormTokenSelriNixResponse> {
        val payload = apiService.generateFormTokenSelriNix(request)
        // Follows the same forward-then-map path as submitProcedure, using the token mapper and
        // the same non-null rule.
        return responseGenerateFormTokenSelriNixMapper.toResponseFromPayload(payload)!!
    }
}
