/*
 * Builds the ApiService by handing the AppointmentService and both ResponseMapper instances to
 * AppointmentDependencies.INSTANCE.provideAppointmentRepository, one mapper for each
 * attended-appointments DTO type. checkNotNullFromProvides throws on a null result instead of
 * returning it.
 */
package app.di.appointment;

import app.dto.AttendedAppointments;
import app.dto.AttendedAppointments2;
import app.mapping.ResponseMapper;
import app.remote2.ApiService;
import appointment.infrastructure.AppointmentService;
import dagger.internal.Preconditions;

public final class ClientAppointmentProviderFactory {
    public static final ApiService create(final AppointmentService appointmentService, final ResponseMapper<AttendedAppointments> responseMapper, final ResponseMapper<AttendedAppointments2> responseMapper2) {
        return Preconditions.checkNotNullFromProvides(AppointmentDependencies.INSTANCE.provideAppointmentRepository(appointmentService, responseMapper, responseMapper2));
    }
}
