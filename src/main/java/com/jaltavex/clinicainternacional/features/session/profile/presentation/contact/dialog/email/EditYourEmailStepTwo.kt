/*
 * Renders the second step of the email-change flow: an illustration, texts that include the email
 * typed so far, a button that moves on, and a resend link that shows a temporary banner. All flow
 * state lives in the injected EditYourEmailStepOneViewModel, which this screen drives by sending
 * events through onEvent. One-off effects from the model are collected here: Success moves on, and
 * ShowDialog has its texts resolved and sent back as DialogShown. The alert dialog then draws only
 * from dialogState. Banner visibility is local state, shown on each resend tap and reset by a
 * delayed coroutine.
 */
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel.ViewEffect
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
    // Captured by the effect collector below, which needs a Context to resolve resource-backed
    // texts.
    val ctx = LocalContext.current
    // A copy of the dialog state is taken on each recomposition, and the AlertDialog reads all of
    // its fields from this copy.
    val state = model.dialogState.value.copy()
    // remember keeps the banner flag across recompositions but not across a configuration change,
    // where it restarts from the literal.
    val isOpen = remember { mutableStateOf(EditYourEmailStepTwoLiterals.INSTANCE.isResetCodeState) }
    // The scope is tied to this composition, so coroutines launched from the resend tap end when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Holds the most recent pending hide so that the next tap can cancel it before scheduling its
    // own.
    val hideJob = remember { mutableStateOf<Job?>(null) }

    // The collector is restarted only when this key value changes. While the key stays equal, it
    // keeps running across recompositions.
    LaunchedEffect(EditYourEmailStepTwoLiterals.INSTANCE.isFirstLaunch) {
        // With collectLatest, a new effect cancels any handling of the previous one that is still
        // suspended.
        model.effects.collectLatest { e ->
            when (e) {
                is ViewEffect.Success -> onClickNext()
                is ViewEffect.ShowDialog -> {
                    // Resource-backed texts are resolved here with the Context. The code is
                    // passed on unresolved.
                    val code = e.code
                    val title = e.title.asString(ctx)
                    val message = e.text.asString(ctx)
                    // A missing first or second error text falls back to the fixed literal, so
                    // DialogShown always gets non-null strings.
                    val subtitle = e.secondary?.asString(ctx)
                        ?: EditYourEmailStepTwoLiterals.INSTANCE.emailValue
                    val footer = e.tertiary?.asString(ctx)
                        ?: EditYourEmailStepTwoLiterals.INSTANCE.errorText
                    // The resolved texts are not shown here. The AlertDialog below draws from
                    // dialogState only, so they reach the screen through whatever the model does
                    // with DialogShown.
                    model.onEvent(
                        EmailStepOneEvent.DialogShown(
                            code,
                            title,
                            message,
                            subtitle,
                            footer
                        )
                    )
                }
                else -> {}
            }
        }
    }

    // Confirm, dismiss and the close action all send Dismiss, so every button closes the
    // dialog in the same way.
    AlertDialog(visible = state.isVisible, title = state.title, message = state.message,
        onPrimaryClick = { model.onEvent(EmailStepOneEvent.Dismiss) }, primaryText = state.subtitle,
        onSecondaryClick = { model.onEvent(EmailStepOneEvent.Dismiss) }, secondaryText = state.footer,
        onClickClose = { model.onEvent(EmailStepOneEvent.Dismiss) })

    // The Box stacks the content column and the banner column, so the banner overlays the bottom
    // of the content instead of pushing it.
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(id = R.drawable.img_edit_email),
                contentDescription = null
            )
            Spacer(modifier = Modifier.height(EditYourEmailStepTwoLiterals.INSTANCE.spacerHeightLarge.dp))
            Text(
                text = EditYourEmailStepTwoLiterals.INSTANCE.titleText,
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.INSTANCE.paddingTop.dp),
                color = TitleColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = EditYourEmailStepTwoLiterals.INSTANCE.subtitleFontSize.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    lineHeight = EditYourEmailStepTwoLiterals.INSTANCE.titleLineHeight.sp
                )
            )
            // Vertical gaps between elements all come from separate literals, so each gap can be
            // tuned on its own.
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.INSTANCE.spacerHeightMedium.dp)
            )

            // The email is appended directly to the literal with no separator, so any space or
            // punctuation between them must be part of subtitleText.
            Text(
                text = EditYourEmailStepTwoLiterals.INSTANCE.subtitleText + model.emailField.value.text,
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.INSTANCE.paddingLarge.dp),
                color = BodyColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = EditYourEmailStepTwoLiterals.INSTANCE.bodyFontSize.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    lineHeight = EditYourEmailStepTwoLiterals.INSTANCE.bodyLineHeight.sp
                ),
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.INSTANCE.spacerHeight2.dp)
            )

            // This button calls onClickNext directly and sends no event to the model. Moving on
            // here does not wait for a Success effect, which calls the same callback.
            PrimaryButton(
                modifier = Modifier
                    .padding(horizontal = EditYourEmailStepTwoLiterals.INSTANCE.horizontalPadding.dp)
                    .fillMaxWidth(),
                onClick = { onClickNext() },
                text = EditYourEmailStepTwoLiterals.INSTANCE.submitButtonText
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.INSTANCE.spacerHeight3.dp)
            )

            // The prompt and the link below it are separate composables, so they lay out as two
            // centered lines rather than one run of text.
            Text(
                text = EditYourEmailStepTwoLiterals.INSTANCE.resendPromptText,
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.INSTANCE.paddingMedium.dp),
                color = BodyColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = EditYourEmailStepTwoLiterals.INSTANCE.buttonFontSize.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    lineHeight = EditYourEmailStepTwoLiterals.INSTANCE.buttonLineHeight.sp
                )
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.INSTANCE.spacerHeight4.dp)
            )

            // Each tap first sets the banner flag, then sends Continue, then replaces any pending
            // hide. Two quick taps therefore leave only one delayed reset, timed from the last
            // tap.
            LinkButton(
                modifier = Modifier.padding(horizontal = EditYourEmailStepTwoLiterals.INSTANCE.paddingSmall.dp),
                onClick = {
                    isOpen.value = EditYourEmailStepTwoLiterals.INSTANCE.isResetCodeVisible
                    model.onEvent(EmailStepOneEvent.Continue)
                    // Hide the confirmation banner again after a while
                    hideJob.value?.cancel()
                    hideJob.value = scope.launch {
                        // This coroutine runs in the composable's scope, so leaving the screen
                        // cancels the pending hide. A new tap cancels the earlier pending hide.
                        delay(EditYourEmailStepTwoLiterals.INSTANCE.resendDelay)
                        // After the delay, the banner flag takes this literal's value, and the
                        // AnimatedVisibility below reacts to the change.
                        isOpen.value = EditYourEmailStepTwoLiterals.INSTANCE.isResetCodeLoading
                    }
                },
                text = EditYourEmailStepTwoLiterals.INSTANCE.resendButtonText
            )
            Spacer(
                modifier = Modifier.height(EditYourEmailStepTwoLiterals.INSTANCE.spacerHeight5.dp)
            )
        }

        // The background sits on the column itself. When the banner is hidden, AnimatedVisibility
        // emits nothing and the column wraps to zero height, so no background strip is drawn.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(BannerBackgroundColor)
                .align(Alignment.BottomCenter)
        ) {
            // Showing and hiding combine a fade with a vertical slide. Toggling isOpen
            // mid-animation reverses the running transition.
            AnimatedVisibility(
                visible = isOpen.value,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically(),
                content = EditYourEmailStepTwoSingletons.stepTwoLambda2
            )
        }
    }
}
