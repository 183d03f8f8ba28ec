/*
 * Renders one notification as a clickable Compose card: a rounded, elevated Surface wraps a Row
 * whose weighted left Column shows the bold, truncated description above the issue date, and whose
 * right Column holds a vertically centred arrow icon. Sizes come from NotificationDimens, and
 * colours and text styles from AppColors and AppTypography. The title and url parameters are
 * accepted but never rendered. A click anywhere inside the card's padding calls onClick.
 */
package app.notification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.material.icons.filled.ArrowForward
import app.notification.NotificationDimens.INSTANCE as NotificationDimens

/**
 * Clickable card showing a notification's description and issue date, with a trailing icon.
 * @param title: not displayed
 * @param description: the notification text
 * @param url: not displayed
 * @param issuedDate: the date the notification was issued
 * @param onClick: invoked when the card is clicked
 */
@Composable
fun NotificationCard(
    title: String,
    description: String,
    url: String?,
    issuedDate: String,
    onClick: () -> Unit
) {
    val radius = NotificationDimens.cornerRadius.dp
    // Modifiers apply outside-in, so the outer padding comes before clickable and stays outside
    // the click target and ripple.
    Surface(
        shape = RoundedCornerShape(radius),
        color = AppColors.surface,
        contentColor = AppColors.surface,
        elevation = NotificationDimens.elevation.dp,
        modifier = Modifier
            .padding(NotificationDimens.padding.dp)
            .fillMaxWidth()
            .clickable { onClick() }
    ) {
        // SpaceBetween pins the text to the start and the icon to the end, while Top alignment
        // holds for the text column only, because the icon column overrides it.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(NotificationDimens.modifierPadding.dp)
                .fillMaxWidth()
        ) {
            // The weight lets this column take only the width left after the icon column is
            // measured, so a long description is truncated instead of pushing the icon off the
            // card.
            Column(
                modifier = Modifier
                    .weight(NotificationDimens.weight)
                    .padding(
                        start = NotificationDimens.contentPadding.dp,
                        top = 0.dp,
                        end = NotificationDimens.rowPadding.dp,
                        bottom = 0.dp
                    )
            ) {
                // Text beyond textMaxLines lines is cut and ends in an ellipsis.
                Text(
                    text = description,
                    style = AppTypography.listStyle,
                    maxLines = NotificationDimens.textMaxLines,
                    overflow = TextOverflow.Ellipsis, // truncate with ellipsis when too long
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(NotificationDimens.spacerHeight.dp))
                // The date string is shown exactly as passed, with no parsing or formatting.
                Text(
                    text = issuedDate,
                    style = AppTypography.lightBodyStyle
                )
            }

            Column(
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = NotificationDimens.alignment.dp,
                        bottom = 0.dp
                    )
                    .align(Alignment.CenterVertically)
            ) {
                // A null contentDescription makes accessibility services skip the icon as
                // decoration.
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = null,
                    tint = AppColors.iconTint
                )
            }
        }
    }
}
