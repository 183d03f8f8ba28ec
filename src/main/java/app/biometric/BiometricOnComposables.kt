/*
 * Holds two prebuilt Compose row contents, each one Text styled from BiometricLiterals and
 * AppColors. The RowScope receiver fits them to row content slots such as a button's content.
 */
package app.biometric

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.theme.AppColors

object BiometricOnComposables {
    val onLambda1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricLiterals.INSTANCE.backToHomeLabel,
            color = AppColors.textPrimary,
            fontSize = BiometricLiterals.INSTANCE.smallTextSize.sp,
            lineHeight = BiometricLiterals.INSTANCE.bodyTextSize.sp
        )
    }
    /**
     * Uses the secondary color and the secondary size, unlike the first lambda.
     */
    val onLambda2: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = BiometricLiterals.INSTANCE.deactivateTitle,
            color = AppColors.textSecondary,
            fontSize = BiometricLiterals.INSTANCE.secondarySize.sp,
            lineHeight = BiometricLiterals.INSTANCE.buttonTextSize.sp
        )
    }
}
