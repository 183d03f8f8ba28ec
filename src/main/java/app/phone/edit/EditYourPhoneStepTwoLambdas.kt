/*
 * Builds the error notice of the second phone-edit step as two composable lambdas. lambda2 draws a
 * card with only its top corners rounded and passes lambda1 to it as content. lambda1 lays out an
 * icon, a gap and a message in one centred row. lambda2 takes an AnimatedVisibilityScope receiver
 * so it can be passed straight to AnimatedVisibility, although its body never uses the scope.
 * Dimensions are read from LiveLiteralCache.INSTANCE during composition.
 */
package app.phone.edit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.strings.DrawableIds
import app.strings.StringIds

internal object EditYourPhoneStepTwoLambdas {
    /** Row with an icon and a message. */
    val lambda1: @Composable (() -> Unit) = {
        Row(
            modifier = Modifier.padding(
                horizontal = LiveLiteralCache.INSTANCE.cardPaddingDp.dp,
                vertical = LiveLiteralCache.INSTANCE.cardPaddingDpArg1.dp
            ).fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Padding is applied before fillMaxWidth, so the row fills the width left inside the
            // padding, and Arrangement.Center centres the icon and text within that width.
            Image(
                painter = painterResource(DrawableIds.ic_edit),
                contentDescription = null
            )
            // The spacer width sets the gap between the icon and the message.
            Spacer(modifier = Modifier.width(LiveLiteralCache.INSTANCE.spacerWidthDp.dp))
            // The message uses the error colour, drawn against the card's onSurface background.
            Text(
                text = stringResource(StringIds.editPhoneMessage),
                style = AppTypography.bodySmallEmphasized,
                color = AppColors.error
            )
        }
    }

    /** Card shown inside AnimatedVisibility with [lambda1] as content. */
    val lambda2: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(
                topStart = LiveLiteralCache.INSTANCE.cornerRadiusDp.dp,
                topEnd = LiveLiteralCache.INSTANCE.cornerRadiusDpArg1.dp
            ),
            backgroundColor = AppColors.onSurface,
            elevation = LiveLiteralCache.INSTANCE.elevationDp.dp,
            content = lambda1
        )
    }
}
