/*
 * Implements ClientHomeService on top of PaymentService. Each method makes one service call, then
 * passes the returned audit part and body to a mapper, which builds the Response. Each of the
 * three mappers is typed to one result, so each method uses its own mapper.
 */
package app.payment

import app.card.model.PatientProfile
import app.clienthome.service.ClientHomeService
import app.dto.response.ApiResponse
import app.dto.response.CardListResponse
import app.dto.response.PatientResponse
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class PaymentRepositoryImpl(
    private val apiService: PaymentService,
    private val responseGetCardsMapper: ResponseMapper<CardListResponse>,
    private val responseDeleteCardMapper: ResponseMapper<ApiResponse>,
    private val responseConsultPatientDataMapper: ResponseMapper<PatientProfile>
) : ClientHomeService {

    override suspend fun deleteCards(userId: String, patientId: String): Response<ApiResponse> {
        val data = apiService.deleteCards(userId, patientId)
        return responseDeleteCardMapper.toResponse(data.auditResponse,data.bodyResponse)
    }

    override suspend fun consultPatientInfo(userId: String, code: String, code_type: Boolean?): Response<PatientProfile> {
        val data = apiService.consultPatientInfo(userId, code, code_type)
        // This cast yields null if bodyResponse is null or not a PatientResponse.
        val patient = data.bodyResponse as? PatientResponse
        // The mapper receives only the nested patient, or null when the body was missing or of
        // another type, so the mapper's null handling decides the result.
        return responseConsultPatientDataMapper.toResponse(data.auditResponse,patient?.patient)
    }

    override suspend fun getCards(userId: String): Response<CardListResponse> {
        val data = apiService.getCards(userId)
        return responseGetCardsMapper.toResponse(data.auditResponse,data.bodyResponse)
    }

}
