/*
 * Groups the authentication use cases and data sources into one value that is passed around as a
 * unit; several property names do not match their types.
 */
package app.auth

import app.parameter.GetParametersByGroup
import dynamickey.ClientRepository
import dynamickey.DynamicKeySource
import app.usecase.CreateAccountUseCase
import app.usecase.GetCurrentUserUseCase
import app.usecase.IsSessionActiveUseCase
import app.usecase.RegisterUserUseCase
import app.usecase.SessionCleanupUseCase

/**
 * signOff is private, so holders cannot call it, yet it still takes part in the generated equals,
 * hashCode and toString.
 */
data class AuthUseCases(
    val getParametersByGroup: GetParametersByGroup,
    val loginBiometric: GetCurrentUserUseCase,
    val login: RegisterUserUseCase,
    val verifyBiometricUser: IsSessionActiveUseCase,
    val registerDevice: RegisterDeviceUseCase2,
    val tokenFcm: FcmTokenUseCase,
    val validateDocument: CreateAccountUseCase,
    val generateDynamicKey: DynamicKeySource,
    val validateDynamicKey: ClientRepository,
    private val signOff : SessionCleanupUseCase
)
