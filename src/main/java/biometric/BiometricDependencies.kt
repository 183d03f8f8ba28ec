/*
 * Bundles three use cases under biometric-facing property names so they can be passed around as
 * one value.
 */
package biometric

import app.usecase.GetProfileUseCase
import app.usecase.LogoutUseCase
import app.usecase.RequestTokenUseCase

data class BiometricDependencies(
    val consultFamily: GetProfileUseCase,
    val registerBiometricUserUseCase: RequestTokenUseCase,
    val deactivateBiometricUseCase: LogoutUseCase
)
