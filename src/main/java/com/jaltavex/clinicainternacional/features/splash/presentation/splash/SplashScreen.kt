/*
 * Shows the splash logo and an error dialog, both driven by SplashViewModel. A coroutine collects
 * one-off effects from the ViewModel. For error effects, the texts are resolved with the Context
 * and sent back to the ViewModel as a SplashErrorState. A ParametersLoaded effect moves on to the
 * version screen instead. The dialog reads the resulting state and reports close and retry choices
 * back through onEvent.
 */
package com.jaltavex.clinicainternacional.features.splash.presentation.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import app.splash.SplashScreenLiterals

import com.jaltavex.clinicainternacional.features.splash.presentation.splash.SplashViewModel.SplashEffect

import unnamed.AlertDialogV2

import ep.AlertVariant

import kotlinx.coroutines.flow.collectLatest

import resources.R

import routes.ScreenRoutes

/**
 * Pantalla principal de Splash.
 * Observa los estados y efectos del ViewModel y actualiza la UI en consecuencia.
 *
 */
@Composable
fun SplashScreen(
    navController: NavController,
    viewModel: SplashViewModel = hiltViewModel()
) {
    // The state is read during composition. alertState is a copy of it, so the dialog's callbacks
    // below use the code and texts from this composition.
    val state = viewModel.state().value
    val alertState = state.copy()
    // Resolved once per composition. When the error code equals this string, the dialog shows a
    // close button and the confirm action does nothing.
    val errorFormatted = stringResource(R.string.error_code_v2)
    val context = LocalContext.current
    // Manejo de efectos secundarios (error o navegación)
    LaunchedEffect(SplashScreenLiterals.INSTANCE.`getBoolean$arg$0$call$LaunchedEffect$fun$SplashScreen`()) {
        viewModel.effects().collectLatest { effect ->
            when (effect) {
                is SplashEffect.ShowError -> {
                    val code = effect.code
                    val title = effect.title.asString(context)
                    val msg = effect.text.asString(context)
                    // A missing subtitle or footer falls back to a string from
                    // SplashScreenLiterals instead of staying null.
                    val subtitle = effect.subtitle?.asString(context)
                        ?: SplashScreenLiterals.INSTANCE.`String$else$if$arg$3$call$init$$arg$0$call$onEvent$branch$when$fun$anonymous$$arg$0$call$collectLatest$fun$anonymous$$arg$1$call$LaunchedEffect$SplashScreen`()
                    val footer = effect.footer?.asString(context) ?: SplashScreenLiterals.INSTANCE.`String$else$if$arg$4$call$init$$arg$0$call$onEvent$branch$when$fun$anonymous$$arg$0$call$collectLatest$fun$anonymous$$arg$1$call$LaunchedEffect$SplashScreen`()
                    // Errors go back through onEvent as plain strings rather than being shown
                    // here. The dialog is driven only by the state, never by the effect itself.
                    viewModel.onEvent(
                        SplashState.SplashErrorState(
                            code = code,
                            title = title,
                            message = msg,
                            subtitle = subtitle,
                            footer = footer
                        )
                    )
                }

                is SplashEffect.ParametersLoaded -> {
                    navController.navigate(ScreenRoutes.SplashVersion.route) {
                        // popUpTo without inclusive removes the destinations above Splash but
                        // keeps Splash itself on the back stack.
                        popUpTo(ScreenRoutes.Splash.route)

                    }
                }
            }
        }
    }

    // The state's title and message fill the dialog's message and secondaryText slots. The title
    // slot gets a fixed AlertVariant value instead.
    AlertDialogV2(
        visible = alertState.isVisible,
        title = AlertVariant.Single.value,
        message = alertState.title,
        secondaryText = alertState.message,
        onClickClose = { viewModel.onEvent(SplashState.SplashFlagState(SplashScreenLiterals.INSTANCE.`getBoolean$arg$0$call$init$$arg$0$call$onEvent$fun$anonymous$arg$5$call$AlertDialogV2$SplashScreen`())) },
        secondaryVariant = alertState.subtitle,
        onOptionalActionOne = {
            if (alertState.code != errorFormatted) {
                // The flag is sent before the retry (token, then parameters). Nothing happens on confirm when the code
                // matches the default error code.
                viewModel.onEvent(SplashState.SplashFlagState(SplashScreenLiterals.INSTANCE.`getBoolean$arg$0$call$init$$arg$0$call$onEvent$branch$if$fun$anonymous$arg$7$call$AlertDialogV2$SplashScreen`()))
                viewModel.onEvent(SplashState.SplashNavigateState)
            }
        },
        showClose = alertState.code == errorFormatted
    )

    // UI principal centrada con el logo
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // ContentScale.Fit scales the logo to fit inside the centered box while keeping its aspect
        // ratio.
        Image(
            painter = painterResource(id = R.drawable.logo),
            contentDescription = stringResource(R.string.logo_desc),
            contentScale = ContentScale.Fit,
        )
    }
}
