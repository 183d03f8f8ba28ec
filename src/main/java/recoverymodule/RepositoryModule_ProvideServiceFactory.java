package recoverymodule;

import app.recovery.RecoveryService;
import auth.AuthGateway;
import dagger.internal.Preconditions;
import di.modules.ButtonUpcomingAppointmentKt;

public final class RepositoryModule_ProvideServiceFactory {

    /**
     * Hands the result of createClient to Preconditions.checkNotNullFromProvides and returns what that yields.
     */
    public static AuthGateway provideService(RecoveryService service) {
        return Preconditions.checkNotNullFromProvides(
                ButtonUpcomingAppointmentKt.INSTANCE.createClient(service)
        );
    }
}
