/*
 * Shows a scrollable confirmation screen after account recovery, with an image, a title, a message
 * that includes the masked email, a button back to the login route and a tappable resend text.
 * While the screen is in composition it collects the view model's one-shot effects. Message
 * effects are turned into an ErrorDialog event and sent back into the view model, and Flag effects
 * toggle a local loading dialog. The alert dialog draws from the view model's alertDialogState,
 * and its three callbacks send Checked events through onEvent, so every change to the dialog goes
 * through the view model.
 */
package app.recovery.success

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ValidateRecoveryViewModel
import com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ClientValidationState
import dialog.LoadingDialog
import app.res.DrawableIds
import app.res.StringIds
import navigation.Screen
import app.theme.displayLargeEmphasized
import app.theme.headlineMediumEmphasized
import app.theme.infoTextStyle
import app.theme.linkTextStyle
import app.clinic.maskEmail
import kotlinx.coroutines.flow.collectLatest
import app.ui.button.PrimaryButton
import unnamed.AlertDialogV2

/**
 * Every argument except navController has a default, taken from RecoveryDefaults.INSTANCE or from
 * hiltViewModel(). The email is shown only in masked form, but the resend event sends it unmasked
 * together with the document number and document type.
 */
@Composable
fun SuccessRecoveryScreen(
    navController: NavController,
    email: String = RecoveryDefaults.INSTANCE.email,
    documentNumber: String = RecoveryDefaults.INSTANCE.documentNumber,
    documentType: String = RecoveryDefaults.INSTANCE.documentType,
    model: ValidateRecoveryViewModel = hiltViewModel()
) {
    navController.currentBackStackEntry
    // The context is captured here because the effect collector below is not composable and cannot
    // read LocalContext itself. It needs the context to turn each effect's text values into plain
    // strings.
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val state = model.alertDialogState.value
    // This loading flag lives only in remember, so it is reset to its default if the screen leaves
    // composition or is recreated. Only Flag effects change it after its first value.
    var isLoading by remember { mutableStateOf(RecoveryDefaults.INSTANCE.isShowProgress) }

    // Collection starts when the screen enters composition and is cancelled when it leaves. It
    // restarts only if the key value changes. collectLatest cancels a running handler when a newer
    // effect arrives, but every branch here finishes without suspending.
    LaunchedEffect(RecoveryDefaults.INSTANCE.isLaunchFlag) {
        model.effects.collectLatest { effect ->
            when (effect) {
                is ValidateRecoveryViewModel.Effect.ShowMessage -> {
                    // The resolved strings are sent back as an ErrorDialog event rather than shown
                    // directly, so the dialog appears through alertDialogState. Optional action
                    // labels stay null when the effect has no action.
                    model.onEvent(
                        ClientValidationState.ErrorDialog(
                            code = effect.code,
                            title = effect.title.asString(context),
                            message = effect.text.asString(context),
                            actionLabel = effect.primaryAction?.asString(context),
                            secondaryLabel = effect.secondaryAction?.asString(context)
                        )

                    )
                }
                ValidateRecoveryViewModel.Effect.Navigate -> {
                    TODO()
                }

                is ValidateRecoveryViewModel.Effect.Flag -> {
                    isLoading = effect.value
                }
            }
        }
    }

    LoadingDialog(isLoading)

    // The state fields map to the dialog's slots: title goes to message, message to secondaryText,
    // subtitle to secondaryVariant and footer to primaryText. The two optional actions and the
    // close action each send a Checked event with its own default flag, which is how the view
    // model tells the three apart.
    AlertDialogV2(
        visible = state.isVisible,
        null,
        message = state.title,
        secondaryText = state.message,
        secondaryVariant = state.subtitle,
        onOptionalActionOne = { model.onEvent(ClientValidationState.Checked(checked = RecoveryDefaults.INSTANCE.isAlertFlagOne)) },
        primaryText = state.footer,
        onOptionalActionTwo = { model.onEvent(ClientValidationState.Checked(checked = RecoveryDefaults.INSTANCE.isAlertFlagTwo)) },
        onClickClose = { model.onEvent(ClientValidationState.Checked(checked = RecoveryDefaults.INSTANCE.isAlertFlagThree)) }
    )


    // verticalScroll lets the fixed stack of spacers, image, texts and button scroll when it is
    // taller than the screen.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
    ) {
        Spacer(modifier = Modifier.height(RecoveryDefaults.INSTANCE.spacer1Height.dp))

        // ContentScale.Crop fills the image bounds and may cut off the drawable's edges instead of
        // letting it box.
        Image(
            painter = painterResource(id = DrawableIds.ICON_RES),
            contentDescription = stringResource(StringIds.successImageDescription),
            contentScale = ContentScale.Crop
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.INSTANCE.spacer2Height.dp))

        Text(
            text = stringResource(StringIds.successTitle),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RecoveryDefaults.INSTANCE.paddingTop.dp),
            textAlign = TextAlign.Center,
            style = headlineMediumEmphasized
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.INSTANCE.spacer3Height.dp))

        // Only the output of maskEmail is placed into the formatted string, so the raw email never
        // appears on screen.
        Text(
            text = stringResource(StringIds.successMessage, email.maskEmail()),
            modifier = Modifier.padding(horizontal = RecoveryDefaults.INSTANCE.paddingEnd.dp),
            textAlign = TextAlign.Center,
            lineHeight = RecoveryDefaults.INSTANCE.lineHeightSp.sp,
            style = displayLargeEmphasized
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.INSTANCE.spacer4Height.dp))

        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RecoveryDefaults.INSTANCE.paddingBottom.dp),
            onClick = {
                navController.navigate(
                    Screen.Login.route
                ) {
                    // Popping up to the destination's own route clears existing login
                    // entries from the back stack. When inclusive is true, the old entry is
                    // removed as well, so repeated taps do not stack copies.
                    popUpTo(Screen.Login.route) {
                        inclusive = RecoveryDefaults.INSTANCE.isNavInclusive
                    }
                }
            },
            text = stringResource(StringIds.primaryButtonText)
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.INSTANCE.spacer5Height.dp))

        Text(
            text = stringResource(StringIds.infoText),
            modifier = Modifier.padding(horizontal = RecoveryDefaults.INSTANCE.paddingStart.dp),
            textAlign = TextAlign.Center,
            style = infoTextStyle
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.INSTANCE.spacer6Height.dp))

        // Each tap sends a fresh ClientIdentity event built from this screen's parameters. Nothing
        // here blocks repeated taps, and loading feedback depends on the view model emitting Flag
        // effects.
        Text(
            text = stringResource(StringIds.resendLink),
            modifier = Modifier
                .padding(horizontal = RecoveryDefaults.INSTANCE.clickablePadding.dp)
                .clickable {
                    model.onEvent(
                        ClientValidationState.ClientIdentity(
                            email,
                            documentNumber,
                            documentType
                        )
                    )
                },
            textAlign = TextAlign.Center,
            style = linkTextStyle
        )

    }
}
