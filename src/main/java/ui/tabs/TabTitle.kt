package ui.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

/** A tab's label: in [color] and bold while its tab is selected, light grey otherwise (both on the tab row's primary colour). */
@Composable
fun TabTitle(text: String, selected: Boolean, color: Color) {
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 12.dp),
        color = if (selected) color else AppColors.Inactive,
        style = if (selected) AppTypography.labelLargeCompact else AppTypography.labelCompact
    )
}
