/*
 * Obtains UseCases from HomeModule.INSTANCE.createUseCases for the given ClinicApi; Dagger's
 * checkNotNullFromProvides throws if the result is null.
 */
package app.clienthome.module;

import api3.ClinicApi;
import app.domain.usecase.UseCases;
import dagger.internal.Preconditions;

public final class ClientModuleAdapter {
    public static UseCases adapt(ClinicApi clinicApi) {
        return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.createUseCases(clinicApi));
    }
}
