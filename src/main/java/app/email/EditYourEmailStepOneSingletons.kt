/*
 * Holds two composable lambdas that are created once, when the object is first used, and reused on
 * every call. `stepOneLambda2` draws a Surface and passes `stepOneLambda1` to it as its content.
 * That inner lambda draws a padded row with an image, a fixed gap and a code-styled text. All
 * sizes and the text come from `EditEmailStepOneStyles.instance` and are converted to dp here.
 */
package app.email

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppColors
import app.theme.AppTypography

internal object EditYourEmailStepOneSingletons {

    /**
     * The Column adds only vertical padding and the Row adds only horizontal padding. Together
     * they inset the content on all four sides, using two separate style values.
     */
    val stepOneLambda1: @Composable () -> Unit = {
        Column(
            modifier = androidx.compose.ui.Modifier.Companion
                .fillMaxWidth()
                .padding(vertical = EditEmailStepOneStyles.instance.columnPadding().dp)
        ) {
            Row(
                modifier = androidx.compose.ui.Modifier.Companion
                    .fillMaxWidth()
                    .padding(horizontal = EditEmailStepOneStyles.instance.rowPadding().dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_json),
                    contentDescription = null
                )
                Spacer(
                    modifier = androidx.compose.ui.Modifier.Companion.width(EditEmailStepOneStyles.instance.spacerWidth().dp)
                )
                // Passing the bare Modifier companion applies no changes, so the text takes its
                // natural size after the image and the gap.
                Text(
                    text = EditEmailStepOneStyles.instance.descriptionText(),
                    modifier = androidx.compose.ui.Modifier.Companion,
                    style = AppTypography.codeStyle
                )
            }
        }
    }

    /**
     * This body reads `stepOneLambda1` only when it is composed, not when the object is
     * initialised. Declaration order therefore cannot hand it a null. The Surface is indented only
     * at its start edge. Only the end-side corners are rounded, so the start corners stay square.
     */
    val stepOneLambda2: @Composable () -> Unit = {
        Surface(
            modifier = androidx.compose.ui.Modifier.Companion
                .fillMaxWidth()
                .padding(
                    start = EditEmailStepOneStyles.instance.surfacePadding().dp
                ),
            shape = androidx.compose.foundation.shape.RoundedCornerShape(
                topEnd = EditEmailStepOneStyles.instance.secondCornerRadius().dp,
                bottomEnd = EditEmailStepOneStyles.instance.thirdCornerRadius().dp
            ),
            color = AppColors.surface(),
            content = stepOneLambda1
        )
    }
}
