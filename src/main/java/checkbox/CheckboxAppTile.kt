/*
 * Lays out a labeled checkbox row: a 16 dp CheckboxApp followed by themed label text, both
 * vertically centered. The checked state and change callback pass straight through, so the caller
 * still owns the state.
 */
package checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun CheckboxAppTile(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This 16 dp modifier precedes CheckboxApp's own 24 dp size, so the icon is drawn at 16
        // dp.
        CheckboxApp(
            modifier = Modifier.size(16.dp),
            checked = checked,
            onCheckedChange = onCheckedChange
        )
        // The label has no click handler, so tapping it does not toggle the box; only the icon
        // does.
        Text(
            text = label,
            modifier = Modifier.padding(start = 8.dp),
            color = AppColors.textColor,
            style = AppTypography.bodySmallEmphasized
        )
    }
}
