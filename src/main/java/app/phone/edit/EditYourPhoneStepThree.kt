/*
 * Renders the last phone-edit step as a success check icon, a centred message and trailing space,
 * stacked top to bottom in a full-width column. All sizes and the message text come from
 * PhoneStepThreeDimens.INSTANCE.
 */
package app.phone.edit

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import app.theme.AppColors
import app.theme.AppTypography
import app.strings.DrawableIds

@Composable
internal fun EditYourPhoneStepThree() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The column's horizontal alignment centres the icon. It has no content description, so
        // screen readers skip it.
        Image(
            painter = painterResource(DrawableIds.ic_success_check),
            contentDescription = null
        )
        // The spacer height sets the gap between the icon and the message, because the column adds
        // no spacing of its own.
        Spacer(modifier = Modifier.height(PhoneStepThreeDimens.INSTANCE.spacerHeight.dp))
        // The message is read directly from PhoneStepThreeDimens.INSTANCE, not through
        // stringResource. The horizontal padding keeps centred, wrapped lines away from the screen
        // edges.
        Text(
            text = PhoneStepThreeDimens.INSTANCE.successMessage,
            modifier = Modifier.padding(horizontal = PhoneStepThreeDimens.INSTANCE.paddingDp.dp),
            style = TextStyle(
                fontSize = PhoneStepThreeDimens.INSTANCE.fontSizeSp.sp,
                lineHeight = PhoneStepThreeDimens.INSTANCE.lineHeightSp.sp,
                fontFamily = AppTypography.sansFontFamily,
                fontWeight = FontWeight.Light
            ),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Center
        )
        // A second spacer with its own, larger height leaves room below the message. Without it
        // the column would end flush with the text.
        Spacer(modifier = Modifier.height(PhoneStepThreeDimens.INSTANCE.spacerHeightLarge.dp))
    }
}
