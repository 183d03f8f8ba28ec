/*
 * Inputs the splash screen passes to SplashViewModel.onEvent: marker objects without data, a
 * boolean flag, and an error whose texts are already resolved strings.
 */
package com.jaltavex.clinicainternacional.features.splash.presentation.splash

sealed class SplashState {
    object SplashNavigateState : SplashState()
    object SplashFinishState : SplashState()

    data class SplashFlagState(val flag: Boolean) : SplashState()

    data class SplashErrorState(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String?,
        val footer: String?
    ) : SplashState()
}
