/*
 * Holds one prebuilt Compose row content: a Text that shows the activate label from
 * BiometricRegistrationDefaults in the primary color, with sp sizes from the same instance, ready
 * for a RowScope slot such as a button.
 */
package app.biometric

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.theme.AppColors

object BiometricRegistrationComposables {
    val registrationLambda1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricRegistrationDefaults.INSTANCE.activateButtonText,
            color = AppColors.textPrimary,
            fontSize = BiometricRegistrationDefaults.INSTANCE.secondaryTextSize.sp,
            lineHeight = BiometricRegistrationDefaults.INSTANCE.buttonTextSize.sp
        )
    }
}
