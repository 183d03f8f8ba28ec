package resultmodule;

import app.di5.DependencyProvider;
import dagger.internal.Preconditions;

import app.repository.result.ResultService;
import app.analysis.AnalysisResponse;
import app.mapping.ResponseMapper;
import app.repository.ResultRepository;

public final class ResultModule_ProvideResultRepositoryFactory {
    /**
     * Both arguments go straight to the provider. Nothing is cached, so every call asks it again.
     */
    public static ResultRepository provideResultRepository(ResultService service, ResponseMapper<AnalysisResponse> responseMapper) {
        return Preconditions.checkNotNullFromProvides(DependencyProvider.INSTANCE.provideResultRepository(service, responseMapper));
    }
}
