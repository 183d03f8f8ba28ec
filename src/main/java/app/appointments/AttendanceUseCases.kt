package app.appointments

import app.usecase.GetProfileUseCase
import app.usecase.ResetPasswordUseCase

/**
 * The use cases of the appointment history (ClientAppointmentUseCases): the attended list, the
 * family list, the patient's data and the detail of one attended appointment.
 */
data class AttendanceUseCases(
    val attendedData: SendAttendanceUseCase,
    val consultFamily: GetProfileUseCase,
    val consultPatientData: ResetPasswordUseCase,
    val getDetailData: GetPatientDataUseCase
)
