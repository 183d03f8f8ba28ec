/*
 * Shows a screen where the user types a five-character key, with a 60-second countdown that then
 * offers a resend, and passes each user action to the view model as a DynamicKeyState event
 * through onEvent. The screen reads the view model's loading, formState, dialogVisible and
 * keyState values on each composition and collects its one-shot effects. Failure effects come back
 * as Alert events, Enabled toggles a local loading dialog, and Form is stored on the application
 * object before moving to the interest route. LineButtonRefactor draws the text links with an
 * underline sized to the measured text.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.PrimaryButton
import com.jaltavex.clinicainternacional.features.security.client_register.ClientRegisterApp
import com.jaltavex.clinicainternacional.features.security.client_register.R
import designsystem.R as DesignSystemR
import app.ui.input.DynamicKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import navigation.RegisterRoute
import theme.AccentColor
import theme.BodyBoldTextStyle
import theme.BodyTextStyle
import theme.LinkTextStyle
import theme.PrimaryColor
import theme.TitleTextStyle
import ep.AlertDialog

@Composable
fun DynamicKeyRegisterScreen(
    navController: NavController,
    model: DynamicKeyRegisterViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application object is not a ClientRegisterApp, so
    // the screen only works in that app.
    val appContext = context.applicationContext as ClientRegisterApp
    
    val loading = model.loading.value
    // copy() takes a snapshot of the dialog fields read in this composition, and the AlertDialog
    // below is built from that snapshot.
    val alertDialog = model.formState.value.copy()
    val dialog = model.dialogVisible.value
    val state = model.keyState.value
    val scroll = rememberScrollState()
    // Keyed on Unit, this runs once each time the screen enters composition, so the content starts
    // scrolled to the top.
    LaunchedEffect(Unit) { scroll.animateScrollTo(0) }
    
    // This flag is set only by Enabled effects and drives LoadingDialog. It is kept apart from
    // model.loading, which only drives the button's busy state.
    val load = remember { mutableStateOf(false) }
    
    // The constant key starts collection once and keeps it running for as long as the screen stays
    // in composition. A Failure effect is turned back into an Alert event, with its title and text
    // resolved to strings through the current context.
    LaunchedEffect(true) {
        model.effects.collectLatest { e ->
            when (e) {
                is DynamicKeyRegisterViewModel.Effect.Failure -> {
                    model.onEvent(
                        DynamicKeyState.Alert(
                            e.code,
                            e.title.asString(context),
                            e.text.asString(context)
                        )
                    )
                }
            is DynamicKeyRegisterViewModel.Effect.Enabled -> load.value = e.enabled
            is DynamicKeyRegisterViewModel.Effect.Form -> {
                // The form is saved on the application object before navigating, so it is in place
                // when the interest route opens.
                appContext.setAppointment(e.clientRegisterForm)
                navController.navigate(RegisterRoute.RegisterInterestRoute.path)
            }
            }
        }
    }
    
    LoadingDialog(load.value)
    
    // All three dialog actions do the same two things: they send Enabled(false) and then pop this
    // screen off the back stack.
    AlertDialog(
        visible = alertDialog.isVisible,
        title = alertDialog.title,
        message = alertDialog.message,
        onPrimaryClick = {
            model.onEvent(DynamicKeyState.Enabled(false))
            navController.popBackStack()
        },
        primaryText = alertDialog.subtitle,
        onSecondaryClick = {
            model.onEvent(DynamicKeyState.Enabled(false))
            navController.popBackStack()
        },
        secondaryText = alertDialog.footer,
        onClickClose = {
            model.onEvent(DynamicKeyState.Enabled(false))
            navController.popBackStack()
        }
    )
    
    // The Box stacks the scrollable form and a bottom-aligned column, so the progress indicator is
    // drawn over the bottom of the form.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scroll),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            
            Text(
                text = stringResource(R.string.dynamic_key_title),
                modifier = Modifier.padding(horizontal = 24.dp),
                textAlign = TextAlign.Center,
                style = TitleTextStyle
            )
            
            Spacer(modifier = Modifier.height(20.dp))
            
            Text(
                text = stringResource(R.string.dynamic_key_subtitle),
                textAlign = TextAlign.Center,
                style = BodyTextStyle
            )
            
            // The line reads as "código al", then "+51 " followed by the form's type, then the
            // resource suffix. With a null form or type it shows "+51 .".
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "código al",
                    style = BodyTextStyle
                )
                
                // Shows the masked e-mail of the current user
                Text(
                    text = "+51 " + model.form?.type.orEmpty() + ".",
                    modifier = Modifier.padding(horizontal = 5.dp),
                    style = BodyBoldTextStyle
                )
                
                Text(
                    text = stringResource(R.string.dynamic_key_sent_suffix),
                    style = BodyTextStyle
                )
            }
            
            Spacer(modifier = Modifier.height(20.dp))
            
            // The Loading event is sent only when the user taps resend after the count reaches
            // zero, not when the countdown itself ends.
            CountdownTimer(
                onTimerEnd = {
                    model.onEvent(DynamicKeyState.Loading)
                }
            )
            
            Spacer(modifier = Modifier.height(20.dp))
            
            // The five state values fill the key boxes. Each edit sends its box index and
            // character as a Failure2 event, and the model's updated keyState then flows back in.
            DynamicKey(
                Modifier.padding(horizontal = 24.dp),
                state.value1,
                state.value2,
                state.value3,
                state.value4,
                state.value5,
                onValueChange = { idx, char ->
                    model.onEvent(DynamicKeyState.Failure2(idx, char))
                }
            )
            
            Spacer(modifier = Modifier.height(28.dp))
            
            PrimaryButton(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                {
                    // Continue sends Idle. The loading flag passed next lets PrimaryButton show a
                    // busy state.
                    model.onEvent(DynamicKeyState.Idle)
                },
                stringResource(DesignSystemR.string.continue_label),
                loading
            )
            
            Spacer(modifier = Modifier.height(20.dp))
            
            LineButtonRefactor(
                modifier = Modifier.padding(horizontal = 24.dp),
                onClick = {
                    navController.popBackStack()
                },
                text = stringResource(R.string.dynamic_key_back)
            )
            
            Spacer(modifier = Modifier.height(20.dp))
        }
        
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.background)
                .align(Alignment.BottomCenter)
        ) {
            // dialogVisible fades and slides the progress indicator in and out at the bottom of
            // the screen.
            AnimatedVisibility(
                visible = dialog,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically()
            ) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Counts down from 60 one second at a time, then swaps the timer for a resend link. The count
 * lives in remembered state, not saved state, so it starts again at 60 whenever the composable
 * re-enters composition.
 */
