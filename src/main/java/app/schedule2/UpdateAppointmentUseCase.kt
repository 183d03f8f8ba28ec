package app.schedule2

import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateAppointmentUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * Every argument defaults to null, so callers can pass any subset by name.
     */
    suspend fun execute(
        message: String? = null,
        subscription: String? = null,
        specialityHospitalCampusDoctorId: String? = null,
        idappointment: String? = null,
        speciality: String? = null,
        hospitalId: String? = null,
        doctor: String? = null,
        campusDoctor: String? = null,
        doctorId: String? = null,
        workingDay: String? = null
    )
            : Response<Any> {
        // All ten values are String? and passed by position, so reordering either list would swap
        // values without a compile error.
        return repository.createAppointment(
            message,
            subscription,
            specialityHospitalCampusDoctorId,
            idappointment,
            speciality,
            hospitalId,
            doctor,
            campusDoctor,
            doctorId,
            workingDay
        )
    }
}
