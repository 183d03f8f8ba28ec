/*
 * Holds two prebuilt Compose row contents, each one Text whose wording and sp sizes come from
 * BiometricDeactivationStrings and whose color comes from AppColors. The RowScope receiver lets
 * them fill a row content slot, such as a button's content.
 */
package app.biometric

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.theme.AppColors

object BiometricDeactivationComposables {
    val deactivationLambda1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricDeactivationStrings.INSTANCE.backToHomeText,
            color = AppColors.textPrimary,
            fontSize = BiometricDeactivationStrings.INSTANCE.textSizeMedium.sp,
            lineHeight = BiometricDeactivationStrings.INSTANCE.textSizeLarge.sp
        )
    }
    /**
     * Differs from the first lambda in its secondary color and its smaller sizes.
     */
    val deactivationLambda2: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricDeactivationStrings.INSTANCE.activateBiometricText,
            color = AppColors.textSecondary,
            fontSize = BiometricDeactivationStrings.INSTANCE.textSizeSmall.sp,
            lineHeight = BiometricDeactivationStrings.INSTANCE.buttonTextSize.sp
        )
    }
}
