/*
 * Builds the auth use cases by handing the login, user, parameter and dynamic-key repositories to
 * ServiceModule.createUseCases. checkNotNullFromProvides throws if that returns null, so a null
 * never reaches the graph.
 */
package loginmodule;

import app.auth.AuthUseCases;
import app.di4.ServiceModule;
import dagger.internal.Preconditions;
import login.LoginRepository;
import network.api.AuthApi;
import network.api.MainApi;
import network.api.ParameterApi;

public final class AuthModule_ProvideAuthUseCasesFactory {
  public static AuthUseCases provideAuthUseCases(LoginRepository repository, MainApi userRepository,
      ParameterApi parameterRepository, AuthApi dynamicKeyRepository) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.createUseCases(repository, userRepository, parameterRepository, dynamicKeyRepository));
  }
}
