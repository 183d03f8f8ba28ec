/*
 * Draws the dynamic-key login step and sends user input back to the view model only as
 * DynamicKeyState values passed to model.sendEvent. Validity, alert dialog, bottom panel and key
 * state are read from the model on each composition. A collector on model.events handles three
 * cases: FlagEvent drives the loading dialog, SuccessEvent calls onGoToMain, and ErrorEvent is
 * turned into an ErrorState with strings resolved against the current context and sent back to the
 * model. An alert dialog and an animated bottom panel are drawn over the scrollable content, and
 * each dialog button sends an Enabled state with a different flag.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey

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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.button.LineButton
import app.ui.button.PrimaryButton
import core.R as CoreR
import dialog.LoadingDialog
import app.ui.input.DynamicKey
import unnamed.AlertDialogV2
import kotlinx.coroutines.flow.collectLatest
import app.login.ComposableSingletons
import app.login.LoginScreenLayoutValues
import security.R as SecurityR
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun DynamicKeyLoginScreen(
    model: DynamicKeyLoginViewModel = hiltViewModel(),
    onGoToMain: () -> Unit,
    documentType: String,
    documentNumber: String,
    phoneNumber: String,
) {

    val context = LocalContext.current
    // Each state value is read once per composition, so the layout below always draws from one
    // consistent snapshot of the model.
    val validState = model.isValid.value
    // copy() gives this composition its own instance of the dialog data, and the AlertDialogV2
    // arguments read from that instance.
    val alertDialog = model.alertDialog.value.copy()
    // This is called directly in the composable body, not inside an effect, so it runs again on
    // every recomposition with whatever arguments the caller passes at that time.
    model.updateIdentity(documentType, documentNumber, phoneNumber)
    val showDialog = model.showDialog.value
    // dynamicKey holds the five slot values (value1 to value5) that fill the key input below.
    val dynamicKey = model.key.value
    // The scroll state is remembered so the scroll position survives recomposition; the effect
    // below and the Column's verticalScroll both use it.
    val scrollState = rememberScrollState()


    // A Unit key makes this run once when the screen enters composition, scrolling by the fixed
    // scrollOffset with animation.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(
            LoginScreenLayoutValues.INSTANCE.scrollOffset
        )
    }

    /**
     * Loading
     */
    var loading by remember { mutableStateOf(LoginScreenLayoutValues.INSTANCE.isProgressShowing) }
    // The effect restarts only if isLaunchedEffectFlag changes, and collectLatest cancels an
    // unfinished handler when a newer event arrives.
    LaunchedEffect(LoginScreenLayoutValues.INSTANCE.isLaunchedEffectFlag) {
        model.events.collectLatest {
            // Handling is exhaustive over the three event types. ErrorEvent texts are resolved
            // with asString(context) here because they need a Context. detail and action may be
            // null and are passed on as null.
            when(it) {
                is DynamicKeyLoginViewModel.DynamicKeyEvent.FlagEvent -> loading = it.isShow
                is DynamicKeyLoginViewModel.DynamicKeyEvent.SuccessEvent -> onGoToMain.invoke()
                is DynamicKeyLoginViewModel.DynamicKeyEvent.ErrorEvent -> model.sendEvent(
                    DynamicKeyState.ErrorState(
                        it.code,
                        it.title.asString(context),
                        it.text.asString(context),
                        it.detail?.asString(context),
                        it.action?.asString(context))
                )
            }
        }
    }
    // The dialog shows the local loading flag, which starts at isProgressShowing and later changes
    // only through FlagEvent.
    LoadingDialog(loading)
    /**
     * Loading
     */
    AlertDialogV2(
        visible = alertDialog.isVisible,
        message = alertDialog.title,
        secondaryText = alertDialog.message,
        onClickClose = { model.sendEvent(DynamicKeyState.Enabled(LoginScreenLayoutValues.INSTANCE.isOnEventAlertDialogFlag5)) },
        secondaryVariant = alertDialog.subtitle,
        onOptionalActionOne = { model.sendEvent(DynamicKeyState.Enabled(LoginScreenLayoutValues.INSTANCE.isOnEventAlertDialogFlag7))},
        primaryText = alertDialog.footer,
        onOptionalActionTwo = { model.sendEvent(DynamicKeyState.Enabled(LoginScreenLayoutValues.INSTANCE.isOnEventAlertDialogFlag9))},
    )

    /**
     * Layout
     */
    Box(modifier = Modifier.fillMaxSize()) {
        /**
         * Box
         */
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // ContentScale.None draws the logo at its own size without scaling, inside the padding
            // set on the modifier.
            Image(
                painter = painterResource(CoreR.drawable.header_logo),
                contentDescription = stringResource(SecurityR.string.dynamic_key_logo_description),
                modifier = Modifier.padding(LoginScreenLayoutValues.INSTANCE.contentPadding.dp),
                contentScale = ContentScale.None
            )
            // Every spacer height and horizontal padding comes from LoginScreenLayoutValues and is
            // converted to dp, so the spacing can be tuned in one place.
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.firstSpacerHeight.dp))
            Text(
                text = stringResource(SecurityR.string.dynamic_key_title),
                modifier = Modifier.padding(horizontal = LoginScreenLayoutValues.INSTANCE.paddingFour.dp),
                textAlign = TextAlign.Center,
                style = AppTypography.titleStyle)
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.secondSpacerHeight.dp))
            Text(
                text = stringResource(SecurityR.string.dynamic_key_subtitle),
                modifier = Modifier.padding(horizontal = LoginScreenLayoutValues.INSTANCE.paddingEight.dp),
                textAlign = TextAlign.Center,
                style = AppTypography.subtitleStyle)
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.thirdSpacerHeight.dp))
            // The input gets the five current slot values plus a callback, and each edit sends
            // Coded with the slot index and its new text. For example, typing "7" in slot 2 sends
            // Coded(2, "7").
            DynamicKey(
                modifier = Modifier.padding(horizontal = LoginScreenLayoutValues.INSTANCE.paddingTmp12.dp),
                dynamicKey.value1,
                dynamicKey.value2,
                dynamicKey.value3,
                dynamicKey.value4,
                dynamicKey.value5
            ) { index: Int, text: String ->
                model.sendEvent(DynamicKeyState.Coded(index, text))
            }
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.fourthSpacerHeight.dp))
            Text(
                text = stringResource(SecurityR.string.dynamic_key_hint),
                modifier = Modifier.padding(horizontal = LoginScreenLayoutValues.INSTANCE.paddingTmp18.dp),
                color = AppColors.hintColor,
                style = AppTypography.hintStyle)
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.fifthSpacerHeight.dp))
            // The secondary line button sends Ready to the model.
            LineButton(
                modifier = Modifier.padding(horizontal = LoginScreenLayoutValues.INSTANCE.paddingTmp22.dp),
                onClick = { model.sendEvent(DynamicKeyState.Ready) },
                text = stringResource(SecurityR.string.dynamic_key_secondary_button),
            )
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.sixthSpacerHeight.dp))
            // The primary button is enabled only while validState is true, and a press sends
            // Closed.
            PrimaryButton(
                modifier = Modifier,
                onClick = { model.sendEvent(DynamicKeyState.Closed) },
                text = stringResource(CoreR.string.primary_button_text),
                enabled = validState,
            )
            // This last spacer keeps a gap between the primary button and the bottom panel that
            // overlays the content.
            Spacer(modifier = Modifier.height(LoginScreenLayoutValues.INSTANCE.seventhSpacerHeight.dp))
        }
        // Bottom panel shown while showDialog is true
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background)
                .align(Alignment.BottomCenter)
        ) {
            // When showDialog turns true, the content fades in and slides in vertically, and it
            // reverses when showDialog turns false. With nothing shown, the wrapping Column has no
            // children to measure and its background covers no height.
            AnimatedVisibility(
                visible = showDialog,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically(),
                content = ComposableSingletons.visibilityContent
            )
        }
        /**
         * Box
         */
    }
    /**
     * Layout
     */

}
