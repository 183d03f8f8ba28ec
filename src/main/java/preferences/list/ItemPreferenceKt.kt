/*
 * Draws one clickable preferences row for the given group, with its icon, a fixed spacer and its
 * label, and acts on clicks by group. A click can navigate through
 * PreferenceDestination.navigateTo, open an in-app web view, or call the caller's onSave. Two
 * pieces of state drive it. openDialog controls whether the web view overlay is shown.
 * showBiometric mirrors viewModel.validated, which is refreshed once when the row enters
 * composition and picks which biometric screen a click opens.
 */
package preferences.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import ui.androidview.AndroidViewInApp
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel
import options.OptionRoute
import navigation.BiometricRoute
import navigation.ClientRoute
import navigation.PaymentRoute
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun ItemPreference(
    navController: NavController = rememberNavController(),
    group: ItemGroup = PreferenceDestination.Services,
    backGroundColor: Color = AppColors.itemBackground(),
    onSave: () -> Unit = {},
    viewModel: PreferencesViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // remember keeps this flag across recompositions. It is written from two places: the
    // TermsAndConditions click and the overlay's onDismiss.
    val openDialog = remember { mutableStateOf(ItemPreferenceDefaults.INSTANCE.showDialog) }
    if (openDialog.value) {
        // The overlay stays on screen for as long as openDialog holds true. Dismissing it sets the
        // flag to the secondaryDialogShown default.
        AndroidViewInApp(ItemPreferenceDefaults.INSTANCE.termsUrl,
            onDismiss = { openDialog.value = ItemPreferenceDefaults.INSTANCE.secondaryDialogShown })
    }
    // The click handler reads this value at click time. A tap that lands before validateBiometric
    // updates validated uses whatever value validated held then.
    val showBiometric = viewModel.validated.collectAsState()
    // With Unit as the key, the effect runs once each time the row enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.validateBiometric()
    }
    // background comes before padding, so the colour covers the padded area too. clickable comes
    // after padding, so it applies only inside that padding.
    val modifierRow = Modifier
        .height(ItemPreferenceDefaults.INSTANCE.itemHeight.dp)
        .fillMaxWidth()
        .background(
            backGroundColor
        )
        .padding(horizontal = ItemPreferenceDefaults.INSTANCE.itemVerticalPadding.dp)
        .clickable {
            // Groups with no branch here fall to else and do nothing. That includes the default
            // Services group.
            when (group) {
                PreferenceDestination.Profile -> {
                    // Popping the back stack before navigating removes the current screen from the
                    // stack first.
                    navController.popBackStack()
                    PreferenceDestination.navigateTo(navController, ClientRoute.ClientProfileRoute.path)
                }

                PreferenceDestination.MyCards -> {
                    navController.popBackStack()
                    PreferenceDestination.navigateTo(navController, PaymentRoute.PaymentCardsRoute.path)
                }

                // If validated is true, the row opens AlreadyBiometricRoute. If it is false, it
                // opens BiometricRegistrationRoute.
                PreferenceDestination.Biometric -> {
                    PreferenceDestination.navigateTo(
                        navController,
                        if (showBiometric.value)
                            BiometricRoute.AlreadyBiometricRoute.path
                        else
                            BiometricRoute.BiometricRegistrationRoute.path
                    )
                }

                PreferenceDestination.ScheduleAppointment -> {
                    PreferenceDestination.navigateTo(navController, OptionRoute.Help.path)
                }

                PreferenceDestination.Results -> {
                    PreferenceDestination.navigateTo(navController, OptionRoute.Contact.path)
                }

                PreferenceDestination.TermsAndConditions -> {
                    // This shows the overlay only when the itemEnabled default is true.
                    openDialog.value = ItemPreferenceDefaults.INSTANCE.itemEnabled
                }

                PreferenceDestination.CloseSession -> {
                    // Closing the session is left entirely to the caller's onSave callback.
                    onSave()
                }

                PreferenceDestination.History -> {
                    PreferenceDestination.navigateTo(navController, OptionRoute.Terms.path)
                }

                else -> {}
            }
        }

    Row(
        modifier = modifierRow,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(id = group.icon),
            contentDescription = ItemPreferenceDefaults.INSTANCE.itemLabel + group,
            tint = AppColors.iconTint()
        )
        Spacer(Modifier.width(Dp(ItemPreferenceDefaults.INSTANCE.spacerWidth.toFloat())))
        Text(
            text = stringResource(id = group.itemCount),
            modifier = Modifier.weight(ItemPreferenceDefaults.INSTANCE.weight),
            style = AppTypography.titleSmallEmphasized
        )
    }
}
