/*
 * Static provider for ParametersToken, built by RepositoryModule from the parameter API and the
 * authorization API.
 */
package splashmodule;

import app.injection.RepositoryModule;
import app.token3.ParametersToken;
import dagger.internal.Preconditions;
import network.api.AuthorizationApi;
import network.api.ParameterApi;

public final class InjectionModule_ProvideParametersTokenFactory {
  public static ParametersToken provideParametersToken(ParameterApi parameterApi,
      AuthorizationApi authorizationApi) {
    // A null result from createService throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.createService(parameterApi, authorizationApi));
  }
}
