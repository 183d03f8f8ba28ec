package app.selrinix

import api.request.FormTokenSelriNixRequestDto
import api.request.ValidateSelriNixRequestDto
import app.elvinix.SelriNixService
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import model.ResultConstants
import network.api.ProcedureApi

/**
 * Implements ProcedureApi by passing each request to the service and mapping the raw payload into
 * a Response.
 */
class SelriNixRepositoryImpl(
    private val apiService: SelriNixService,
    private val responseGenerateFormTokenSelriNixMapper: ResponseMapper<ResultConstants>,
    private val responseValidateSelriNixMapper: ResponseMapper<Void>
) : ProcedureApi {

    override suspend fun validateSelriNix(request: ValidateSelriNixRequestDto): Response<Void> {
        val payload = apiService.validateToken(request)
        // The mapper's result is forced non-null, so a null from toResponseFromPayload throws
        // NullPointerException here.
        return responseValidateSelriNixMapper.toResponseFromPayload(payload)!!
    }

    override suspend fun generateFormTokenSelriNix(request: FormTokenSelriNixRequestDto): Response<ResultConstants> {
        val payload = apiService.generateFormToken(request)
        return responseGenerateFormTokenSelriNixMapper.toResponseFromPayload(payload)!!
    }
}
