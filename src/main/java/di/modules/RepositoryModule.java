package di.modules;

import account.usecase.AccountUseCases;
import auth.AuthGateway;
import lookup.ClassLookup;
import network.api.MainApi;
import network.api.ParameterApi;
import provider.ClientSource;

public final class RepositoryModule implements ClientSource {

    /**
     * Arguments are forwarded to createService in the same order. Keep ParameterApi first and
     * MainApi second.
     */
    public static AccountUseCases provideService(ParameterApi usecase, MainApi usecase2, AuthGateway client) {
        return ClassLookup.resolve(
                ButtonUpcomingAppointmentKt.INSTANCE.createService(usecase, usecase2, client)
        );
    }
}
