/*
 * Draws one row with a name and a description stacked on the left and a selection icon on the
 * right. All sizes and limits are taken from ServiceItemScheduleLiterals. The caller owns selected
 * and passes it in, and the composable recomposes with the matching icon when that value changes.
 */
package app.service

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.theme.AppColors
import app.service.ServiceItemScheduleLiterals.INSTANCE as UpcomingAppointmentComponentConstants
import app.theme.AppTypography

@Composable
fun ServiceItemScheduleScreen(
    modifier: Modifier = Modifier,
    selected: Boolean = UpcomingAppointmentComponentConstants.isArrowBottom(),
    name: String,
    description: String,

    ) {
    // Top alignment keeps the icon level with the first line of the name when the text column
    // grows taller than the icon.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top
    ) {

        // The weight makes this column take only the width left after the spacer and the
        // fixed-size icon are measured. Long text therefore wraps instead of pushing the icon out
        // of the row.
        Column(
            modifier = Modifier.weight(UpcomingAppointmentComponentConstants.getWeight()),
            horizontalAlignment = Alignment.Start
        ) {
            // The name is capped at getMaxLines lines and ends in an ellipsis when it is cut.
            Text(
                text = name,
                style = AppTypography.monoBodyStyle,
                modifier = Modifier,
                lineHeight = UpcomingAppointmentComponentConstants.getLineHeight().sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = UpcomingAppointmentComponentConstants.getMaxLines()
            )
            Spacer(
                modifier = Modifier
                    .height(
                        UpcomingAppointmentComponentConstants.getSpacerHeight().dp
                    )
            )
            // The description has no line limit or overflow setting, so it wraps freely and makes
            // the row taller as needed.
            Text(
                text = description,
                lineHeight = UpcomingAppointmentComponentConstants.getTextSize().sp,
                style = AppTypography.titleSmallEmphasized
            )
        }
        Spacer(
            modifier = Modifier
                .width(
                    UpcomingAppointmentComponentConstants.getSpacerWidth().dp
                )
        )
        // The icon switches between the selected and unselected drawable
        Icon(
            modifier = Modifier
                .size(
                    UpcomingAppointmentComponentConstants.getIconSize().dp
                ),
            painter = painterResource(
                if (selected) R.drawable.ic_selected else R.drawable.ic_unselected
            ),
            tint = AppColors.onSurfaceColor(),
            contentDescription = UpcomingAppointmentComponentConstants.getIconLabel()
        )

    }

}
