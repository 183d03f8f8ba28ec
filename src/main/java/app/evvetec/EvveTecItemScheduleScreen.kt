/*
 * Builds a tappable card from the three strings it is given and a row with an icon. It holds no
 * state, and the single callback is its only output. Layout numbers come from the aliased dimens
 * object, and colours come from AppColors.
 */
package app.evvetec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evvetec.EvveTecItemDimens.INSTANCE as EvveTecItemDimens
import app.icons.DialogIcons
import app.schedule.res.ScheduleStringIds
import app.theme.AppColors

/**
 * One favourite doctor (literals in EvveTecItemDimens): the doctor's name, specialty and CMP, a
 * divider and the booking link; tapping the card calls onSelected.
 */
@Composable
fun EvveTecItemScheduleScreen(
    modifier: Modifier = Modifier,
    medicalName: String,
    cmp: String,
    doctorName: String,
    onSelected: () -> Unit
) {
    // The Material3 Surface overload that takes onClick makes the whole card one click target, so
    // the inner rows need no handlers of their own.
    Surface(
        onClick = onSelected,
        modifier = modifier,
        shape = RoundedCornerShape(EvveTecItemDimens.cornerRadius.dp),
        color = AppColors.surface
    ) {
        // With two arguments, padding applies the first value horizontally and the second
        // vertically.
        Column(
            modifier = Modifier.padding(EvveTecItemDimens.columnPadding.dp, EvveTecItemDimens.columnPaddingEnd.dp)
        ) {
            Spacer(modifier = Modifier.height(EvveTecItemDimens.columnSpacerHeight.dp))
            // The doctor icon and the text column share one row, centred vertically against each
            // other.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(DialogIcons.doctor),
                    contentDescription = null,
                    modifier = Modifier.size(EvveTecItemDimens.rowSize.dp),
                    tint = AppColors.primary
                )
                // A width spacer between the icon and the text column. It reuses a value that is
                // also used below as a vertical gap.
                Spacer(modifier = Modifier.width(EvveTecItemDimens.rowFirstSpacerHeight.dp))
                // The weight lets the text column take the width the icon leaves, so long names
                // wrap instead of overflowing.
                Column(modifier = Modifier.weight(EvveTecItemDimens.columnWeight)) {
                    // The doctor's name comes first and in bold. medicalName and cmp follow in the
                    // smaller secondary style.
                    Text(text = doctorName, color = AppColors.textPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                    Spacer(modifier = Modifier.height(EvveTecItemDimens.rowFirstSpacerHeight.dp))
                    Text(text = medicalName, color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
                    Spacer(modifier = Modifier.height(EvveTecItemDimens.rowSpacerHeight.dp))
                    Text(text = cmp, color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
                }
            }
            Spacer(modifier = Modifier.height(EvveTecItemDimens.spacerHeightInColumn.dp))
            // An empty Box with a fixed height and a background colour draws the divider line
            // across the card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(EvveTecItemDimens.boxHeight.dp)
                    .background(AppColors.divider)
            )
            // The top padding reuses the column spacer height, so the gaps above the header row
            // and below the divider match.
            Row(modifier = Modifier.padding(top = EvveTecItemDimens.columnSpacerHeight.dp), verticalAlignment = Alignment.CenterVertically) {
                // The weight pushes the arrow icon to the row's end.
                Text(
                    text = stringResource(ScheduleStringIds.scheduleWithDoctor),
                    modifier = Modifier.weight(EvveTecItemDimens.rowWeight),
                    color = AppColors.primary,
                    style = MaterialTheme.typography.bodyMedium
                )
                // size takes width then height here, so the arrow's box can be non-square.
                Icon(
                    painter = painterResource(DialogIcons.arrowRight),
                    contentDescription = EvveTecItemDimens.iconDescription,
                    modifier = Modifier.size(EvveTecItemDimens.rowSpacing.dp, EvveTecItemDimens.iconSize.dp),
                    tint = AppColors.primary
                )
            }
        }
    }
}
