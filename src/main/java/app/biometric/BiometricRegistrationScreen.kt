package app.biometric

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
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesState
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel
import dialog.LoadingDialog
import kotlinx.coroutines.flow.collectLatest
import navigation.BiometricRoute
import preferences.list.PreferenceDestination
import resources.DialogIcons
import unnamed.AlertDialogV2

/**
 * Composable principal para el registro de datos biométricos del usuario
 *
 * @param navController Controlador de navegación para gestionar el flujo de navegación entre pantallas
 * @param model ViewModel que maneja la lógica de negocio y el estado del formulario de registro
 *
 */
@Composable
/**
 * Función principal para renderiza la interfaz de usuario de registro (biometricRegistro).
 * Gestiona los efectos secundarios y el estado de la pantalla.
 *
 */
fun BiometricRegistrationScreen(navController: NavController, model: PreferencesViewModel = hiltViewModel()) {
    // Reads the current UI state; the loading flag and alert dialog below both draw from this
    // value.
    val state = model.uiState.value

    // The key is a constant from BiometricRegistrationDefaults, so the collector starts once when
    // the screen enters composition. It restarts only if that value changes, and it is cancelled
    // when the screen leaves composition.
    LaunchedEffect(key1 = BiometricRegistrationDefaults.isEnabled) {
        // collectLatest cancels the handling of an effect as soon as a newer one arrives. Each
        // branch here is a single call, so in practice none is cut short.
        model.events.collectLatest { effect ->
            when (effect) {
                is PreferencesViewModel.PreferencesEffect.ErrorEffect -> PreferenceDestination.navigate(navController, BiometricRoute.BiometricSuccessRoute.path)
                is PreferencesViewModel.PreferencesEffect.MessageEffect -> {
                    // The message is not shown directly. It goes back into the ViewModel as an
                    // InfoDialog state, which should then reach the AlertDialogV2 below through
                    // alertDialogState. The effect text is converted with toString() whatever its
                    // type.
                    model.send(PreferencesState.InfoDialog(
                        BiometricRegistrationDefaults.noticeText,
                        effect.text.toString(),
                        acceptButtonText = BiometricRegistrationDefaults.acceptButtonText
                    ))
                }
            }
        }
    }

    // The loading overlay is driven by state.isEnabled.
    LoadingDialog(state.isEnabled)

    AlertDialogV2(
        visible = state.alertDialogState.visible,
        icon = null,
        title = state.alertDialogState.title,
        message = state.alertDialogState.message,
        onConfirm = { model.send(PreferencesState.Loading) },
        confirmText = state.alertDialogState.confirmText,
        onDismiss = { model.send(PreferencesState.Loading) },
        dismissText = state.alertDialogState.dismissText,
        onNeutral = { model.send(PreferencesState.Loading) },
    )

    // The Box aligns children to TopStart, which keeps the header row at the top. The card column
    // overrides this with align(Alignment.Center), and because both are Box children they can
    // overlap if the card grows tall.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(BiometricRegistrationDefaults.padding.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Arrangement.Start places the close icon directly after the title rather than at the far
        // end of the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BiometricRegistrationDefaults.rowPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = BiometricRegistrationDefaults.registrationTitle,
                style = TextStyle(
                    color = AppColors.primary(),
                    fontSize = BiometricRegistrationDefaults.titleTextSize.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // Only the icon itself, sized by iconSize, is clickable. Tapping it navigates to the
            // preferences route.
            Icon(
                painter = painterResource(id = DialogIcons.close),
                contentDescription = BiometricRegistrationDefaults.backButtonText,
                modifier = Modifier
                    .size(BiometricRegistrationDefaults.iconSize.dp)
                    .clickable { PreferenceDestination.navigate(navController, BiometricRoute.PreferencesRoute.path) },
                tint = AppColors.primary()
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
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(BiometricRegistrationDefaults.cardCornerRadius.dp),
                color = AppColors.background(),
                contentColor = AppColors.background()
            ) {
                // Padding comes before fillMaxWidth, so the content is inset by horizontalPadding
                // on every side inside the card.
                Column(
                    modifier = Modifier
                        .padding(BiometricRegistrationDefaults.horizontalPadding.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // In Compose, an explicit fontSize, fontFamily or lineHeight argument
                    // overrides the same field taken from warningStyle.
                    Text(
                        text = BiometricRegistrationDefaults.startRegistrationText,
                        modifier = Modifier
                            .padding(bottom = BiometricRegistrationDefaults.textBottomPadding.dp)
                            .fillMaxWidth(),
                        fontSize = BiometricRegistrationDefaults.bodyTextSize.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricRegistrationDefaults.bodyLineHeight.sp,
                        style = AppTypography.warningStyle
                    )
                    Spacer(modifier = Modifier.height(BiometricRegistrationDefaults.spacerHeight.dp))
                    Text(
                        text = BiometricRegistrationDefaults.descriptionText,
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = BiometricRegistrationDefaults.secondaryTextSize.sp,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricRegistrationDefaults.secondaryLineHeight.sp,
                        style = AppTypography.listStyle
                    )
                    Spacer(modifier = Modifier.height(BiometricRegistrationDefaults.spacerHeightMedium.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Divider line above the action button
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(BiometricRegistrationDefaults.spacerFraction.dp)
                                .background(AppColors.divider())
                        )
                        // Adds a gap between the divider line and the action button.
                        Spacer(modifier = Modifier.height(BiometricRegistrationDefaults.spacerHeightSmall.dp))
                        // Pressing the button sends PreferencesState.Dismissed to the ViewModel.
                        Button(
                            onClick = { model.send(PreferencesState.Dismissed) },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary())
                        ) {
                            Text(text = "")
                        }
                    }
                }
            }
        }
    }
}
