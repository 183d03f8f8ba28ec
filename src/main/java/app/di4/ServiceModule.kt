/*
 * Wires the login layer by hand: createRepository wraps a LoginService, an app Context and two
 * Void response mappers in LoginRepositoryImpl. The LoginRepository it returns is then passed to
 * createUseCases along with three network APIs, which builds one AuthUseCases bundle. Neither
 * function caches anything, so every call returns new instances.
 */
package app.di4

import android.content.Context
import app.auth.AuthUseCases
import app.auth.FcmTokenUseCase
import app.auth.RegisterDeviceUseCase2
import app.auth2.LoginRepositoryImpl
import app.auth2.LoginService
import app.mapping.ResponseMapper
import app.usecase.CreateAccountUseCase
import app.usecase.GetCurrentUserUseCase
import app.usecase.IsSessionActiveUseCase
import app.usecase.RegisterUserUseCase
import app.usecase.SessionCleanupUseCase
import dynamickey.ClientRepository
import dynamickey.DynamicKeySource
import app.parameter.GetParametersByGroup
import network.api.AuthApi
import network.api.MainApi
import network.api.ParameterApi
import login.LoginRepository

object ServiceModule {
    fun createRepository(
        appContext: Context, apiService: LoginService,
        responseRegisterDevice: ResponseMapper<Void>,
        responseTokenFcmDevice: ResponseMapper<Void>
    ): LoginRepository {
        return LoginRepositoryImpl(
            appContext, apiService, responseRegisterDevice, responseTokenFcmDevice
        )
    }

    fun createUseCases(
        repository: LoginRepository,
        userRepository: MainApi,
        parameterRepository: ParameterApi,
        dynamicKeyRepository: AuthApi
    ): AuthUseCases {
        // Arguments are positional, so their order must match the AuthUseCases constructor.
        // MainApi backs five use cases, the LoginRepository backs two, AuthApi backs both
        // dynamic-key objects, and ParameterApi backs the parameter lookup.
        return AuthUseCases(
            GetParametersByGroup(parameterRepository),
            GetCurrentUserUseCase(userRepository),
            RegisterUserUseCase(userRepository),
            IsSessionActiveUseCase(userRepository),
            RegisterDeviceUseCase2(repository),
            FcmTokenUseCase(repository),
            CreateAccountUseCase(userRepository),
            DynamicKeySource(dynamicKeyRepository, true),
            ClientRepository(dynamicKeyRepository),
            SessionCleanupUseCase(userRepository)
        )
    }
}
