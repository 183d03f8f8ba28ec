/*
 * Builds the AccountUseCases by handing the ParameterApi, MainApi and AuthGateway to
 * ButtonUpcomingAppointmentKt.INSTANCE.createService. The result then goes through Dagger's
 * checkNotNullFromProvides, which throws NullPointerException on null.
 */
package recoverymodule;

import account.usecase.AccountUseCases;
import auth.AuthGateway;
import dagger.internal.Preconditions;
import di.modules.ButtonUpcomingAppointmentKt;
import network.api.MainApi;
import network.api.ParameterApi;

public final class ClientModule_ProvideClientFactory {

    public static AccountUseCases provideClient(ParameterApi usecase, MainApi usecase2, AuthGateway client) {
        return Preconditions.checkNotNullFromProvides(
                ButtonUpcomingAppointmentKt.INSTANCE.createService(usecase, usecase2, client)
        );
    }
}
