package app.domain.usecase

import api3.ClinicApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateAppointment(
    private val repository: ClinicApi
){


    /**
     * Every argument defaults to null, so callers set only the fields they change.
     */
    suspend fun execute(event_id:String? = null,
                        calendar_id: String? = null,
                        scheduled_report_id: String? = null,
                        title: String?= null ,
                        date: String?= null,
                        start_time: String?= null,
                        end_time: String?= null,
                        status: String?= null,
                        estimated_cost: String?= null,
                        description: String?= null
    ): Response<Any> {
        // Arguments go by position, so this order must match createAppointment's parameter order.
        return repository.createAppointment(event_id,calendar_id,scheduled_report_id,title,date,start_time,end_time,status,estimated_cost,description)
    }

}
