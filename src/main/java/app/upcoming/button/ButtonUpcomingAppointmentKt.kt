/*
 * A Compose button that stacks an icon above a text label and takes its colours from a
 * ButtonPriority value. The background uses one theme colour and the label, icon tint and border
 * use the other, so the two priorities are colour inverses. Every size, padding and elevation,
 * plus the default label, is read from UpcomingButtonDimens.instance.
 */
package app.upcoming.button

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.button.ButtonPriority
import app.icons.DialogIcons
import app.theme.AppColors

@Composable
fun ButtonUpcomingAppointment(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = UpcomingButtonDimens.instance.text,
    buttonPriority: ButtonPriority,
    iconRes: Int = DialogIcons.defaultIcon,
) {
    // As an expression this when must cover every ButtonPriority value, so adding a priority needs
    // a branch here and in the content colour below.
    val backgroundColor = when (buttonPriority) {
        ButtonPriority.MAIN -> AppColors.primary()
        ButtonPriority.SECONDARY -> AppColors.secondary()
    }

    // Content and border use the opposite colour of the background
    val textAndIconColor = when (buttonPriority) {
        ButtonPriority.MAIN -> AppColors.secondary()
        ButtonPriority.SECONDARY -> AppColors.primary()
    }

    val dimens = UpcomingButtonDimens.instance

    // Width is clamped between minWidthDp and maxWidthDp while height is fixed. The border outline
    // uses roundedRadiusDp but the button's own shape uses shapeDp, so their corners line up only
    // when the two values are equal.
    Button(
        onClick = onClick,
        modifier = modifier
            .widthIn(min = dimens.minWidthDp.dp, max = dimens.maxWidthDp.dp)
            .height(dimens.buttonHeightDp.dp)
            .border(
                width = dimens.borderWidthDp.dp,
                color = textAndIconColor,
                shape = RoundedCornerShape(dimens.roundedRadiusDp.dp)
            ),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
        shape = RoundedCornerShape(dimens.shapeDp.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = dimens.elevationDp.dp),
        contentPadding = PaddingValues(all = dimens.contentPaddingDp.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The content description joins iconDescription and text with nothing between them, so
            // "Icon for " plus "Next visit" reads "Icon for Next visit".
            Icon(
                painter = painterResource(iconRes),
                contentDescription = dimens.iconDescription + text,
                modifier = Modifier.size(dimens.iconSizeDp.dp),
                tint = textAndIconColor
            )

            Spacer(modifier = Modifier.height(dimens.spacerHeightDp.dp))

            // Clip cuts off a label wider than the button without an ellipsis, and the width can
            // never exceed maxWidthDp.
            Text(
                text = text,
                color = textAndIconColor,
                fontSize = dimens.textSizeSp.sp,
                overflow = TextOverflow.Clip
            )
        }
    }
}
