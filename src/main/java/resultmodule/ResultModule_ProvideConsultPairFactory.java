package resultmodule;

import app.di5.DependencyProvider;
import dagger.internal.Preconditions;

import network.api.MainApi;
import app.results.ConsultPair;

public final class ResultModule_ProvideConsultPairFactory {
    /**
     * Stateless: each call goes through the shared DependencyProvider, and nothing is cached here.
     */
    public static ConsultPair provideConsultPair(MainApi mainApi) {
        return Preconditions.checkNotNullFromProvides(DependencyProvider.INSTANCE.provideUseCases(mainApi));
    }
}
