/*
 * Sends an appointment update through ClinicApi, forwarding up to ten optional fields in a fixed
 * order and returning the untyped Response unchanged.
 */
package app.domain.usecase

import api3.ClinicApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateAppointment(
    private val repository: ClinicApi
){


    /**
     * Every parameter defaults to null, so callers can name just the fields an operation uses, and
     * the rest go through as null.
     */
    suspend fun execute(appointmentId:String? = null,
                        appointmentType: String? = null,
                        cancelationId: String? = null,
                        description: String?= null ,
                        medicalHisCode: String?= null,
                        operationType: String?= null,
                        schedStartTime: String?= null,
                        source: String?= null,
                        specialityHisCode: String?= null,
                        idAppointmentHis: String?= null
    ): Response<Any> {
        // Arguments go by position, so this order must match updateAppointment's parameter order.
        return repository.updateAppointment(appointmentId,appointmentType,cancelationId,description,medicalHisCode,operationType,schedStartTime,source,specialityHisCode,idAppointmentHis)
    }

}
