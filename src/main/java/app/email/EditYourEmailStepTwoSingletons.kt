/*
 * Holds two composable lambdas that are created once and reused. `stepTwoLambda2` draws a
 * full-width Card and passes `stepTwoLambda1` to it as its content. That inner lambda draws a
 * centred row with an image, a gap and a localised label. Sizes come from fields on
 * `EditYourEmailStepTwoLiterals.INSTANCE` and are converted to dp here. The outer lambda has an
 * `AnimatedVisibilityScope` receiver, so it fits where animated-visibility content is expected. It
 * does not use that scope itself.
 */
package app.email

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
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

internal object EditYourEmailStepTwoSingletons {

    /**
     * Padding comes before `fillMaxWidth` in the chain, so the row still takes the full width, but
     * its children are inset by both paddings. The centred arrangement and vertical alignment
     * group the image, gap and label in the middle, level with one another.
     */
    val stepTwoLambda1: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Companion.CenterVertically,
            modifier = androidx.compose.ui.Modifier.Companion
                .padding(
                    horizontal = EditYourEmailStepTwoLiterals.INSTANCE.cardPadding.dp,
                    vertical = EditYourEmailStepTwoLiterals.INSTANCE.cardVerticalPadding.dp
                )
                .fillMaxWidth()
        ) {
            Image(
                painter = painterResource(R.drawable.ic_webview),
                contentDescription = null
            )
            Spacer(
                modifier = androidx.compose.ui.Modifier.Companion.width(EditYourEmailStepTwoLiterals.INSTANCE.spacerWidth.dp)
            )
            // The label is looked up from string resources during composition, so it follows the
            // device locale.
            Text(
                text = stringResource(R.string.open_webview),
                color = AppColors.textPrimary(),
                style = AppTypography.bodySmallEmphasized
            )
        }
    }

    /**
     * `RoundedCornerShape` rounds only the two top corners here, with two different radii. The
     * bottom corners keep their default of zero and stay square.
     */
    val stepTwoLambda2: @Composable AnimatedVisibilityScope.() -> Unit = {
        Card(
            modifier = androidx.compose.ui.Modifier.Companion
                .fillMaxWidth(),
            shape = androidx.compose.foundation.shape.RoundedCornerShape(
                topStart = EditYourEmailStepTwoLiterals.INSTANCE.cornerRadius.dp,
                topEnd = EditYourEmailStepTwoLiterals.INSTANCE.cornerRadiusSmall.dp
            ),
            backgroundColor = AppColors.cardBackground(),
            elevation = EditYourEmailStepTwoLiterals.INSTANCE.elevation.dp,
            content = stepTwoLambda1
        )
    }
}
