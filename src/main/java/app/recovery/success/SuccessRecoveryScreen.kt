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
import fq.Screens
import app.theme.displayLargeEmphasized
import app.theme.headlineMediumEmphasized
import app.theme.infoTextStyle
import app.theme.linkTextStyle
import app.clinic.maskEmail
import kotlinx.coroutines.flow.collectLatest
import app.ui.button.PrimaryButton
import unnamed.AlertDialogV2

@Composable
fun SuccessRecoveryScreen(
    navController: NavController,
    email: String = RecoveryDefaults.email,
    documentNumber: String = RecoveryDefaults.documentNumber,
    documentType: String = RecoveryDefaults.documentType,
    model: ValidateRecoveryViewModel = hiltViewModel()
) {
    navController.currentBackStackEntry
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // Reading the state value during composition makes later changes recompose this screen.
    val state = model.state.value
    var isLoading by remember { mutableStateOf(RecoveryDefaults.isShowProgress) }

    // The key is a constant, so collection starts once when the screen enters composition and is
    // not restarted on recomposition. collectLatest cancels the handling of an earlier effect when
    // a newer one arrives.
    LaunchedEffect(RecoveryDefaults.launchKey) {
        model.effects.collectLatest { effect ->
            when (effect) {
                is ValidateRecoveryViewModel.Effect.ErrorDialog -> {
                    // Labels are resolved here because this is where a Context is available. The
                    // error is sent back to the view model as an event, so the dialog below is
                    // driven only by state.
                    model.onEvent(
                        ClientValidationState.ErrorDialog(
                            message = effect.message,
                            actionLabel = effect.actionLabel.resolve(context),
                            secondaryLabel = effect.secondaryLabel.resolve(context)
                        )

                    )
                }
                ValidateRecoveryViewModel.Effect.Dismissed -> {
                    TODO()
                }

                is ValidateRecoveryViewModel.Effect.Loading -> {
                    // The loading flag lives in remembered local state, so it survives
                    // recomposition but not recreation of the composition.
                    isLoading = effect.value
                }
            }
        }
    }

    LoadingDialog(isLoading)

    // Visibility and texts come entirely from state. The action, secondary action and dismiss each
    // report Checked, with the flag chosen in RecoveryDefaults for that path.
    AlertDialogV2(
        visible = state.visible,
        null,
        title = state.title,
        message = state.message,
        actionLabel = state.actionLabel,
        onAction = { model.onEvent(ClientValidationState.Checked(isActive = RecoveryDefaults.isAlertFlagOne)) },
        secondaryLabel = state.secondaryLabel,
        onSecondaryAction = { model.onEvent(ClientValidationState.Checked(isActive = RecoveryDefaults.isAlertFlagTwo)) },
        onDismissRequest = { model.onEvent(ClientValidationState.Checked(isActive = RecoveryDefaults.isAlertFlagThree)) }
    )


    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
    ) {
        Spacer(modifier = Modifier.height(RecoveryDefaults.spacer1Height.dp))

        Image(
            painter = painterResource(id = DrawableIds.ICON_RES),
            contentDescription = stringResource(StringIds.successImageDescription),
            contentScale = ContentScale.Crop
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.spacer2Height.dp))

        Text(
            text = stringResource(StringIds.successTitle),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RecoveryDefaults.paddingTop.dp),
            textAlign = TextAlign.Center,
            style = headlineMediumEmphasized
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.spacer3Height.dp))

        Text(
            text = stringResource(StringIds.successMessage, maskEmail(email)),
            modifier = Modifier.padding(horizontal = RecoveryDefaults.messagePadding.dp),
            textAlign = TextAlign.Center,
            lineHeight = RecoveryDefaults.messageLineHeight.sp,
            style = displayLargeEmphasized
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.spacer4Height.dp))

        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RecoveryDefaults.paddingEnd.dp),
            onClick = {
                navController.navigate(
                    Screens.AfterRecovery.route
                ) {
                    // Popping up to the destination's own route clears existing AfterRecovery
                    // entries from the back stack. When inclusive is true, the old entry is
                    // removed as well, so repeated taps do not stack copies.
                    popUpTo(Screens.AfterRecovery.route) {
                        inclusive = RecoveryDefaults.isNavInclusive
                    }
                }
            },
            text = stringResource(StringIds.primaryButtonText)
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.spacer5Height.dp))

        Text(
            text = stringResource(StringIds.infoText),
            modifier = Modifier.padding(horizontal = RecoveryDefaults.infoPadding.dp),
            textAlign = TextAlign.Center,
            style = infoTextStyle
        )

        Spacer(modifier = Modifier.height(RecoveryDefaults.spacer6Height.dp))

        Text(
            text = stringResource(StringIds.resendLink),
            modifier = Modifier
                .padding(horizontal = RecoveryDefaults.linkPadding.dp)
                .clickable {
                    // Resending reuses the email, document number and document type the screen was
                    // opened with.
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
