package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel.Effect
import ep.AlertDialog
import app.ui.button.LinkButton
import app.ui.button.PrimaryButton
import theme.AppFontFamily
import theme.BannerBackgroundColor
import theme.BodyColor
import theme.TitleColor
import app.email.EditYourEmailStepTwoLiterals
import app.email.EditYourEmailStepTwoSingletons
import resources.R

/**
 * Second step of the edit your email flow
 * */
@Composable
fun EditYourEmailStepTwo(
    onClickNext: () -> Unit,
    model: EditYourEmailStepOneViewModel = hiltViewModel()
) {
    val ctx = LocalContext.current
    // Takes a copy of the model's current state on each composition. The dialog below reads title,
    // message and buttons from this copy.
    val state = model.state.value.copy()
    // Controls whether the bottom banner is visible. It survives recomposition, but it is not
    // saved across configuration changes.
    val isOpen = remember { mutableStateOf(EditYourEmailStepTwoLiterals.isResetCodeState) }
    val scope = rememberCoroutineScope()

    // The key is a constant, so effect collection starts once when the screen enters composition.
    // It is cancelled when the screen leaves.
    LaunchedEffect(EditYourEmailStepTwoLiterals.isFirstLaunch) {
        model.effects().collectLatest { e ->
            when (e) {
                is Effect.Dismissed -> onClickNext()
                is Effect.ContactDialogState -> {
                    // Resource-backed texts are resolved here with the Context. The title is
                    // passed on unresolved.
                    val uiTitle = e.title
                    val uiMessage = e.message.asString(ctx)
                    val uiConfirm = e.confirm.asString(ctx)
                    // A missing first or second error text falls back to the fixed literal, so
                    // SubmitEmail always gets non-null strings.
                    val uiError1 = e.first?.asString(ctx)
                        ?: EditYourEmailStepTwoLiterals.firstErrorText
                    val uiError2 = e.second?.asString(ctx)
                        ?: EditYourEmailStepTwoLiterals.secondErrorText
                    // The resolved texts go back to the model, which is expected to open the
                    // dialog through its state.
                    model.onEvent(
                        Event.SubmitEmail(
                            uiTitle,
                            uiMessage,
                            uiConfirm,
                            uiError1,
                            uiError2
                        )
                    )
                }
            }
        }
    }

    // Confirm, dismiss and the third action all send DismissDialog, so every button closes the
    // dialog in the same way.
    AlertDialog(isOpen = state.isOpen, title = state.title, message = state.message,
        onConfirm = { model.onEvent(Event.DismissDialog) }, confirm = state.confirm,
        onDismiss = { model.onEvent(Event.DismissDialog) }, dismiss = state.dismiss,
        onTernary = { model.onEvent(Event.DismissDialog) })

    // The Box lets the banner column sit over the bottom of the main column instead of below it.
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.img_edit_email),
                contentDescription = null
            )
            Spacer(modifier = Modifier.height(EditYourEmailStepTwoLiterals.spacerHeightLarge.dp))
            Text(
                text = EditYourEmailStepTwoLiterals.headerText,
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.titleHorizontalPadding.dp),
                color = TitleColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = EditYourEmailStepTwoLiterals.titleFontSize.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    lineHeight = EditYourEmailStepTwoLiterals.titleLineHeight.sp
                )
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.spacerHeightMedium.dp)
            )

            // Appends the model's current input text to the fixed prefix.
            Text(
                text = EditYourEmailStepTwoLiterals.defaultTitleText + model.inputState.value.text,
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.subtitleHorizontalPadding.dp),
                color = BodyColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = EditYourEmailStepTwoLiterals.subtitleFontSize.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    lineHeight = EditYourEmailStepTwoLiterals.subtitleLineHeight.sp
                ),
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.spacerHeight2.dp)
            )

            // Moves to the next step directly, without sending an event to the model.
            PrimaryButton(
                modifier = Modifier
                    .padding(horizontal = EditYourEmailStepTwoLiterals.horizontalPadding.dp)
                    .fillMaxWidth(),
                onClick = { onClickNext() },
                text = EditYourEmailStepTwoLiterals.defaultSubmitButtonText
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.spacerHeight3.dp)
            )

            Text(
                text = EditYourEmailStepTwoLiterals.hintText,
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.hintHorizontalPadding.dp),
                color = BodyColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = EditYourEmailStepTwoLiterals.hintFontSize.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    lineHeight = EditYourEmailStepTwoLiterals.hintLineHeight.sp
                )
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.spacerHeightBeforeLink.dp)
            )

            // Shows the banner and asks the model to send the email again, then hides the banner
            // after a delay.
            LinkButton(
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.linkHorizontalPadding.dp),
                onClick = {
                    isOpen.value = EditYourEmailStepTwoLiterals.isResetCodeVisible
                    model.onEvent(Event.SendEmail)
                    // Hide the confirmation banner again after a while
                    scope.launch {
                        // This coroutine runs in the composable's scope, so leaving the screen
                        // cancels the pending hide. After repeated taps, an earlier coroutine can
                        // hide the banner before the latest tap's delay ends.
                        delay(EditYourEmailStepTwoLiterals.defaultBodyLineHeight)
                        isOpen.value = EditYourEmailStepTwoLiterals.isResetCodeLoading
                    }
                },
                text = EditYourEmailStepTwoLiterals.defaultErrorText
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.spacerHeight4.dp)
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(BannerBackgroundColor)
                .align(Alignment.BottomCenter)
        ) {
            // The banner content comes from a shared lambda. It fades and slides in and out as
            // isOpen changes.
            AnimatedVisibility(
                visible = isOpen.value,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically(),
                content = EditYourEmailStepTwoSingletons.stepTwoLambda2
            )
        }
    }
}
