/*
 * Wraps content in a Material (not Material3) theme whose colours and typography come from
 * AppColors and AppTypography.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import app.theme.AppColors
import app.theme.AppTypography

/** The app's Material theme: its colours and typography around the activities' content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // lightColors fills the colours not passed here, such as onPrimary and onSurface, with its own
    // light defaults.
    MaterialTheme(
        colors = lightColors(
            primary = AppColors.primary,
            secondary = AppColors.accent,
            background = AppColors.background,
            surface = AppColors.surface,
            error = AppColors.error,
        ),
        typography = AppTypography.typography,
        content = content,
    )
}

/**
 * Returns the same sans FontFamily that the sansFontFamily value in Theme.kt holds.
 */
fun getSansFontFamily() = AppTypography.sansFontFamily
