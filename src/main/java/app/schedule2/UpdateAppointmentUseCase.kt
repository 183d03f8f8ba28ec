/*
 * Passes up to ten optional appointment fields to updateAppointment on the held
 * SpecialityRemoteApi and returns its Response<Any> unchanged.
 */
package app.schedule2

import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateAppointmentUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * Every parameter defaults to null, so callers name only the fields they set. For example,
     * execute(appointmentId = id, operationType = op) sends the other eight as null.
     */
    suspend fun execute(
        appointmentId: String? = null,
        appointmentType: String? = null,
        cancelationId: String? = null,
        description: String? = null,
        medicalHisCode: String? = null,
        operationType: String? = null,
        schedStartTime: String? = null,
        source: String? = null,
        specialityHisCode: String? = null,
        idAppointmentHis: String? = null
    )
            : Response<Any> {
        // The arguments go by position and all are String?, so this order must stay aligned with
        // updateAppointment's parameter list.
        return repository.updateAppointment(
            appointmentId,
            appointmentType,
            cancelationId,
            description,
            medicalHisCode,
            operationType,
            schedStartTime,
            source,
            specialityHisCode,
            idAppointmentHis
        )
    }
}
