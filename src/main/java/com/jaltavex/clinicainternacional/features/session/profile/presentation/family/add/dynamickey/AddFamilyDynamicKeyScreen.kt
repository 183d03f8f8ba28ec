/*
 * Renders the dynamic-key step of adding a family member: a scrolling column with a step indicator
 * and a five-value code entry, with a loading dialog, an alert dialog and an animated footer
 * layered around it. On each recomposition it reads its state from the view model's valid,
 * dynamicKey, alertDialog and footerVisible values. User input goes back to the view model as
 * AddFamilyDynamicKeyEvent calls to model.onEvent. The view model's events flow drives the side
 * effects: messages become alert-dialog events, loading flags toggle a local spinner, and a loaded
 * form is saved and leads to the success route.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.family2.FamilyDynamicKeyComposables
import app.family2.RegisterScreenValues
import app.network.client.TokenExpiredException
import app.theme.AppColors
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey.AddFamilyDynamicKeyViewModel.AddFamilyDynamicKeyViewEvent
import dialog.LoadingDialog
import unnamed.AlertDialogV2
import kotlinx.coroutines.flow.collectLatest
import navigation.ClientRoute
import ui.component.step.Steps
import ui.senddynamickey.SendDynamicKey

@Composable
fun AddFamilyDynamicKeyRegisterScreen(
    navController: NavController,
    model: AddFamilyDynamicKeyViewModel = hiltViewModel(),
    onGoToAuth: () -> Unit
) {
    val context = LocalContext.current
    // The cast throws if the application context is not a SessionProfileApp. The application
    // object both stores the loaded form and supplies filter for the phone number.
    val application = context.applicationContext as SessionProfileApp
    val isValid = model.valid.value
    val dynamicKey = model.dynamicKey.value
    var alertDialog = model.alertDialog.value.copy()
    val state = rememberScrollState()
    // Keyed on Unit, so the scroll to scrollIndex() runs once when the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        state.animateScrollTo(RegisterScreenValues.INSTANCE.scrollIndex())
    }

    // Loading is local remembered state seeded from isProgressVisible(). Only LoadingChanged
    // events change it afterwards, so it survives recomposition but resets if the screen leaves
    // composition.
    var loading by remember { mutableStateOf(RegisterScreenValues.INSTANCE.isProgressVisible()) }
    val footerVisible = model.footerVisible.value

    // The key is whatever isKeyRegisterEnabled() returns at composition. If that value changes,
    // the running collector is cancelled and collection starts again. collectLatest cancels
    // handling of an earlier event when a newer one arrives.
    LaunchedEffect(RegisterScreenValues.INSTANCE.isKeyRegisterEnabled()) {
        model.events.collectLatest { event ->
            when (event) {
                is AddFamilyDynamicKeyViewEvent.ShowMessage -> {
                    // Title and text are resolved to plain strings with the current context here,
                    // then passed back into the view model. The view model then exposes them
                    // through alertDialog, which feeds AlertDialogV2 below.
                    model.onEvent(
                        AddFamilyDynamicKeyEvent.ShowAlertDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            text = event.text.asString(context)
                        )
                    )
                }

                is AddFamilyDynamicKeyViewEvent.LoadingChanged -> {
                    loading = event.loading
                }

                is AddFamilyDynamicKeyViewEvent.FormLoaded -> {
                    // The form is stored on the application before navigating, so it is already
                    // saved when the success route is opened.
                    application.saveForm(event.form)
                    navController.navigate(ClientRoute.SuccessAddFamilyRoute.path)
                }
            }
        }
    }

    LoadingDialog(loading)
    // Every dialog callback reports an AlertDialogChanged event carrying a different
    // RegisterScreenValues flag: one for close, one for confirm and one for dismiss.
    AlertDialogV2(
        visible = alertDialog.isVisible,
        icon = null,
        message = alertDialog.title,
        secondaryText = alertDialog.message,
        primaryText = alertDialog.footer,
        onClickClose = {
            model.onEvent(
                AddFamilyDynamicKeyEvent.AlertDialogChanged(
                    RegisterScreenValues.INSTANCE.isAlertDialogOpen()
                )
            )
        },
        secondaryVariant = alertDialog.subtitle,
        onOptionalActionOne = {
            // This dialog code sends the user back to authentication
            if (alertDialog.code == TokenExpiredException.TOKEN_EXPIRED_CODE) {
                // onGoToAuth runs before the AlertDialogChanged event is sent, so the dialog state
                // is still updated even on the path back to authentication.
                onGoToAuth()
            }
            model.onEvent(
                AddFamilyDynamicKeyEvent.AlertDialogChanged(
                    RegisterScreenValues.INSTANCE.isAlertDialogConfirmed()
                )
            )
        },
        onOptionalActionTwo = {
            model.onEvent(
                AddFamilyDynamicKeyEvent.AlertDialogChanged(
                    RegisterScreenValues.INSTANCE.isAlertDialogDismissed()
                )
            )
        }
    )

    // The Box lets the footer column overlay the scrolling content. verticalScroll uses the same
    // state that the first LaunchedEffect scrolls.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(state)
    ) {

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier
                    .height(RegisterScreenValues.INSTANCE.spacerHeight().dp)
                    .fillMaxWidth()
            )
            // The step values are passed positionally after the named modifier argument, in the
            // order stepCount() then stepCountTwo().
            Steps(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = RegisterScreenValues.INSTANCE.stepsPadding().dp,
                    ),
                RegisterScreenValues.INSTANCE.stepCount(),
                RegisterScreenValues.INSTANCE.stepCountTwo()
            )
            Spacer(
                modifier = Modifier
                    .height(RegisterScreenValues.INSTANCE.spacerHeightLarge().dp)
                    .fillMaxWidth()
            )

            // Back goes straight to navigateUp, while cancel goes through the view model. The
            // phone number falls back to RegisterScreenValues.INSTANCE.phoneNumber() when filter or its personMobilePhone
            // is null.
            SendDynamicKey(
                enabled = isValid,
                onClickResend = {
                    model.onEvent(AddFamilyDynamicKeyEvent.SendClicked)
                },
                onClickUpdateCellphone = {
                    navController.navigateUp()
                },
                onClickContinue = {
                    model.onEvent(AddFamilyDynamicKeyEvent.BackClicked)
                },
                value1 = dynamicKey.value1,
                value2 = dynamicKey.value2,
                value3 = dynamicKey.value3,
                value4 = dynamicKey.value4,
                value5 = dynamicKey.value5,
                phoneNumber = application.filter?.personMobilePhone ?: RegisterScreenValues.INSTANCE.phoneNumber(),
                onValueChange = { codigo, mensaje ->
                    model.onEvent(
                        AddFamilyDynamicKeyEvent.CodeValueChanged(
                            codigo,
                            mensaje
                        )
                    )
                }
            )
        }

        // Aligned to BottomCenter and declared after the scrolling column, this column is drawn on
        // top of it. Its background colour hides the content scrolled beneath it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.background)
                .align(Alignment.BottomCenter)
        ) {
            // footerVisible from the view model switches between a fade plus vertical slide in and
            // the matching fade plus slide out. The content comes from
            // FamilyDynamicKeyComposables.
            AnimatedVisibility(
                visible = footerVisible,
                enter = fadeIn()
                    .plus(slideInVertically()),
                exit = fadeOut()
                    .plus(slideOutVertically()),
                content = FamilyDynamicKeyComposables.familyDynamicKeyAnimatedContent
            )
        }

    }
}
