/*
 * Wraps MedicalService2 behind the ScheduleApi interface and turns each raw service result into a
 * Response using one injected ResponseMapper per operation. The favorite toggle gives its mapper
 * the whole service payload. The two consult calls split the service result into auditResponse and
 * bodyResponse before mapping. Each method is a suspend pass-through that sends its arguments to
 * the service unchanged. Each asserts that the mapper's result is non-null, so a null from a
 * mapper ends in a NullPointerException rather than a null Response.
 */
package app.medical

import app.medical2.MedicalService2
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import app.interest2.Interests
import response.ScheduleData

class MedicalRepositoryImpl(
    private val apiService: MedicalService2,
    private val responseVoidFavoriteMedical: ResponseMapper<Void?>,
    private val responseConsultEvveTecMapper: ResponseMapper<ScheduleData?>,
    private val responseConsultInterestsMapper: ResponseMapper<Interests?>
) : ScheduleApi {

    override suspend fun addDeleteFavoriteMedical(
        documentType: String,
        documentNumber: String,
        medicalCode: String,
        isFavorite: Boolean
    ): Response<Void?> {
        val voidPayloadResponse = apiService.addDeleteFavoriteMedical(documentType, documentNumber, medicalCode, isFavorite)
        // toResponseFromPayload takes the payload as a single value, unlike the two-part
        // toResponse used by the consult calls.
        return responseVoidFavoriteMedical.toResponseFromPayload(voidPayloadResponse)!!
    }

    override suspend fun consultEvveTec(
        favorites: String,
        queryType: String,
        medicalName: String,
        limit: Int?
    ): Response<ScheduleData?> {
        val scheduleResponse = apiService.consultEvveTec(favorites, queryType, medicalName, limit)
        return responseConsultEvveTecMapper.toResponse(scheduleResponse.auditResponse, scheduleResponse.bodyResponse)!!
    }

    override suspend fun consultInterests(
        catalog: String,
        specialityCode: String,
        visibility: Boolean
    ): Response<Interests?> {
        // Here visibility is a Boolean, passed through unchanged to the service.
        val scheduleResponse = apiService.consultInterests(catalog, specialityCode, visibility)
        return responseConsultInterestsMapper.toResponse(scheduleResponse.auditResponse, scheduleResponse.bodyResponse)!!
    }
}
