package di.modules;

import app.recovery.RecoveryService;
import auth.AuthGateway;
import lookup.ClassLookup;
import provider.ClientSource;

public final class ClientModule implements ClientSource {

    /**
     * Hands the result of createClient to ClassLookup.resolve and returns what that yields.
     */
    public static AuthGateway provideClient(RecoveryService service) {
        return ClassLookup.resolve(
                ButtonUpcomingAppointmentKt.INSTANCE.createClient(service)
        );
    }
}
