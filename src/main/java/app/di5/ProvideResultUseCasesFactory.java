package app.di5;

import ym.ResultRepository;
import app.results.ResultUseCases;

public final class ProvideResultUseCasesFactory implements mr.a_2 {
    /**
     * Each call goes to DependencyProvider again; this class keeps no state of its own.
     */
    public static ResultUseCases map(ResultRepository repository) {
        return xq.d_2.d(DependencyProvider.INSTANCE.provideResultUseCases(repository));
    }
}
