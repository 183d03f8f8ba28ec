package app.clienthome.module;

import api3.ClinicApi;
import app.domain.usecase.UseCases;
import mr.a_2;
import xq.d_2;

public final class ClientModuleAdapter implements a_2 {
    /**
     * Every call builds new use cases through HomeModule.INSTANCE from the given clinicApi.
     * Nothing is kept between calls.
     */
    public static UseCases adapt(ClinicApi clinicApi) {
        return d_2.d(HomeModule.INSTANCE.createUseCases(clinicApi));
    }
}
