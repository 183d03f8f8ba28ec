/*
 * Shows the second step of editing a phone number: a five-field code entry, a primary button and a
 * line button, all backed by EditYourPhoneStepTwoViewModel. The composable reads loading, key
 * input, alert and button-enabled state from the model and sends every user action back to it as a
 * PhoneDialogState event through onEvent. One-off effects from the model's events stream either
 * advance the flow through onClickNext or become an ErrorInfo event that feeds the alert. The
 * phoneNumber and resetCode parameters reach the model through effects keyed on them. A local redo
 * flag, set by the line button and changed again by a delayed coroutine, animates a panel over the
 * form.
 */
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
import app.ui.input.DynamicKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import patient.PatientStrings
import platform.DialogIcons
import platform.StringIds
import app.theme.AppColors
import app.theme.AppTypography

/**
 * The option argument only matters in the primary button's click handler: 1 sends Cancelled, 2
 * sends Loading, and any other value makes the click do nothing.
 */
@Composable
fun EditYourPhoneStepTwo(
    model: EditYourPhoneStepTwoViewModel = hiltViewModel(),
    onClickNext: () -> Unit,
    phoneNumber: String,
    option: Int,
    resetCode: String? = null
) {
    // These model values are read again on each recomposition, so the loading dialog, code fields,
    // alert and button follow whatever the model currently holds.
    val isLoading      = model.isLoading.value
    val context        = LocalContext.current
    val state          = model.keyInput.value
    // Controls the animated content shown for a short time after the line button is pressed
    var redo by remember { mutableStateOf(LiveLiteralCache.INSTANCE.mutableStateFlag) }
    val alert          = model.dialogState.value.copy()
    val buttonEnabled  = model.isSendEnabled.value
    val scope = rememberCoroutineScope()
    // Holds the pending timer started by the line button, so a later tap can cancel it before
    // starting a new one.
    var hideJob by remember { mutableStateOf<Job?>(null) }

    // The key is a constant, so this collector starts once when the composable enters composition
    // and is not restarted on recomposition. collectLatest cancels handling of an earlier effect
    // if a newer one arrives first.
    LaunchedEffect(LiveLiteralCache.INSTANCE.launchedEffectFlag) {
        // ShowError is not drawn here directly: its title and text are resolved with the current
        // context and sent back as ErrorInfo, so the alert below is shown only through the model's
        // dialog state.
        model.events.collectLatest { ef ->
            when (ef) {
                is EditYourPhoneStepTwoViewModel.ViewEffect.Success ->
                    onClickNext()
                is EditYourPhoneStepTwoViewModel.ViewEffect.ShowError ->
                    model.onEvent(
                        PhoneDialogState.ErrorInfo(
                            code    = ef.code,
                            title   = ef.title.asString(context),
                            message = ef.text.asString(context)
                        )
                    )
            }
        }
    }

    // This runs again whenever phoneNumber changes. The number is stored first and the state is
    // then reset to Idle, so the reset applies to the new number.
    LaunchedEffect(phoneNumber) {
        model.setPhoneNumber(phoneNumber)
        model.onEvent(PhoneDialogState.Idle)
    }

    // resetCode defaults to null and is passed on unchanged, so the model also receives null when
    // no code was given.
    LaunchedEffect(resetCode) {
        model.setLastPhone(resetCode)
    }

    // The loading dialog and alert are declared before the Box, so they are not part of the form
    // layout.
    LoadingDialog(isLoading)
    // Each of the three alert callbacks sends a Flag event carrying a different constant, which
    // lets the model tell close and the two optional actions apart.
    AlertDialogV2(
        visible            = alert.isVisible,
        message            = alert.title,
        secondaryText      = alert.message,
        onClickClose       = { model.onEvent(PhoneDialogState.Flag(LiveLiteralCache.INSTANCE.alertFlag5)) },
        secondaryVariant   = alert.subtitle,
        onOptionalActionOne = { model.onEvent(PhoneDialogState.Flag(LiveLiteralCache.INSTANCE.alertFlag7)) },
        primaryText        = alert.footer,
        onOptionalActionTwo = { model.onEvent(PhoneDialogState.Flag(LiveLiteralCache.INSTANCE.alertFlag9)) }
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
            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp.dp))

            Text(
                text      = stringResource(PatientStrings.title),
                modifier = Modifier.padding(horizontal = LiveLiteralCache.INSTANCE.paddingDp4.dp),
                color      = AppColors.titleColor,
                textAlign  = TextAlign.Center,
                style = TextStyle(
                    fontSize   = LiveLiteralCache.INSTANCE.fontSizeSp2.sp,
                    lineHeight = LiveLiteralCache.INSTANCE.lineHeightSp3.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.sansFontFamily
                )
            )
            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp1.dp))
            Text(
                text      = stringResource(PatientStrings.description),
                modifier = Modifier.padding(horizontal = LiveLiteralCache.INSTANCE.paddingDp13.dp),
                color      = AppColors.bodyColor,
                textAlign  = TextAlign.Center,
                style = TextStyle(
                    fontSize   = LiveLiteralCache.INSTANCE.fontSizeSp11.sp,
                    lineHeight = LiveLiteralCache.INSTANCE.lineHeightSp12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.sansFontFamily
                )
            )
            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp2.dp))
            // onValueChange passes the field index and its new text. Each change becomes a Coded
            // event, and the displayed values come back from keyInput on the next recomposition.
            DynamicKey(
                Modifier.padding(horizontal = LiveLiteralCache.INSTANCE.paddingDp18.dp),
                value1 = state.value1,
                value2 = state.value2,
                value3 = state.value3,
                value4 = state.value4,
                value5 = state.value5,
                onValueChange = { i, v -> model.onEvent(PhoneDialogState.Coded(i, v)) }
            )
            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp3.dp))
            Text(
                text      = stringResource(PatientStrings.linkText),
                modifier = Modifier.padding(horizontal = LiveLiteralCache.INSTANCE.paddingDp28.dp),
                color      = AppColors.linkColor,
                textAlign  = TextAlign.Center,
                style = TextStyle(
                    fontSize   = LiveLiteralCache.INSTANCE.fontSizeSp26.sp,
                    lineHeight = LiveLiteralCache.INSTANCE.lineHeightSp27.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppTypography.sansFontFamily
                )
            )

            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp4.dp))
            // Whether the button is enabled depends only on the model's isSendEnabled. The click
            // itself does not check the entered code.
            PrimaryButton(
                modifier       = Modifier
                    .padding(horizontal = LiveLiteralCache.INSTANCE.paddingDp24Fill.dp)
                    .fillMaxWidth(),
                onClick        = {
                    if (option == 1) {
                        model.onEvent(PhoneDialogState.Cancelled)
                    }
                    if (option == 2) {
                        model.onEvent(PhoneDialogState.Loading)
                    }
                },
                text           = stringResource(StringIds.buttonText),
                enabled        = buttonEnabled
            )

            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp5.dp))
            // The tap resets the model to Idle, sets redo, cancels any running timer and starts a
            // new one. For example, two taps one after the other leave a single timer, so redo
            // changes delayMillis after the second tap. The coroutine runs in the composition's
            // scope and is cancelled if the composable leaves composition.
            LineButton(
                modifier = Modifier.padding(horizontal = LiveLiteralCache.INSTANCE.paddingDp35.dp),
                onClick = {
                    model.onEvent(PhoneDialogState.Idle)
                    redo = LiveLiteralCache.INSTANCE.showResetCode
                    hideJob?.cancel()
                    hideJob = scope.launch {
                        delay(LiveLiteralCache.INSTANCE.delayMillis)
                        redo = LiveLiteralCache.INSTANCE.showResetCodeLaunched
                    }
                },
                text = stringResource(PatientStrings.cancelLabel)
            )
            Spacer(Modifier.height(LiveLiteralCache.INSTANCE.spacerHeightDp6.dp))
        }

        // This second Column is centred in the same Box and has its own background, so whatever it
        // shows is drawn on top of the form column.
        Column(
            modifier         = Modifier
                .fillMaxWidth()
                .background(AppColors.backgroundColor)
                .align(Alignment.Center)
        ) {
            // The redo flag alone decides visibility. The panel fades and slides in when redo
            // becomes true, and out again when the delayed assignment sets it to false.
            AnimatedVisibility(
                visible = redo,
                enter   = fadeIn() + slideInVertically(),
                exit    = fadeOut() + slideOutVertically(),
                content = EditYourPhoneStepTwoLambdas.lambda2
            )
        }
    }
}
