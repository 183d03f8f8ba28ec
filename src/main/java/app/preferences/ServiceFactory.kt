/*
 * Builds BiometricDependencies by wrapping a single MainApi in three use cases, so they all share
 * that one instance.
 */
package app.preferences

import app.usecase.GetProfileUseCase
import app.usecase.LogoutUseCase
import app.usecase.RequestTokenUseCase
import biometric.BiometricDependencies
import network.api.MainApi

object ServiceFactory {

    fun createService(userRepository: MainApi): BiometricDependencies {

        // The profile lookup fills consultFamily, and logout fills deactivateBiometricUseCase.
        return BiometricDependencies(
            consultFamily = GetProfileUseCase(userRepository),
            registerBiometricUserUseCase = RequestTokenUseCase(userRepository),
            deactivateBiometricUseCase = LogoutUseCase(userRepository),
        )
    }
}
