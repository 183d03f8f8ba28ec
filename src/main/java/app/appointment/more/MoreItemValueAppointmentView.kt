/*
 * Shows a label above its value in one column, with a flat coloured bar on top and gaps set by
 * AppointmentViewDimens. The label is drawn in the onSurface colour and the value in the primary
 * colour, both with the badge style.
 */
package app.appointment.more

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.appointment.more.AppointmentViewDimens.INSTANCE as AppointmentViewDimens

/**
 * The caller's modifier applies only to the outer Row; label and value are shown as given.
 */
@Composable
fun MoreItemValueAppointmentView(
    modifier: Modifier = Modifier,
    label: String,
    value: String
) {
    Row(
        modifier = modifier,
    ) {
        // This column is the Row's only child, so its weight lets it take the Row's width.
        Column(
            modifier = Modifier
                .weight(AppointmentViewDimens.weight),
        ) {
            // This Box holds no content; its fixed height and background draw a bar above the
            // label.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(AppointmentViewDimens.boxHeight.dp)
                    .background(AppColors.surfaceVariant),
            )

            // Each of the three spacers reads its own dimension, so each gap can be changed alone.
            Spacer(modifier = Modifier.height(AppointmentViewDimens.spacerHeight.dp))

            Text(
                text = label,
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.onSurface,
                style = AppTypography.badgeStyle
            )

            Spacer(modifier = Modifier.height(AppointmentViewDimens.spacerHeight2.dp))

            Text(
                text = value,
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.primary,
                style = AppTypography.badgeStyle
            )

            // This trailing gap sits below the value and ends the column.
            Spacer(modifier = Modifier.height(AppointmentViewDimens.spacerHeight3.dp))
        }
    }
}
