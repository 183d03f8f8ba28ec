/*
 * Holds two composable lambdas for the login screen's dynamic key banner. visibilityContent is the
 * body for an AnimatedVisibility block: it draws a full-width elevated Surface with rounded top
 * corners and uses loginContent as its content. loginContent is a centered row with the banner
 * icon, a spacer and the banner message. Every size comes from LoginScreenLayoutValues.INSTANCE
 * and is converted to dp. The two upper corners read different fields, cornerRadius and
 * shapeCornerRadius, so they are equal only when those values match.
 */
package app.login

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppColors
import app.theme.AppTypography

/**
 * As object properties, each lambda is created once and the same instance is reused on every
 * recomposition.
 */
object ComposableSingletons {

    // Fila con icono y mensaje
    val loginContent: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = LoginScreenLayoutValues.INSTANCE.cardFillPadding.dp,
                    vertical = LoginScreenLayoutValues.INSTANCE.cardPaddingVertical.dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null contentDescription, accessibility services treat the icon as decorative
            // and read only the message beside it.
            Image(
                painter = painterResource(R.drawable.ic_dynamic_key_banner),
                contentDescription = null
            )
            // Keeps a fixed gap of rowSpacerWidth dp between the icon and the message.
            Spacer(Modifier.width(LoginScreenLayoutValues.INSTANCE.rowSpacerWidth.dp))
            // Style and colour come from AppTypography and AppColors, so changes to those theme
            // objects restyle this banner.
            Text(
                text = stringResource(R.string.dynamic_key_banner_message),
                style = AppTypography.bodySmallEmphasized,
                color = AppColors.textPrimary
            )
        }
    }

    // Contenido de AnimatedVisibility: superficie con esquinas superiores redondeadas
    val visibilityContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(
                topStart = LoginScreenLayoutValues.INSTANCE.cornerRadius.dp,
                topEnd = LoginScreenLayoutValues.INSTANCE.shapeCornerRadius.dp
            ),
            color = AppColors.surface,
            elevation = LoginScreenLayoutValues.INSTANCE.cardElevation.dp,
            content = loginContent
        )
    }
}
