/*
 * Hands five remote API clients to ScheduleModule to build the schedule use cases for the
 * dependency graph, and rejects a null result.
 */
package app.di2;

import app.remote3.SpecialityRemoteApi;
import app.schedule2.AppointmentUseCases;
import dagger.internal.Preconditions;
import network.api.MainApi;
import network.api.ProcedureApi;
import network.api.ScheduleApi;
import network.api.TokenApi;

public final class ClientProvider {

    /**
     * The arguments pass through unchanged and in order; checkNotNullFromProvides throws instead
     * of returning null when createUseCases returns null.
     */
    public static AppointmentUseCases provideClient(SpecialityRemoteApi specialityRemoteApi, MainApi mainApi, ScheduleApi api, ProcedureApi procedureApi, TokenApi tokenApi) {
        return Preconditions.checkNotNullFromProvides(ScheduleModule.INSTANCE.createUseCases(specialityRemoteApi, mainApi, api, procedureApi, tokenApi));
    }
}
