package app.medical

import app.medical2.MedicalService2
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import app.interest2.Interests
import response.ScheduleData

/**
 * Maps each service result into a Response with a dedicated mapper. A null mapper result throws
 * NullPointerException through the !!.
 */
class MedicalRepositoryImpl(
    private val apiService: MedicalService2,
    private val responseVoidFavoriteMedical: ResponseMapper<Void?>,
    private val responseConsultEvveTecMapper: ResponseMapper<ScheduleData?>,
    private val responseConsultInterestsMapper: ResponseMapper<Interests?>
) : ScheduleApi {

    override suspend fun createAppointment(
        patientId: String,
        doctorId: String,
        nextSlotDate: String,
        favorite: Boolean
    ): Response<Void?> {
        val voidPayloadResponse = apiService.addDeleteFavoriteFamily(patientId, doctorId, nextSlotDate, favorite)
        return responseVoidFavoriteMedical.toResponseFromPayload(voidPayloadResponse)!!
    }

    override suspend fun findAppointmentSlots(
        patientId: String,
        doctorId: String,
        date: String,
        version: Int?
    ): Response<ScheduleData?> {
        val scheduleResponse = apiService.consultEvveTec(patientId, doctorId, date, version)
        // Audit and body are passed separately, so the mapper sees the audit even when the body is
        // null.
        return responseConsultEvveTecMapper.toResponse(scheduleResponse.auditResponse, scheduleResponse.bodyResponse)!!
    }

    override suspend fun cancelAppointment(
        patientId: String,
        doctorId: String,
        nextSlotDate: Boolean
    ): Response<Interests?> {
        // Here nextSlotDate is a Boolean, passed through unchanged to the service.
        val scheduleResponse = apiService.consultInterests(patientId, doctorId, nextSlotDate)
        return responseConsultInterestsMapper.toResponse(scheduleResponse.auditResponse, scheduleResponse.bodyResponse)!!
    }
}
