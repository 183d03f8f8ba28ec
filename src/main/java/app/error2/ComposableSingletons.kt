/*
 * Provides one prebuilt composable lambda that draws a full-width row with a localized schedule
 * title on the left and a round warning badge on the right. Sizes, weight, line limit and the icon
 * description all come from the ScheduleScreenDimens singleton, and colors come from AppColors.
 * Because the lambda is a val on an object, every caller reuses the same instance.
 */
package app.error2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography.labelMediumCompact
import app.error2.ScheduleScreenDimens.INSTANCE as ScheduleScreenDimens
import order.form.OrderFormStrings

object ComposableSingletons {

    val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ScheduleScreenDimens.itemPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight gives the title whatever width is left after the spacer and the
            // fixed-size badge, so a long title is cut with an ellipsis instead of pushing the
            // badge out of the row.
            Text(
                text = stringResource(OrderFormStrings.initScheduleTitle),
                modifier = Modifier.weight(ScheduleScreenDimens.weightModifier),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = ScheduleScreenDimens.textSize,
                style = labelMediumCompact
            )
            // Keeps a fixed gap so the ellipsized title never touches the badge.
            Spacer(modifier = Modifier.width(ScheduleScreenDimens.spacerWidthRow.dp))
            // Round badge holding the warning icon
            Box(
                modifier = Modifier
                    .size(ScheduleScreenDimens.clipSize.dp)
                    .clip(CircleShape)
                    .background(AppColors.primary)
                    .padding(ScheduleScreenDimens.boxPadding.dp),
                contentAlignment = Alignment.Center
            ) {
                // In the Box, clip comes before background so the fill is circular, and padding
                // comes after background so the colored circle keeps the full clipSize while the
                // icon is inset by boxPadding.
                Icon(
                    painter = painterResource(DialogIcons.Warning),
                    contentDescription = ScheduleScreenDimens.iconDescription,
                    tint = AppColors.surface
                )
            }
        }
    }
}
