package app.biometric

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.R
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesState
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel
import kotlinx.coroutines.flow.collectLatest
import navigation.BiometricRoute
import navigation.PreferencesRoute
import preferences.list.PreferenceDestination

@Composable
fun BiometricOnScreen(
    navController: NavController,
    viewModel: PreferencesViewModel = hiltViewModel()
) {
    val uiState = viewModel.state.value
    // remember keeps this flag across recompositions but not across configuration changes or
    // process recreation, where it resets to BiometricLiterals.isDeactivateDialogOpen.
    val openDeactivate = remember { mutableStateOf(BiometricLiterals.isDeactivateDialogOpen) }

    // The collector starts when the screen enters composition, is cancelled when it leaves, and
    // restarts only if this key changes. collectLatest cancels an unfinished handler when a newer
    // event arrives.
    LaunchedEffect(BiometricLiterals.isLaunchEnabled) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is PreferencesViewModel.ViewModelEvent.ErrorEffect -> {
                    // An error event sends the user to the deactivate biometric route instead of
                    // showing a message here.
                    PreferenceDestination.navigate(navController, BiometricRoute.DeactivateBiometricRoute.path)
                }
                is PreferencesViewModel.ViewModelEvent.MessageEffect -> {
                   // A message event is not shown directly. It is pushed back into the view model
                   // as an InfoDialog state, so its display depends on how the state is rendered.
                   viewModel.update(
                        PreferencesState.InfoDialog(
                            title = BiometricLiterals.noticeHeader,
                            message = event.text.toString(),
                            buttonText = BiometricLiterals.acceptLabel
                        )
                   )
                }
            }
        }
    }

    LoadingDialog(isVisible = uiState.isEnabled)

    // Confirm, dismiss and outside-tap all send PreferencesState.Loading, so the three exits
    // behave the same.
    AlertDialogV2(
        isVisible = uiState.alertDialogState.isVisible,
        null,
        title = uiState.alertDialogState.title,
        message = uiState.alertDialogState.message,
        confirmText = uiState.alertDialogState.confirmText,
        onConfirm = { viewModel.update(PreferencesState.Loading) },
        dismissText = uiState.alertDialogState.dismissText,
        onDismiss = { viewModel.update(PreferencesState.Loading) },
        onRequestDismiss = { viewModel.update(PreferencesState.Loading) },
    )

    // Visibility comes only from the local openDeactivate flag, not from uiState. Confirm,
    // outside-tap and the deactivate button below write that flag. Cancel only updates the view
    // model.
    DeactivateDialog(
        isVisible = openDeactivate.isChecked,
        title = BiometricLiterals.deactivateMessage,
        message = BiometricLiterals.deactivateWarning,
        onConfirm = {
            openDeactivate.updateChecked(BiometricLiterals.isDeactivateDialogVisible)
        },
        confirmText = BiometricLiterals.deactivateLabel,
        onDismiss = {
            viewModel.update(PreferencesState.Idle)
        },
        dismissText = BiometricLiterals.cancelLabel,
        onRequestDismiss = { openDeactivate.updateChecked(BiometricLiterals.isDeactivateDialogDismissed) }
    )

    // The header row sits at the Box's default top-start, and the card column is centered
    // separately. The layout does not stack the two, so a tall card can share space with the
    // header.
    Box(modifier = Modifier
        .fillMaxSize()
        .padding(BiometricLiterals.boxPadding.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BiometricLiterals.rowPadding.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = BiometricLiterals.title,
                style = TextStyle(
                    color = AppColors.textPrimary,
                    fontSize = BiometricLiterals.titleFontSize.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            Icon(
                painter = painterResource(R.drawable.ic_header_action),
                contentDescription = BiometricLiterals.headerIconDescription,
                modifier = Modifier
                    .size(BiometricLiterals.headerIconSize.dp)
                    .clickable {
                        // The header icon leaves for the home platform route. The back button
                        // below goes to the preferences list instead.
                        PreferenceDestination.navigate(navController, BiometricRoute.HomePlatformRoute.path)
                    },
                tint = AppColors.textPrimary
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(BiometricLiterals.cardCornerRadius.dp),
                backgroundColor = AppColors.surface,
                contentColor = AppColors.surface
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(BiometricLiterals.columnPadding.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier
                            .padding(bottom = BiometricLiterals.imagePadding.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        // Crop fills the square bounds from imageSize and cuts off whatever does
                        // not fit the aspect ratio.
                        Image(
                            painter = painterResource(R.drawable.img_biometric),
                            contentDescription = stringResource(R.string.biometric_image_description),
                            modifier = Modifier.size(BiometricLiterals.imageSize.dp),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Text(
                        text = BiometricLiterals.alreadyRegisteredText,
                        modifier = Modifier
                            .padding(bottom = BiometricLiterals.textPadding.dp)
                            .fillMaxWidth(),
                        fontSize = BiometricLiterals.textFontSize.sp,
                        fontWeight = FontWeight.W100,
                        fontFamily = AppTypography.sansFontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricLiterals.textLineHeight.sp,
                        style = AppTypography.warningStyle
                    )
                    Spacer(Modifier.height(BiometricLiterals.spacerHeight.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A Spacer with a fixed height and a background color acts as a horizontal
                        // divider line.
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .height(BiometricLiterals.dividerHeight.dp)
                                .background(AppColors.divider)
                        )
                        Spacer(Modifier.height(BiometricLiterals.secondSpacerHeight.dp))
                        Button(
                            onClick = {
                                PreferenceDestination.navigate(navController, PreferencesRoute.PreferencesListRoute.path)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.textPrimary)
                        ) {
                            Text(text = BiometricLiterals.backLabel)
                        }
                        // This button only opens the confirmation dialog. Nothing is deactivated
                        // until the dialog reports back.
                        Button(
                            onClick = {
                                openDeactivate.updateChecked(BiometricLiterals.isDeactivateDialogRequested)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            border = BorderStroke(BiometricLiterals.borderWidth.dp, AppColors.border),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.surface)
                        ) {
                            Text(text = BiometricLiterals.deactivateTitle)
                        }
                    }
                }
            }
        }
    }
}

/**
 * This is a file-private alias for value. Writing it writes the MutableState, which recomposes
 * every reader of the flag.
 */
private var MutableState<Boolean>.isChecked: Boolean
    get() = value
    set(value) {
        this.value = value
    }

/**
 * This is the public way to change the flag, used by the dialog callbacks and the deactivate
 * button.
 */
fun MutableState<Boolean>.updateChecked(isChecked: Boolean) {
    this.isChecked = isChecked
}
