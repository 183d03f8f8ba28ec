package app.di.appointment;

import app.appointments.AttendanceUseCases;
import app.remote2.ApiService;
import inject.ClientSource;
import network.api.MainApi;
import util.ClassLookup;

public final class AppointmentUseCaseFactory implements ClientSource {
    /**
     * Takes an ApiService, such as the one ClientAppointmentProviderFactory.create returns, plus
     * MainApi. Both go to the same dependency module.
     */
    public static final AttendanceUseCases create(final ApiService apiService, final MainApi mainApi) {
        return ClassLookup.lookup(AppointmentDependencies.INSTANCE.provideAppointmentUseCases(apiService, mainApi));
    }
}
