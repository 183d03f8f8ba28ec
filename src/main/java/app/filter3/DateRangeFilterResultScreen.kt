/*
 * Draws the date range section label: a row with the date range title between fixed leading and
 * trailing gaps, then one more gap that sits outside the row.
 */
package app.filter3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.results.ResultStrings
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun DateRangeFilterResultScreen() {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.padding(start = DateRangeFilterDimens.INSTANCE.padding24Dp.dp))
        // The weight gives the title whatever width the two spacers leave, so the end gap keeps
        // its size however long the text is.
        Text(
            text = stringResource(id = ResultStrings.date_range),
            modifier = Modifier.weight(DateRangeFilterDimens.INSTANCE.weight),
            color = AppColors.contentColor,
            style = AppTypography.titleSmallEmphasized
        )
        Spacer(modifier = Modifier.padding(end = DateRangeFilterDimens.INSTANCE.padding30Dp.dp))
    }

    // This spacer comes after the Row, not inside it, so the caller's layout decides where the gap
    // goes; in a Column it becomes vertical space below the label.
    Spacer(modifier = Modifier.padding(top = DateRangeFilterDimens.INSTANCE.padding20Dp.dp))
}
