/*
 * Holds two composable lambdas for a dynamic-key banner. dynamicKeyScreenContent lays out an icon
 * and a title in one centred row. animatedVisibilityContent places that row on a full-width
 * surface, so it can be passed wherever an AnimatedVisibilityScope content lambda is expected.
 * Both are vals of an object, so each lambda is created once and the same instance is returned on
 * every read.
 */
package app.dynamickey

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.resources.DialogIcons
import app.ui.resources.StringIds
import androidx.compose.foundation.shape.RoundedCornerShape

object DynamicKeyRegisterSingletons {

    val dynamicKeyScreenContent: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = 24.dp,
                    vertical = 20.dp,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription keeps the icon out of accessibility announcements, so the
            // title text next to it carries the meaning.
            Image(
                painter = painterResource(DialogIcons.dynamicKeyIcon),
                contentDescription = null
            )

            Spacer(modifier = Modifier.width(12.dp))

            Text(
                text = stringResource(StringIds.dynamicKeyTitle),
                color = AppColors.primaryText,
                style = AppTypography.bodySmallEmphasized
            )
        }
    }

    /**
     * The AnimatedVisibilityScope receiver is not used here. Only the top corners are rounded by
     * 8.dp and the bottom ones stay square, and zero elevation draws no shadow under the surface.
     */
    val animatedVisibilityContent: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Surface(
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 8.dp
                ),
                color = AppColors.background,
                elevation = 0.dp,
                content = dynamicKeyScreenContent
            )
        }
}
