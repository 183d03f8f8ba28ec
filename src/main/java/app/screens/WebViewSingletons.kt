/*
 * Holds one shared composable lambda that draws a back-arrow icon tinted with the app's icon
 * color.
 */
package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.theme.AppColors

object WebViewSingletons {
    /**
     * The back-button label is passed as the icon's content description.
     */
    val webViewContent: @Composable () -> Unit = { Icon(Icons.Default.ArrowBack, WebViewScreenDefaults.INSTANCE.backButtonLabel, tint = AppColors.iconTint()) }
}
