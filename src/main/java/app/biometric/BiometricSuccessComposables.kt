/*
 * Holds one prebuilt Compose row content: a Text that shows the login label from
 * BiometricSuccessValues in the primary color, sized in sp from that instance, for use in a
 * RowScope slot such as a button.
 */
package app.biometric

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.theme.AppColors

object BiometricSuccessComposables {
    val successLambda1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricSuccessValues.INSTANCE.loginButtonText,
            color = AppColors.textPrimary,
            fontSize = BiometricSuccessValues.INSTANCE.buttonTextSize.sp,
            lineHeight = BiometricSuccessValues.INSTANCE.buttonFontSize.sp
        )
    }
}
