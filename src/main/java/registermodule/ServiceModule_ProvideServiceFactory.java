/*
 * Static provider for the sign-up RegistrationUseCases. It builds them on a RegisterRepository,
 * the type the RegisterRepositoryModule factory in this package returns, plus three network APIs.
 */
package registermodule;

import app.di3.AppModule;
import network.api.AuthApi;

import network.api.MainApi;

import network.api.ParameterApi;

import app.register2.RegistrationUseCases;


import ui.RegisterRepository;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideServiceFactory {
    /**
     * Static provider that delegates to AppModule.INSTANCE and returns the result through
     * Preconditions.checkNotNullFromProvides.
     */
    public static RegistrationUseCases provideService(RegisterRepository repository, MainApi mainApi, ParameterApi parameterApi, AuthApi authApi) {
        // The four arguments reach AppModule in the order received. A null result throws instead
        // of being returned.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisterUseCases(repository, mainApi, parameterApi, authApi));
    }
}
