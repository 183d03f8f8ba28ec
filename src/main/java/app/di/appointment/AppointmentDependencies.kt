/*
 * Wires the appointment feature by hand. provideAppointmentRepository wraps the service and two
 * response mappers into an ApiService. provideAppointmentUseCases takes an ApiService and a
 * MainApi and builds all four AttendanceUseCases entries from them.
 */
package app.di.appointment

import appointment.infrastructure.AppointmentRepositoryImpl
import appointment.infrastructure.AppointmentService
import app.appointments.AttendanceUseCases
import app.appointments.GetPatientDataUseCase
import app.appointments.SendAttendanceUseCase
import app.dto.AttendedAppointments
import app.dto.AttendedAppointments2
import app.mapping.ResponseMapper
import app.remote2.ApiService
import app.usecase.GetProfileUseCase
import app.usecase.ResetPasswordUseCase
import network.api.MainApi

object AppointmentDependencies {

    /**
     * Each call builds a new repository, since nothing here is cached.
     */
    fun provideAppointmentRepository(
            apiService: AppointmentService,
            responseGetAttendedDataMapper: ResponseMapper<AttendedAppointments>,
            responseGetDataDetailMapper: ResponseMapper<AttendedAppointments2>
    ) : ApiService = AppointmentRepositoryImpl(apiService,
            responseGetAttendedDataMapper, responseGetDataDetailMapper)

    /**
     * Two use cases share the appointment repository and two share the user repository, and each
     * call creates new use case instances.
     */
    fun provideAppointmentUseCases(
            appointmentRepository: ApiService,
            userRepository: MainApi
    ) : AttendanceUseCases = AttendanceUseCases(
            attendedData = SendAttendanceUseCase(appointmentRepository),
            consultFamily = GetProfileUseCase(userRepository),
            consultPatientData = ResetPasswordUseCase(userRepository),
            getDetailData = GetPatientDataUseCase(appointmentRepository)
    )
}
