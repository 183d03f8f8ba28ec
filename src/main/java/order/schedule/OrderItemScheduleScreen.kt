/*
 * Draws one tappable card: a Surface whose click runs the caller's callback, holding the
 * speciality in bold above the doctor's name, with an arrow icon on the right, spacing around it
 * and a divider line at the bottom. Every size comes from ScheduleDimens, which is imported under
 * the name of its INSTANCE so the values read like plain properties.
 */
package order.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import app.theme.AppColors
import order.schedule.ScheduleDimens.INSTANCE as ScheduleDimens

/** One order (literals in ScheduleDimens): what it orders and who ordered it; a tap picks it. */
@Composable
fun OrderItemScheduleScreen(
    modifier: Modifier = Modifier,
    speciality: String,
    doctorName: String,
    onSelected: () -> Unit
) {
    // Giving Surface an onClick makes the whole card clickable, so a tap anywhere on it calls
    // onSelected, not only a tap on the arrow.
    Surface(
        onClick = onSelected,
        modifier = modifier,
        shape = RoundedCornerShape(ScheduleDimens.roundedCornerRadius.dp),
        color = AppColors.surface
    ) {
        // With two arguments, padding means horizontal then vertical: columnPadding on the sides,
        // and columnPaddingVertical at the top and bottom.
        Column(modifier = Modifier.padding(ScheduleDimens.columnPadding.dp, ScheduleDimens.columnPaddingVertical.dp)) {
            Spacer(modifier = Modifier.height(ScheduleDimens.spacerHeight.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight lets the text column take the width the icon leaves free, which keeps
                // the arrow pinned to the right edge.
                Column(modifier = Modifier.weight(ScheduleDimens.iconWeight)) {
                    Text(text = speciality, color = AppColors.textPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                    Text(text = doctorName, color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
                }
                // Modifier.size takes width then height, so iconSize sets the icon's width and
                // iconSpacing sets its height.
                Icon(
                    painter = painterResource(DialogIcons.arrowRight),
                    contentDescription = ScheduleDimens.arrowIconDescription,
                    modifier = Modifier.size(ScheduleDimens.iconSize.dp, ScheduleDimens.iconSpacing.dp),
                    tint = AppColors.primary
                )
            }
            Spacer(modifier = Modifier.height(ScheduleDimens.spacerLargeHeight.dp))
            // An empty full-width box filled with the divider colour draws the separator line, and
            // boxHeight sets its thickness.
            Box(modifier = Modifier.fillMaxWidth().height(ScheduleDimens.boxHeight.dp).background(AppColors.divider))
            Spacer(modifier = Modifier.height(ScheduleDimens.spacerExtraHeight.dp))
        }
    }
}
