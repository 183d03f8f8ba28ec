package app.di3;

import network.api.AuthApi;

import network.api.MainApi;

import network.api.ParameterApi;

import app.register2.RegistrationUseCases;

import mr.a_2;

import ui.RegisterRepository;

import xq.d_2;

public final class ServiceModule implements a_2 {
    /**
     * Static provider that delegates to AppModule.instance and returns the result through d_2.d.
     */
    public static RegistrationUseCases provideService(RegisterRepository repository, MainApi mainApi, ParameterApi parameterApi, AuthApi authApi) {
        return d_2.d(AppModule.instance.provideRegisterUseCases(repository, mainApi, parameterApi, authApi));
    }
}
