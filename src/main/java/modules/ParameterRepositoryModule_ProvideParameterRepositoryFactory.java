/*
 * Builds the parameter API as a ParameterRepositoryImpl over the remote service, the local source,
 * a response mapper for parameter lists and a parameter mapper.
 */
package modules;

import api.ParameterService;
import app.mapping.ResponseMapper;
import app.mapping.parameters.ParameterMapper;
import app.parameter.ParameterLocal;
import app.parameter.ParameterRepositoryImpl;
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter;
import dagger.internal.Preconditions;
import java.util.List;
import network.api.ParameterApi;

public final class ParameterRepositoryModule_ProvideParameterRepositoryFactory {
  public static ParameterApi provideParameterRepository(ParameterService parameterService,
      ParameterLocal parameterLocal, ResponseMapper<List<Parameter>> responseMapper,
      ParameterMapper parameterMapper) {
    // A new repository is built on every call and nothing is kept here, so whether one instance is
    // shared depends on the component's scoping.
    return Preconditions.checkNotNullFromProvides(new ParameterRepositoryImpl(parameterService, parameterLocal, responseMapper, parameterMapper));
  }
}
