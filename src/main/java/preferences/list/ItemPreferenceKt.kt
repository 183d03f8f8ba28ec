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
import androidx.navigation.NavHostController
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
    navController: NavHostController = rememberNavController(),
    group: ItemGroup = PreferenceItem.Default,
    backGroundColor: Color = AppColors.itemBackground(),
    onSave: () -> Unit = {},
    viewModel: PreferencesViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val openDialog = remember { mutableStateOf(ItemPreferenceLiterals.dialogInitial()) }
    // The dialog stays composed only while the flag is set; its onClose resets the flag to hide it
    // again.
    if (openDialog.value) {
        AndroidViewInApp(ItemPreferenceLiterals.appInfoTarget(),
            onClose = { openDialog.value = ItemPreferenceLiterals.dialogOnClose() })
    }
    val showBiometric = viewModel.biometricRegistered.collectAsState()
    // Keyed on Unit, so checkBiometric runs once when this item enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.checkBiometric()
    }
    // Order matters: the background is drawn before the padding, so the colour fills the whole
    // row, while the clickable area sits inside the horizontal padding.
    val modifierRow = Modifier
        .height(ItemPreferenceLiterals.itemHeight().dp)
        .fillMaxWidth()
        .background(
            backGroundColor
        )
        .padding(horizontal = ItemPreferenceLiterals.horizontalPadding().dp)
        .clickable {
            // Groups with no branch here, such as the Default group, ignore taps.
            when (group) {
                PreferenceItem.ClientProfile -> {
                    navController.V()
                    PreferenceItem.navigateTo(navController, ClientRoute.ClientProfileRoute.path)
                }

                PreferenceItem.PaymentCards -> {
                    navController.V()
                    PreferenceItem.navigateTo(navController, PaymentRoute.PaymentCardsRoute.path)
                }

                PreferenceItem.Biometric -> {
                    PreferenceItem.navigateTo(
                        navController,
                        if (showBiometric.value)
                            BiometricRoute.AlreadyBiometricRoute.path
                        else
                            BiometricRoute.BiometricRegistrationRoute.path
                    )
                }

                PreferenceItem.Help -> {
                    PreferenceItem.navigateTo(navController, OptionRoute.Help.path)
                }

                PreferenceItem.Contact -> {
                    PreferenceItem.navigateTo(navController, OptionRoute.Contact.path)
                }

                PreferenceItem.AppInfo -> {
                    openDialog.value = ItemPreferenceLiterals.dialogOnOpen()
                }

                PreferenceItem.Save -> {
                    // Saving is left to the caller; with the default callback, a tap does nothing.
                    onSave()
                }

                PreferenceItem.Terms -> {
                    PreferenceItem.navigateTo(navController, OptionRoute.Terms.path)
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
            contentDescription = ItemPreferenceLiterals.iconDescriptionPrefix() + group,
            tint = AppColors.iconTint()
        )
        Spacer(Modifier.width(Dp(ItemPreferenceLiterals.iconSpacing())))
        Text(
            text = stringResource(id = group.titleRes()),
            modifier = Modifier.weight(ItemPreferenceLiterals.textWeight()),
            style = AppTypography.titleSmallEmphasized
        )
    }
}