@Composable
fun CountdownTimer(onTimerEnd: () -> Unit) {
    val countdown = remember { mutableStateOf(60) }
    val timerRunning = remember { mutableStateOf(true) }
    
    // The effect restarts whenever timerRunning changes. For example, a value of 60 takes 60
    // one-second ticks to reach 0, then the loop exits and sets running to false. That restart
    // does nothing, and the else branch shows the resend link.
    LaunchedEffect(timerRunning.value) {
        if (timerRunning.value) {
            while (countdown.value > 0) {
                delay(1000L)
                countdown.value -= 1
            }
            timerRunning.value = false
        }
    }
    
    Row(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        if (timerRunning.value) {
            Icon(
                painter = painterResource(DesignSystemR.drawable.ic_timer),
                contentDescription = null,
                modifier = Modifier.height(20.dp),
                tint = PrimaryColor
            )
            
            // This shows, for example, "60 " followed by the seconds label, and it updates on each
            // tick.
            Text(
                text = countdown.value.toString() + " " + stringResource(R.string.dynamic_key_seconds),
                modifier = Modifier.padding(start = 5.dp),
                style = LinkTextStyle
            )
        } else {
            Icon(
                painter = painterResource(DesignSystemR.drawable.ic_refresh),
                contentDescription = null,
                modifier = Modifier
                    .height(18.dp)
                    .padding(end = 5.dp),
                tint = AccentColor
            )
            
            // The callback runs first, then countdown is reset to 60 before timerRunning becomes
            // true. This order lets the restarted effect see 60 and count down again.
            LineButtonRefactor(
                onClick = { 
                    onTimerEnd()
                    countdown.value = 60
                    timerRunning.value = true
                },
                text = stringResource(R.string.dynamic_key_resend)
            )
        }
    }
}

/**
 * Draws clickable link text with a 1dp underline as wide as the text. The whole column, underline
 * included, is the click target.
 */
@Composable
fun LineButtonRefactor(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = ""
) {
    // This holds the text width in pixels from the last layout, and it stays null until the first
    // layout.
    val size = remember { mutableStateOf<Int?>(null) }
    val fitSize = size.value
    // The underline takes the measured width of the text once it is known
    val finalModifier = if (fitSize != null) {
        // The pixel width is turned into dp with the current density. For example, 120 px at
        // density 2 gives 60 dp.
        Modifier.width(with(LocalDensity.current) { fitSize.toDp() })
    } else {
        Modifier
    }
    
    Column(
        modifier = modifier.clickable { onClick() }
    ) {
        Text(
            text = text,
            modifier = Modifier,
            style = LinkTextStyle,
            onTextLayout = { size.value = it.size.width }
        )
        
        Spacer(modifier = Modifier.height(2.dp))
        
        Box(
            modifier = finalModifier
                .height(1.dp)
                .background(PrimaryColor)
        )
    }
}
