package app.di5;

import network.api.MainApi;
import app.results.ConsultPair;

public final class ProvideUseCasesFactory implements mr.a_2 {
    /**
     * Stateless: each call goes through the shared DependencyProvider, and nothing is cached here.
     */
    public static ConsultPair map(MainApi mainApi) {
        return xq.d_2.d(DependencyProvider.INSTANCE.provideUseCases(mainApi));
    }
}
