package app.biometric

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * Each value is a row-content lambda for one of the deactivation screen's labels.
 */
object BiometricDeactivationComposables {
    /**
     * The RowScope receiver lets this fill any row-content slot, such as a Button's content.
     */
    val deactivationLambda1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricDeactivationStrings.backToHomeText,
            color = AppColors.textPrimary,
            fontSize = BiometricDeactivationStrings.textSizeMedium.sp,
            lineHeight = BiometricDeactivationStrings.textSizeLarge.sp
        )
    }
    /**
     * Secondary label: it uses secondary color and a smaller text size.
     */
    val deactivationLambda2: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricDeactivationStrings.activateBiometricText,
            color = AppColors.textSecondary,
            fontSize = BiometricDeactivationStrings.textSizeSmall.sp,
            lineHeight = BiometricDeactivationStrings.buttonTextSize.sp
        )
    }
}
