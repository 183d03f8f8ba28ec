/*
 * Shows a Compose screen with biometric settings, built from the PreferencesViewModel's state plus
 * one local Boolean flag for a deactivation confirmation dialog. The state read from the view
 * model drives a loading dialog and a generic alert dialog. A LaunchedEffect collects one-off view
 * model events and turns them into navigation, or into an info dialog request sent back through
 * onEvent. The buttons either navigate through PreferenceDestination or write the local flag that
 * shows DeactivateDialog, using the two extension members at the end of the file. All texts, sizes
 * and flag values come from BiometricLiterals.INSTANCE.
 */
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
import navigation.HomeRoute
import biometric.dialog.DeactivateDialog
import dialog.LoadingDialog
import unnamed.AlertDialogV2
import preferences.list.PreferenceDestination

/**
 * The navController is used for every route change on this screen. The default hiltViewModel()
 * gives the view model of the nearest ViewModelStoreOwner, which inside a NavHost is the current
 * back stack entry.
 */
@Composable
fun BiometricOnScreen(
    navController: NavController,
    viewModel: PreferencesViewModel = hiltViewModel()
) {
    // uiState is the value read during this composition, and every dialog below takes its
    // visibility and texts from this one value.
    val uiState = viewModel.state.value
    // remember keeps this flag across recompositions but not across configuration changes or
    // process recreation, where it resets to BiometricLiterals.INSTANCE.isDeactivateDialogOpen.
    val openDeactivate = remember { mutableStateOf(BiometricLiterals.INSTANCE.isDeactivateDialogOpen) }

    // The collection starts when the screen enters composition and is cancelled when it leaves. It
    // restarts only if the key value changes. With collectLatest, if handling an event suspends, a
    // newer event cancels that handling.
    LaunchedEffect(BiometricLiterals.INSTANCE.isLaunchEnabled) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is PreferencesViewModel.ViewModelEvent.WithCode -> {
                    // A WithCode event only triggers navigation to the deactivate-biometric route,
                    // and the event's other contents are not read.
                    PreferenceDestination.navigateTo(navController, BiometricRoute.DeactivateBiometricRoute.path)
                }
                is PreferencesViewModel.ViewModelEvent.Text -> {
                   // A Text event is not shown from local state. It is wrapped in an InfoDialog
                   // and sent back through onEvent, so any dialog for it has to come from the view
                   // model's state. event.text.toString() turns whatever type text has into the
                   // message string.
                   viewModel.onEvent(
                        PreferencesState.InfoDialog(
                            title = BiometricLiterals.INSTANCE.noticeHeader,
                            message = event.text.toString(),
                            textPrimary = BiometricLiterals.INSTANCE.acceptLabel
                        )
                   )
                }
            }
        }
    }

    // The loading dialog is shown exactly while uiState.enabled is true.
    LoadingDialog(visible = uiState.enabled)

    // The unnamed null argument fills the second parameter, which Kotlin accepts only because it
    // sits in its own position among the named arguments. The fields are remapped as follows:
    // title becomes message, message becomes secondaryText, subtitle becomes secondaryVariant, and
    // footer becomes primaryText. Closing and both optional actions all send the same
    // PreferencesState.Loading event.
    AlertDialogV2(
        visible = uiState.alertDialogState.isVisible,
        null,
        message = uiState.alertDialogState.title,
        secondaryText = uiState.alertDialogState.message,
        secondaryVariant = uiState.alertDialogState.subtitle,
        onOptionalActionOne = { viewModel.onEvent(PreferencesState.Loading) },
        primaryText = uiState.alertDialogState.footer,
        onOptionalActionTwo = { viewModel.onEvent(PreferencesState.Loading) },
        onClickClose = { viewModel.onEvent(PreferencesState.Loading) },
    )

    // Visibility comes from openDeactivate through the private isChecked property. Close and the
    // secondary button write BiometricLiterals values back into that flag. The primary button only
    // sends PreferencesState.Idle to the view model and does not change the flag here.
    DeactivateDialog(
        showDialog = openDeactivate.isChecked,
        title = BiometricLiterals.INSTANCE.deactivateMessage,
        text = BiometricLiterals.INSTANCE.deactivateWarning,
        onClickClose = {
            openDeactivate.updateChecked(BiometricLiterals.INSTANCE.isDeactivateDialogVisible)
        },
        primaryButtonText = BiometricLiterals.INSTANCE.deactivateLabel,
        onPrimaryClick = {
            viewModel.onEvent(PreferencesState.Idle)
        },
        secondaryButtonText = BiometricLiterals.INSTANCE.cancelLabel,
        onSecondaryClick = { openDeactivate.updateChecked(BiometricLiterals.INSTANCE.isDeactivateDialogDismissed) }
    )

    // The Box stacks two children: the header Row at the top and the card Column centred over the
    // full area.
    Box(modifier = Modifier
        .fillMaxSize()
        .padding(BiometricLiterals.INSTANCE.boxPadding.dp)
    ) {
        // SpaceBetween pushes the title to the start and the header icon to the end of the
        // full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BiometricLiterals.INSTANCE.rowPadding.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = BiometricLiterals.INSTANCE.title,
                style = TextStyle(
                    color = AppColors.textPrimary,
                    fontSize = BiometricLiterals.INSTANCE.titleFontSize.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // The clickable modifier comes after size, so the tap area is the same as the icon's
            // boxed size. A tap navigates to HomeRoute.HomePlatformRoute.
            Icon(
                painter = painterResource(R.drawable.ic_header_action),
                contentDescription = BiometricLiterals.INSTANCE.backLabel,
                modifier = Modifier
                    .size(BiometricLiterals.INSTANCE.clickableSize.dp)
                    .clickable {
                        PreferenceDestination.navigateTo(navController, HomeRoute.HomePlatformRoute.path)
                    },
                tint = AppColors.textPrimary
            )
        }

        // align(Alignment.Center) comes from the enclosing BoxScope and centres this column
        // vertically and horizontally, independent of the header row.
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
                shape = RoundedCornerShape(BiometricLiterals.INSTANCE.cardCornerRadius.dp),
                backgroundColor = AppColors.surface,
                contentColor = AppColors.surface
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(BiometricLiterals.INSTANCE.columnPadding.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier
                            .padding(bottom = BiometricLiterals.INSTANCE.alignPadding.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        // ContentScale.Crop scales the drawable to fill the square boxSize while
                        // keeping its aspect ratio, and clips whatever overflows.
                        Image(
                            painter = painterResource(R.drawable.img_biometric),
                            contentDescription = stringResource(R.string.biometric_image_description),
                            modifier = Modifier.size(BiometricLiterals.INSTANCE.boxSize.dp),
                            contentScale = ContentScale.Crop
                        )
                    }
                    // Text merges style with the explicit arguments, and the explicit ones win. So
                    // warningStyle adds only the properties not set here, such as its colour if it
                    // defines one.
                    Text(
                        text = BiometricLiterals.INSTANCE.alreadyRegisteredText,
                        modifier = Modifier
                            .padding(bottom = BiometricLiterals.INSTANCE.fillMaxWidthPadding.dp)
                            .fillMaxWidth(),
                        fontSize = BiometricLiterals.INSTANCE.cardTextSize.sp,
                        fontWeight = FontWeight.W100,
                        fontFamily = AppTypography.sansFontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricLiterals.INSTANCE.lineHeight.sp,
                        style = AppTypography.warningStyle
                    )
                    Spacer(Modifier.height(BiometricLiterals.INSTANCE.spacerHeight.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A full-width Spacer with a fixed height and a background draws a
                        // horizontal divider line, with spacerWeight used as its thickness in dp.
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .height(BiometricLiterals.INSTANCE.spacerWeight.dp)
                                .background(AppColors.divider)
                        )
                        Spacer(Modifier.height(BiometricLiterals.INSTANCE.secondSpacerHeight.dp))
                        // The filled button navigates to BiometricRoute.PreferencesRoute through
                        // the same PreferenceDestination helper used elsewhere on this screen.
                        Button(
                            onClick = {
                                PreferenceDestination.navigateTo(navController, BiometricRoute.PreferencesRoute.path)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.textPrimary)
                        ) {
                            Text(text = BiometricLiterals.INSTANCE.backToHomeLabel)
                        }
                        // The border plus the surface background give this button an outlined
                        // look. A click writes isDeactivateButtonEnabled into the flag that
                        // DeactivateDialog reads for showDialog.
                        Button(
                            onClick = {
                                openDeactivate.updateChecked(BiometricLiterals.INSTANCE.isDeactivateButtonEnabled)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            border = BorderStroke(BiometricLiterals.INSTANCE.borderStrokeWidth.dp, AppColors.border),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.surface)
                        ) {
                            Text(text = BiometricLiterals.INSTANCE.deactivateTitle)
                        }
                    }
                }
            }
        }
    }
}

/**
 * This private extension applies to any MutableState<Boolean> and just forwards to value. Reads
 * and writes therefore go through snapshot state, and a write recomposes the composables that read
 * it, such as DeactivateDialog above.
 */
private var MutableState<Boolean>.isChecked: Boolean
    get() = value
    set(value) {
        this.value = value
    }

/**
 * A public entry point for setting the flag, needed because isChecked is private to this file.
 * With mutableStateOf's default structural equality, writing the value the state already holds
 * triggers no recomposition.
 */
fun MutableState<Boolean>.updateChecked(isChecked: Boolean) {
    this.isChecked = isChecked
}
