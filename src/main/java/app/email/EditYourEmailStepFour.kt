/*
 * Draws a centred success screen with no inputs or state: a check image, a gap, a light-weight
 * centred message, and a second gap. Every size and the message text come from
 * `EditEmailStepFourStyles.instance` as raw numbers, which are turned into dp or sp here.
 */
package app.email

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun EditYourEmailStepFour() {
    // The Column applies this alignment to each child, which keeps the image and the message on
    // the same vertical axis.
    val horizontal = Alignment.Companion.CenterHorizontally
    Column(
        horizontalAlignment = horizontal,
        modifier = androidx.compose.ui.Modifier.Companion
            .fillMaxWidth()
    ) {
        // A null content description marks the image as decorative, so accessibility services skip
        // it and read only the message.
        Image(
            painter = painterResource(R.drawable.check_circle),
            contentDescription = null
        )
        // The gap above the message and the gap below it are read from separate style values, so
        // each can change on its own.
        Spacer(
            modifier = androidx.compose.ui.Modifier.Companion
                .height(EditEmailStepFourStyles.instance.spacerHeight().dp)
        )
        // The horizontal padding narrows the width available to the text, so wrapped lines centre
        // inside that inset. Font size and line height are both sp, so they follow the user's
        // font-scale setting.
        Text(
            text = EditEmailStepFourStyles.instance.successMessage(),
            color = AppColors.textPrimary(),
            modifier = Modifier
                .padding(horizontal = EditEmailStepFourStyles.instance.contentPadding().dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = EditEmailStepFourStyles.instance.fontSize().sp,
                fontWeight = FontWeight.Light,
                fontFamily = AppTypography.sansFontFamily,
                lineHeight = EditEmailStepFourStyles.instance.lineHeight().sp
            )
        )
        Spacer(modifier = androidx.compose.ui.Modifier.Companion.height(EditEmailStepFourStyles.instance.spacerHeight2().dp))
    }
}
