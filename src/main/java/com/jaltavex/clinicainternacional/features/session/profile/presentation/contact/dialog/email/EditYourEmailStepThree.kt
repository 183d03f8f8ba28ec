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
import input.DynamicKey4
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.primaryTextColor
import theme.sansFontFamily
import theme.secondaryTextColor

/**
 * Third step of the email change: the user enters a four-part code, then submits it or asks for a
 * new one.
 */
@Composable
fun EditYourEmailStepThree(
	 onClickNext: () -> Unit,
	 model: EditYourEmailStepOneViewModel = hiltViewModel(),
) {
	 val context = LocalContext.current

	 // Called straight from composition rather than inside an effect, so it runs again on every
	 // recomposition of this function.
	 model.onStart()
	 val dialogState = model.dialogState.value.copy()
	 // Kept across recompositions. It starts from showResetCode and is changed only by the resend
	 // link.
	 val showResetCodeDialog = remember { mutableStateOf(EditEmailStepThreeState.showResetCode) }
	 val scope = rememberCoroutineScope()
	 val confirmationCode = model.codeState.value
	 val displayLoading = model.isLoading.value

	 // The collector restarts only when this key changes. collectLatest cancels the handling of an
	 // effect that is still running when a newer one arrives.
	 LaunchedEffect(EditEmailStepThreeState.submitEnabled) {
		  model.effects.collectLatest {
				when (it) {
					 is EditYourEmailStepOneViewModel.Effect.Dismissed -> {
						  // A Dismissed effect ends this step and hands control to the caller.
						  onClickNext()
					 }
					 is EditYourEmailStepOneViewModel.Effect.ContactDialogState -> {
						  val state = it.state
						  // Text is resolved here with the Compose context before it reaches the
						  // model. Null dismiss or confirm texts fall back to the fixed cancel and
						  // confirm labels.
						  val title = it.title.asString(context)
						  val message = it.message.asString(context)
						  val dismissText = it.dismissText?.asString(context) ?: EditEmailStepThreeState.cancelLabel
						  val confirmText = it.confirmText?.asString(context) ?: EditEmailStepThreeState.confirmLabel

						  model.send(EditYourEmailStepOneAction.ShowDialog(state, title, message, dismissText, confirmText))
					 }
				}
		  }
	 }

	 LoadingDialog(displayLoading)

	 // Confirm, cancel and outside dismissal all send Back, so the three exits behave the same.
	 AlertDialog(
			isVisible = dialogState.isVisible,
			title = dialogState.title,
			description = dialogState.message,
			rightAction = { model.send(EditYourEmailStepOneAction.Back) },
			rightText = dialogState.confirmText,
			leftAction = { model.send(EditYourEmailStepOneAction.Back) },
			leftText = dialogState.dismissText,
			dismiss = { model.send(EditYourEmailStepOneAction.Back) }
	 )

	 Column(
			modifier = Modifier.fillMaxWidth(),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.CenterHorizontally
	 ) {
		  Image(painter = painterResource(DialogIcons.headerImage),
					contentDescription = null
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.spacerHeightLarge.dp))
		  Text(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.titlePaddingTop.dp),
				text = EditEmailStepThreeState.titleText,
				color = primaryTextColor,
				textAlign = TextAlign.Center,
				style = TextStyle(
					 fontSize = EditEmailStepThreeState.titleFontSize.sp,
					 fontWeight = FontWeight.Normal,
					 fontFamily = sansFontFamily,
					 lineHeight = EditEmailStepThreeState.titleLineHeight.sp,
				)
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.spacerHeightMedium.dp))
		  Text(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.contentPaddingTop.dp),
				text = EditEmailStepThreeState.bodyText,
				color = secondaryTextColor,
				textAlign = TextAlign.Center,
				style = TextStyle(
					 fontSize = EditEmailStepThreeState.bodyFontSize.sp,
					 fontWeight = FontWeight.Normal,
					 fontFamily = sansFontFamily,
					 lineHeight = EditEmailStepThreeState.bodyLineHeight.sp,
				)
		  )
		  Text(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.labelPadding.dp),
				text = EditEmailStepThreeState.labelText,
				color = secondaryTextColor,
				textAlign = TextAlign.Center,
				style = TextStyle(
					 fontSize = EditEmailStepThreeState.labelFontSize.sp,
					 fontWeight = FontWeight.Normal,
					 fontFamily = sansFontFamily,
					 lineHeight = EditEmailStepThreeState.labelLineHeight.sp
				)
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.spacerHeightAfterText.dp))
		  // Each edit reports its field number and new text, and the model updates codeState.
		  DynamicKey4(
				Modifier.padding(horizontal = EditEmailStepThreeState.horizontalPadding.dp),
				confirmationCode.text1,
				confirmationCode.text2,
				confirmationCode.text3,
				confirmationCode.text4,
				onTextChange = { number, text -> model.send(EditYourEmailStepOneAction.InputChanged(number, text)) })
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.spacerHeightBeforeLink.dp))
		  PrimaryButton(
				modifier = Modifier
					 .padding(horizontal = EditEmailStepThreeState.buttonPadding.dp)
					 .fillMaxWidth(),
				onClick = { model.send(EditYourEmailStepOneAction.Submit(confirmationCode.joinText())) },
				text = EditEmailStepThreeState.continueButtonText
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.spacerHeightAfterButton.dp))
		  LinkButton(
				modifier = Modifier.padding(horizontal = EditEmailStepThreeState.linkPadding.dp),
				onClick = {
					 showResetCodeDialog.value = EditEmailStepThreeState.allowResend
					 model.send(EditYourEmailStepOneAction.Resend)
					 scope.launch { delay(EditEmailStepThreeState.resendDelayMillis); showResetCodeDialog.value = EditEmailStepThreeState.resending }
				},
				text = EditEmailStepThreeState.resendCodeLabel
		  )
		  Spacer(modifier = Modifier.height(EditEmailStepThreeState.spacerHeightBottom.dp))
	 }
}
