/*
 * Shows a Compose screen where the user enters and confirms a new password during recovery. Field
 * states are read from the view model, given localized labels here, and every edit or focus change
 * goes back to the model as a ChangePasswordEvent. The model, not the screen, decides text, status
 * and error messages. A LaunchedEffect collects resultState: failures show a long Toast, and
 * successes set the flag that shows or hides the loading dialog. The submit button is enabled by
 * comparing the size of visibleRules with a value from ChangePasswordRecoveryLayout, and its click
 * navigates to the recovery success route.
 */
package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.inputtext.InputText
import app.res.DrawableIds
import app.res.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import navigation.RecoveryRoute
import ui.changepassword.ChangePasswordRecoveryLayout
import dialog.LoadingDialog
import kotlinx.coroutines.flow.collect

/**
 * The model defaults to the Hilt-provided instance scoped to the current navigation entry, so
 * callers normally pass only the NavController.
 */
@Composable
fun ChangePasswordRecoveryScreen(
    navController: NavController,
    model: ChangePasswordRecoveryViewModel = hiltViewModel()
) {
    /** ---------- DATA ---------- */
    val context = navController.context
    // Remembered so the scroll position survives recomposition, such as when an error message
    // changes the column's height.
    val scrollState = rememberScrollState()
    val visibleRules = model.visibleRules
    // The label is resolved from string resources at composition time and overrides only this
    // local copy, so the model's state never holds localized text.
    val passwordFieldState = model.passwordState.value.copy(
        label = stringResource(StringIds.passwordLabel)
    )
    val confirmFieldState = model.confirmState.value.copy(
        label = stringResource(StringIds.confirmLabel)
    )
    // Remembered so the dialog flag persists across recompositions, starting from the layout
    // object's initial value.
    var showProgress by remember {
        mutableStateOf<Boolean>(ChangePasswordRecoveryLayout.INSTANCE.showProgressInitial())
    }
    /** ---------- LISTENER ---------- */
    LaunchedEffect(ChangePasswordRecoveryLayout.INSTANCE.launchedEffectKey()) {
        // Collection suspends for as long as the effect is active. If launchedEffectKey() returned
        // a different value, the effect would restart and collection would begin again.
        model.resultState.collect { res ->
            when (res) {
                is ChangePasswordRecoveryViewModel.RecoveryResult.Failure2 -> {
                    // Uses the NavController's context, so the Toast does not depend on
                    // LocalContext.
                    Toast.makeText(context, res.message, Toast.LENGTH_LONG).show()
                }
                is ChangePasswordRecoveryViewModel.RecoveryResult.Success -> {
                    // The Success payload drives the dialog directly, so one result type can both
                    // show and hide the progress indicator.
                    showProgress = res.enabled
                }

                // A null result is ignored, which keeps the when exhaustive over a nullable state.
                null -> {}
            }
        }
    }

    /** ---------- UI ---------- */
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The dialog's visibility depends only on showProgress, so it appears and disappears as
        // results arrive.
        LoadingDialog(visible = showProgress)
        Spacer(modifier = Modifier.height(ChangePasswordRecoveryLayout.INSTANCE.spacerHeight().dp))

        // The image is scaled to fill the width, and its height follows from the aspect ratio.
        Image(
            painter = painterResource(DrawableIds.IMAGE_RES),
            contentDescription = stringResource(StringIds.imageDescription),
            contentScale = ContentScale.FillWidth
        )

        Spacer(
            modifier = Modifier.height(
                ChangePasswordRecoveryLayout.INSTANCE.spacer1Height().dp
            )
        )

        Text(
            text = stringResource(StringIds.screenTitle),
            modifier = Modifier.padding(
                horizontal = ChangePasswordRecoveryLayout.INSTANCE.modifier0Padding().dp
            ),
            color = AppColors.titleColor,
            fontSize = ChangePasswordRecoveryLayout.INSTANCE.fontSize5().sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.sansFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = ChangePasswordRecoveryLayout.INSTANCE.lineHeight4().sp
        )

        Spacer(
            modifier = Modifier.height(
                ChangePasswordRecoveryLayout.INSTANCE.spacer2Height().dp
            )
        )

        Text(
            text = stringResource(StringIds.description),
            modifier = Modifier.padding(
                horizontal = ChangePasswordRecoveryLayout.INSTANCE.modifier8Padding().dp
            ),
            color = AppColors.subtitleColor,
            fontSize = ChangePasswordRecoveryLayout.INSTANCE.fontSize13().sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.sansFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = ChangePasswordRecoveryLayout.INSTANCE.lineHeight12().sp
        )

        Spacer(
            modifier = Modifier.height(
                ChangePasswordRecoveryLayout.INSTANCE.spacer3Height().dp
            )
        )

        // The field shows exactly what the model holds: typed text appears only after
        // PasswordChanged updates passwordState. Input is masked, and maxLength, status and
        // errorMessage all come from the model's state.
        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = ChangePasswordRecoveryLayout.INSTANCE.modifier16Padding()
                        .dp
                ),
            hint = stringResource(StringIds.passwordHint),
            label = passwordFieldState.label,
            value = passwordFieldState.text,
            maxLength = passwordFieldState.maxLength,
            keyboardType = KeyboardType.Password,
            visualTransformation = PasswordVisualTransformation(),
            state = passwordFieldState.status,
            onFocusChange = {
                model.onEvent(ChangePasswordEvent.PasswordFocusChanged(it))
            },
            onValueChange = {
                model.onEvent(ChangePasswordEvent.PasswordChanged(it))
            },
            errorMessage = passwordFieldState.errorMessage
        )

        Spacer(
            modifier = Modifier.height(
                ChangePasswordRecoveryLayout.INSTANCE.spacer4Height().dp
            )
        )

        // Mirrors the password field but sends the Confirm events, so the model can validate the
        // two values independently. It reuses the password hint string.
        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = ChangePasswordRecoveryLayout.INSTANCE.modifier26Padding()
                        .dp
                ),
            hint = stringResource(StringIds.passwordHint),
            label = confirmFieldState.label,
            value = confirmFieldState.text,
            maxLength = confirmFieldState.maxLength,
            keyboardType = KeyboardType.Password,
            visualTransformation = PasswordVisualTransformation(),
            state = confirmFieldState.status,
            onFocusChange = {
                model.onEvent(ChangePasswordEvent.ConfirmFocusChanged(it))
            },
            onValueChange = {
                model.onEvent(ChangePasswordEvent.ConfirmChanged(it))
            },
            errorMessage = confirmFieldState.errorMessage
        )

        Spacer(
            modifier = Modifier.height(
                ChangePasswordRecoveryLayout.INSTANCE.spacer5Height().dp
            )
        )

        // The button is enabled only when the number of visible rules equals enabledComparison().
        // For example, if that call returns 3, the button is enabled only when visibleRules has
        // exactly 3 entries. Clicking it navigates to the success route's path.
        PrimaryButton(
            modifier = Modifier,
            text = stringResource(StringIds.buttonText),
            enabled =
                visibleRules.size ==
                        ChangePasswordRecoveryLayout.INSTANCE.
                        enabledComparison(),
            onClick = {
                navController.navigate(RecoveryRoute.RecoverySuccessRoute.path)
            },
        )

    }
}
