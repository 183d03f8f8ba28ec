/*
 * Shows the code-confirmation step of the email change: a header image, texts, a four-field code
 * input, a continue button and a resend link. Model state (dialog, code fields, loading) is read
 * on each recomposition, and user input goes back to the model only through `model.onEvent`. A
 * `LaunchedEffect` collects the model's one-shot effects. `Finished` moves the flow on through
 * `onClickNext`, while `ShowDialog` resolves its texts with the current context and returns them
 * as `DialogShown` for the `AlertDialog` to render. All texts, sizes and flags come from
 * `EditEmailStepThreeState.INSTANCE`.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import ep.AlertDialog
import app.ui.button.LinkButton
import app.ui.button.PrimaryButton
import dialog.LoadingDialog
import app.email.EditEmailStepThreeState
import icons.DialogIcons
import app.ui.input.DynamicKey4
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.primaryTextColor
import theme.sansFontFamily
import theme.secondaryTextColor

/**
 * `onClickNext` is called only when the model emits `Finished`, not by any button directly.
 */
@Composable
fun EditYourEmailStepThree(
	 onClickNext: () -> Unit,
	 model: EditYourEmailStepOneViewModel = hiltViewModel(),
) {
	 val context = LocalContext.current

	 // Reading `.value` subscribes this composable to dialog changes, so each change to the
	 // model's dialog state redraws the `AlertDialog` from this copy.
	 val dialogState = model.dialogState.value.copy()
	 val showResetCodeDialog = remember { mutableStateOf(EditEmailStepThreeState.INSTANCE.showResetCodeInitial) }
	 val scope = rememberCoroutineScope()
	 // Holds the pending job that reverts the resend flag, so a later click can cancel it before
	 // starting a new one.
	 val hideJob = remember { mutableStateOf<Job?>(null) }
	 val confirmationCode = model.dynamicKey.value
	 val displayLoading = model.isLoading.value

	 // With a constant key, collection starts once on entering composition and is cancelled when
	 // the screen leaves it; it does not restart on recomposition.
	 LaunchedEffect(EditEmailStepThreeState.INSTANCE.launchedEffectKey) {
		  model.effects.collectLatest {
				when (it) {
					 is EditYourEmailStepOneViewModel.ViewEffect.Finished -> {
						  onClickNext()
					 }
					 is EditYourEmailStepOneViewModel.ViewEffect.ShowDialog -> {
						  // The code is passed through unchanged so the model can tell which
						  // dialog was shown.
						  val state = it.code
						  val title = it.title.asString(context)
						  val message = it.text.asString(context)
						  // The tertiary label becomes the dismiss text and the secondary label
						  // the confirm text; a null label falls back to a value from the state
						  // object.
						  val dismissText = it.tertiary?.asString(context) ?: EditEmailStepThreeState.INSTANCE.eventInitArg3
						  val confirmText = it.secondary?.asString(context) ?: EditEmailStepThreeState.INSTANCE.eventInitArg4

						  // Note the argument order: confirm text comes before dismiss text, the
						  // reverse of how they were resolved above.
						  model.onEvent(EmailStepOneEvent.DialogShown(state, title, message, confirmText, dismissText))
					 }
					 else -> {}
				}
		  }
	 }

	 // Shown or hidden purely from the model's loading flag.
	 LoadingDialog(displayLoading)

	 // Confirm, cancel and outside dismissal all send Dismiss, so the three exits behave the same.
	 AlertDialog(
			visible = dialogState.isVisible,
			title = dialogState.title,
			message = dialogState.message,
			onPrimaryClick = { model.onEvent(EmailStepOneEvent.Dismiss) },
			primaryText = dialogState.subtitle,
			onSecondaryClick = { model.onEvent(EmailStepOneEvent.Dismiss) },
			secondaryText = dialogState.footer,
			onClickClose = { model.onEvent(EmailStepOneEvent.Dismiss) }
	 )

	 Column(
			modifier = Modifier.fillMaxWidth(),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.CenterHorizontally
	 ) {
		  // A null description marks the image as decorative, so accessibility services skip it.
		  Image(painter = painterResource(DialogIcons.headerImage),
					contentDescription = null
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.INSTANCE.spacerHeightLarge.dp))
		  Text(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.INSTANCE.titlePaddingTop.dp),
				text = EditEmailStepThreeState.INSTANCE.titleText,
				color = primaryTextColor,
				textAlign = TextAlign.Center,
				style = TextStyle(
					 fontSize = EditEmailStepThreeState.INSTANCE.titleFontSize.sp,
					 fontWeight = FontWeight.Normal,
					 fontFamily = sansFontFamily,
					 lineHeight = EditEmailStepThreeState.INSTANCE.titleLineHeight.sp,
				)
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.INSTANCE.spacerHeightMedium.dp))
		  Text(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.INSTANCE.contentPaddingTop.dp),
				text = EditEmailStepThreeState.INSTANCE.bodyText,
				color = secondaryTextColor,
				textAlign = TextAlign.Center,
				style = TextStyle(
					 fontSize = EditEmailStepThreeState.INSTANCE.bodyFontSize.sp,
					 fontWeight = FontWeight.Normal,
					 fontFamily = sansFontFamily,
					 lineHeight = EditEmailStepThreeState.INSTANCE.bodyLineHeight.sp,
				)
		  )
		  // No spacer precedes this text, so it sits directly under the body text.
		  Text(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.INSTANCE.linkPaddingTop.dp),
				text = EditEmailStepThreeState.INSTANCE.helpText,
				color = secondaryTextColor,
				textAlign = TextAlign.Center,
				style = TextStyle(
					 fontSize = EditEmailStepThreeState.INSTANCE.labelFontSize.sp,
					 fontWeight = FontWeight.Normal,
					 fontFamily = sansFontFamily,
					 lineHeight = EditEmailStepThreeState.INSTANCE.labelLineHeight.sp
				)
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.INSTANCE.spacerHeightAfterText.dp))
		  // The four fields show the model's values, and each edit reports its field number and
		  // text, so the model holds the digits and this view only mirrors them.
		  DynamicKey4(
				Modifier.padding(horizontal = EditEmailStepThreeState.INSTANCE.horizontalPadding.dp),
				confirmationCode.value1,
				confirmationCode.value2,
				confirmationCode.value3,
				confirmationCode.value4,
				onValueChange = { number, text -> model.onEvent(EmailStepOneEvent.TextChanged(number, text)) })
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.INSTANCE.spacerHeightBeforeLink.dp))
		  // `joinText()` runs on the code captured in this composition, so it sends the four
		  // fields as last recomposed.
		  PrimaryButton(
				modifier = Modifier
					 .padding(horizontal = EditEmailStepThreeState.INSTANCE.buttonPaddingTop.dp)
					 .fillMaxWidth(),
				onClick = { model.onEvent(EmailStepOneEvent.ConfirmCode(confirmationCode.joinText())) },
				text = EditEmailStepThreeState.INSTANCE.continueButtonText
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.INSTANCE.spacerHeightAfterButton.dp))
		  // Each click sends `Continue` and restarts the revert timer. With a delay of D, clicks
		  // at 0 ms and at 1000 ms cancel the first job, so the flag reverts once, at 1000 + D.
		  LinkButton(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.INSTANCE.buttonPaddingBottom.dp),
				onClick = {
					 showResetCodeDialog.value = EditEmailStepThreeState.INSTANCE.showResetCodeOnClick
					 model.onEvent(EmailStepOneEvent.Continue)
					 hideJob.value?.cancel()
					 hideJob.value = scope.launch { delay(EditEmailStepThreeState.INSTANCE.resendDelayMillis); showResetCodeDialog.value = EditEmailStepThreeState.INSTANCE.showResetCodeAfterDelay }
				},
				text = EditEmailStepThreeState.INSTANCE.resendCodeText
		  )
		  // Trailing space below the link, keeping it off the bottom edge of the column.
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.INSTANCE.spacerHeightSmall.dp))
	 }
}
