package app.di5;

import app.repository.result.ResultService;
import app.analysis.AnalysisResponse;
import app.mapping.ResponseMapper;
import ym.ResultRepository;

public final class ProvideResultRepositoryFactory implements mr.a_2 {
    /**
     * Both arguments go straight to the provider. Nothing is cached, so every call asks it again.
     */
    public static ResultRepository map(ResultService service, ResponseMapper<AnalysisResponse> responseMapper) {
        return xq.d_2.d(DependencyProvider.INSTANCE.provideResultRepository(service, responseMapper));
    }
}
