package resultmodule;

import app.di5.DependencyProvider;
import dagger.internal.Preconditions;

import app.repository.ResultRepository;
import app.results.ResultUseCases;

public final class ResultModule_ProvideResultUseCasesFactory {
    /**
     * Each call goes to DependencyProvider again; this class keeps no state of its own.
     */
    public static ResultUseCases provideResultUseCases(ResultRepository repository) {
        return Preconditions.checkNotNullFromProvides(DependencyProvider.INSTANCE.provideResultUseCases(repository));
    }
}
