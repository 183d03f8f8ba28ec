/*
 * Builds AttendanceUseCases by passing both services to
 * AppointmentDependencies.INSTANCE.provideAppointmentUseCases; Dagger's checkNotNullFromProvides
 * throws if that provider returns null.
 */
package app.di.appointment;

import app.appointments.AttendanceUseCases;
import app.remote2.ApiService;
import network.api.MainApi;
import dagger.internal.Preconditions;

public final class AppointmentUseCaseFactory {
    public static final AttendanceUseCases create(final ApiService apiService, final MainApi mainApi) {
        return Preconditions.checkNotNullFromProvides(AppointmentDependencies.INSTANCE.provideAppointmentUseCases(apiService, mainApi));
    }
}
