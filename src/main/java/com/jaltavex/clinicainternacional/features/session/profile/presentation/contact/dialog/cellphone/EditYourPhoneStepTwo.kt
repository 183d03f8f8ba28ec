package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone

import unnamed.AlertDialogV2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.button.LineButton
import app.ui.button.PrimaryButton
import dialog.LoadingDialog
import app.phone.edit.EditYourPhoneStepTwoLambdas
import app.phone.edit.LiveLiteralCache
import input.DynamicKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import patient.PatientStrings
import platform.DialogIcons
import platform.StringIds
import app.theme.AppColors
import app.theme.AppTypography

/**
 * Second step of the phone edit. It collects one-off effects from the model and renders the
 * code-entry form.
 */
@Composable
fun EditYourPhoneStepTwo(
    model: EditYourPhoneStepTwoViewModel = hiltViewModel(),
    onClickNext: () -> Unit,
    phoneNumber: String,
    option: Int,
    resetCode: String? = null
) {
    val isLoading      = model.isLoading.value
    val context        = LocalContext.current
    val state          = model.state.value
    // Controls the animated content shown for a short time after the line button is pressed
    var redo by remember { mutableStateOf(LiveLiteralCache.boolValue1) }
    // Reading .value during composition subscribes this screen to recompose when the alert state
    // changes.
    val alert          = model.alertState.value.copy()
    val buttonEnabled  = model.isButtonEnabled.value
    val scope = rememberCoroutineScope()

    // The key is a fixed value, so this collector starts once when the screen enters composition
    // and is not restarted on recomposition. With collectLatest, a newer effect cancels handling
    // of the previous one.
    LaunchedEffect(LiveLiteralCache.boolValue5) {
        model.effects.collectLatest { ef ->
            when (ef) {
                is EditYourPhoneStepTwoViewModel.Effect.SuccessEffect ->
                    onClickNext()
                is EditYourPhoneStepTwoViewModel.Effect.ErrorEffect ->
                    model.dispatch(
                        PhoneDialogState.ErrorInfo(
                            code    = ef.code,
                            title   = ef.title.resolve(context),
                            message = ef.message.resolve(context)
                        )
                    )
            }
        }
    }

    // Runs again whenever phoneNumber changes. The number is stored before the state is reset to
    // Idle, so the reset already sees the new number.
    LaunchedEffect(phoneNumber) {
        model.setPhoneNumber(phoneNumber)
        model.dispatch(PhoneDialogState.Idle)
    }

    // resetCode defaults to null, and null is passed on to the model unchanged.
    LaunchedEffect(resetCode) {
        model.setResetCode(resetCode)
    }

    LoadingDialog(isLoading)
    AlertDialogV2(
        openState          = alert.visible,
        txtTitle           = alert.title,
        txtMessage         = alert.message,
        onDismiss          = { model.dispatch(PhoneDialogState.Flag(LiveLiteralCache.boolValue2)) },
        txtButtonOne       = alert.buttonOneText,
        onClickButtonOne   = { model.dispatch(PhoneDialogState.Flag(LiveLiteralCache.boolValue3)) },
        txtButtonTwo       = alert.buttonTwoText,
        onClickButtonTwo   = { model.dispatch(PhoneDialogState.Flag(LiveLiteralCache.boolValue4)) }
    )

    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement   = Arrangement.Top,
            horizontalAlignment   = Alignment.CenterHorizontally
        ) {
            Image(
                painter            = painterResource(DialogIcons.phoneIcon),
                contentDescription = null
            )
            Spacer(Modifier.height(LiveLiteralCache.intValue1.dp))

            Text(
                text      = stringResource(PatientStrings.title),
                modifier = Modifier.padding(horizontal = LiveLiteralCache.intValue2.dp),
                color      = AppColors.titleColor,
                textAlign  = TextAlign.Center,
                style = TextStyle(
                    fontSize   = LiveLiteralCache.intValue4.sp,
                    lineHeight = LiveLiteralCache.intValue5.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.sansFontFamily
                )
            )
            Spacer(Modifier.height(LiveLiteralCache.intValue6.dp))
            Text(
                text      = stringResource(PatientStrings.description),
                modifier = Modifier.padding(horizontal = LiveLiteralCache.intValue7.dp),
                color      = AppColors.bodyColor,
                textAlign  = TextAlign.Center,
                style = TextStyle(
                    fontSize   = LiveLiteralCache.intValue9.sp,
                    lineHeight = LiveLiteralCache.intValue10.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.sansFontFamily
                )
            )
            Spacer(Modifier.height(LiveLiteralCache.intValue11.dp))
            DynamicKey(
                Modifier.padding(horizontal = LiveLiteralCache.intValue12.dp),
                value0 = state.text1,
                value1 = state.text2,
                value2 = state.text3,
                value3 = state.text4,
                value4 = state.text5,
                onChangeValue = { i, v -> model.dispatch(PhoneDialogState.Coded(i, v)) }
            )
            Spacer(Modifier.height(LiveLiteralCache.intValue13.dp))
            Text(
                text      = stringResource(PatientStrings.linkText),
                modifier = Modifier.padding(horizontal = LiveLiteralCache.intValue14.dp),
                color      = AppColors.linkColor,
                textAlign  = TextAlign.Center,
                style = TextStyle(
                    fontSize   = LiveLiteralCache.intValue16.sp,
                    lineHeight = LiveLiteralCache.intValue17.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppTypography.sansFontFamily
                )
            )

            Spacer(Modifier.height(LiveLiteralCache.intValue18.dp))
            // Only option 1 and option 2 dispatch anything. Any other value makes the click a
            // no-op, even when the button is enabled.
            PrimaryButton(
                modifier       = Modifier
                    .padding(horizontal = LiveLiteralCache.intValue19.dp)
                    .fillMaxWidth(),
                onClick        = {
                    if (option == 1) {
                        model.dispatch(PhoneDialogState.Cancelled)
                    }
                    if (option == 2) {
                        model.dispatch(PhoneDialogState.Loading)
                    }
                },
                text           = stringResource(StringIds.buttonText),
                enabled        = buttonEnabled
            )

            Spacer(Modifier.height(LiveLiteralCache.intValue23.dp))
            // The line button resets the model to Idle, shows the overlay, then hides it again
            // after a delay.
            LineButton(
                modifier = Modifier.padding(horizontal = LiveLiteralCache.intValue24.dp),
                onClick = {
                    model.dispatch(PhoneDialogState.Idle)
                    redo = LiveLiteralCache.boolValue6
                    scope.launch {
                        delay(LiveLiteralCache.longValue1)
                        redo = LiveLiteralCache.boolValue7
                    }
                },
                text = stringResource(PatientStrings.cancelLabel)
            )
            Spacer(Modifier.height(LiveLiteralCache.intValue27.dp))
        }

        // Declared after the first column inside the same Box, so it draws on top of it. The
        // background covers the form while the overlay is visible.
        Column(
            modifier         = Modifier
                .fillMaxWidth()
                .background(AppColors.backgroundColor)
                .align(Alignment.Center)
        ) {
            AnimatedVisibility(
                visible = redo,
                enter   = fadeIn() + slideInVertically(),
                exit    = fadeOut() + slideOutVertically(),
                content = EditYourPhoneStepTwoLambdas.`lambda-2`
            )
        }
    }
}
