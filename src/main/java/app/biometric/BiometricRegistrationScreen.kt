/*
 * Renders the biometric registration screen: a header with a close icon, a centered card with
 * explanatory text and an action button, a loading overlay and an alert dialog. The ViewModel
 * state drives the overlay and the dialog. User actions reach the ViewModel as PreferencesState
 * events through onEvent. One-off results come back on its events flow, which a LaunchedEffect
 * collects. A WithCode event navigates to the success route, while a Text event is sent back as an
 * InfoDialog event, so the message can only surface through alertDialogState. Both navigations,
 * and the close icon's, go through PreferenceDestination.navigateTo.
 */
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
    // Reads the current state snapshot once per composition. The loading overlay and the alert
    // dialog take all their inputs from it, so they change only when this function recomposes with
    // a new value.
    val state = model.state.value

    // Keyed on a value from BiometricRegistrationDefaults, so collection starts when the screen
    // enters composition and restarts only if that value changes. Leaving composition cancels it.
    // collectLatest cancels a handler still running when the next event arrives.
    LaunchedEffect(key1 = BiometricRegistrationDefaults.INSTANCE.isEnabled) {
        model.events.collectLatest { effect ->
            when (effect) {
                is PreferencesViewModel.ViewModelEvent.WithCode -> PreferenceDestination.navigateTo(navController, BiometricRoute.BiometricSuccessRoute.path)
                is PreferencesViewModel.ViewModelEvent.Text -> {
                    // The text is not shown directly. It goes back to the ViewModel as an
                    // InfoDialog, with the notice text as title, the event text as message and the
                    // accept label as the primary button text. toString() turns whatever type the
                    // event's text has into the message string.
                    model.onEvent(PreferencesState.InfoDialog(
                        BiometricRegistrationDefaults.INSTANCE.noticeText,
                        effect.text.toString(),
                        textPrimary = BiometricRegistrationDefaults.INSTANCE.acceptButtonText
                    ))
                }
            }
        }
    }

    // Overlay visibility follows state.enabled alone.
    LoadingDialog(state.enabled)

    // All three dialog callbacks (both optional actions and close) send the same
    // PreferencesState.Loading event, so the ViewModel cannot tell which one was pressed. The
    // fields map crosswise: title becomes message, message becomes secondaryText, subtitle becomes
    // secondaryVariant and footer becomes primaryText.
    AlertDialogV2(
        visible = state.alertDialogState.isVisible,
        icon = null,
        message = state.alertDialogState.title,
        secondaryText = state.alertDialogState.message,
        onOptionalActionOne = { model.onEvent(PreferencesState.Loading) },
        secondaryVariant = state.alertDialogState.subtitle,
        onOptionalActionTwo = { model.onEvent(PreferencesState.Loading) },
        primaryText = state.alertDialogState.footer,
        onClickClose = { model.onEvent(PreferencesState.Loading) },
    )

    // The Box fills the screen with uniform padding. The header row sits at top start, while the
    // card column is aligned to the Box center on its own, so a tall card can overlap the header.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(BiometricRegistrationDefaults.INSTANCE.padding.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The title and the close icon sit side by side from the start edge, vertically centered.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BiometricRegistrationDefaults.INSTANCE.rowPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Bold title in the primary color, sized from the defaults.
            Text(
                text = BiometricRegistrationDefaults.INSTANCE.registrationTitle,
                style = TextStyle(
                    color = AppColors.primary(),
                    fontSize = BiometricRegistrationDefaults.INSTANCE.titleTextSize.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // Closing bypasses the ViewModel and navigates straight to the preferences route. The
            // back-button text doubles as the icon's accessibility description.
            Icon(
                painter = painterResource(id = DialogIcons.close),
                contentDescription = BiometricRegistrationDefaults.INSTANCE.backButtonText,
                modifier = Modifier
                    .size(BiometricRegistrationDefaults.INSTANCE.iconSize.dp)
                    .clickable { PreferenceDestination.navigateTo(navController, BiometricRoute.PreferencesRoute.path) },
                tint = AppColors.primary()
            )
        }
        // Wrapping its height lets Alignment.Center in the Box center the card vertically instead
        // of stretching it.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A rounded card in the background color holds the heading, the description and the
            // action area.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(BiometricRegistrationDefaults.INSTANCE.cardCornerRadius.dp),
                color = AppColors.background(),
                contentColor = AppColors.background()
            ) {
                // Inner padding comes from horizontalPadding but applies on all four sides.
                Column(
                    modifier = Modifier
                        .padding(BiometricRegistrationDefaults.INSTANCE.horizontalPadding.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Centered heading whose explicit size, weight, family and line height
                    // override the matching values in warningStyle.
                    Text(
                        text = BiometricRegistrationDefaults.INSTANCE.startRegistrationText,
                        modifier = Modifier
                            .padding(bottom = BiometricRegistrationDefaults.INSTANCE.smallPadding.dp)
                            .fillMaxWidth(),
                        fontSize = BiometricRegistrationDefaults.INSTANCE.headingTextSize.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricRegistrationDefaults.INSTANCE.headingLineHeight.sp,
                        style = AppTypography.warningStyle
                    )
                    // Fixed gap between heading and description.
                    Spacer(modifier = Modifier.height(BiometricRegistrationDefaults.INSTANCE.spacerHeight.dp))
                    // Centered description; its explicit size, family and line height override
                    // listStyle.
                    Text(
                        text = BiometricRegistrationDefaults.INSTANCE.descriptionText,
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = BiometricRegistrationDefaults.INSTANCE.bodyTextSize.sp,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricRegistrationDefaults.INSTANCE.bodyLineHeight.sp,
                        style = AppTypography.listStyle
                    )
                    // A larger gap separates the text from the action area.
                    Spacer(modifier = Modifier.height(BiometricRegistrationDefaults.INSTANCE.spacerHeightMedium.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Divider line above the action button
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(BiometricRegistrationDefaults.INSTANCE.spacerFraction.dp)
                                .background(AppColors.divider())
                        )
                        // Gap between the divider and the button.
                        Spacer(modifier = Modifier.height(BiometricRegistrationDefaults.INSTANCE.spacerHeightSmall.dp))
                        // Pressing the button only sends Dismissed to the ViewModel. The screen
                        // reacts through the events collected above, where WithCode leads to the
                        // success route. The button's content lambda comes from
                        // BiometricRegistrationComposables.
                        Button(
                            onClick = { model.onEvent(PreferencesState.Dismissed) },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary()),
                            content = BiometricRegistrationComposables.registrationLambda1,
                        )
                    }
                }
            }
        }
    }
}
